/*
 * Runs as a two-step coroutine tracked by label. Step 0 builds the slip from the business name,
 * the session's office and officer name, and the report, then awaits CoroutineTask2's PDF export.
 * Step 1 resumes with the exported content URI. Both paths end at a chooser that offers the PDF to
 * other apps with read access granted. create must run before invokeSuspend, because it supplies
 * the scope the export runs in.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import ug.co.greenline.staff.core.StaffSession;

/**
 * The saved collection sheet's Share (ActionTask branch 1, kind 2): exports the slip as a PDF
 * (CoroutineTask2 case 22 drawing TaggedFunction's slip with the business name, office, sheet and
 * officer) and starts a share chooser for its content URI.
 */
public final class BackgroundJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context application;
    public final Report record;
    public final StaffSession session;
    /** The business name (ByteCallbackG's produced state). */
    public final ev1 result;
    public final byte kind;
    /**
     * The coroutine scope handed to create; the export is invoked on it.
     */
    private Object scope;
    private int label;

    public BackgroundJob(Context application, Report record, StaffSession session, ev1 result, Continuation completion, byte kind) {
        super(2, completion);
        this.application = application;
        this.record = record;
        this.session = session;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        BackgroundJob job = new BackgroundJob(application, record, session, result, completion, kind);
        job.scope = value;
        return job;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((BackgroundJob) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object outcome) {
        if (label == 0) {
            ResultKt.throwOnFailure(outcome);
            // A null session prints no office and an empty officer name rather than failing.
            TaggedFunction slip = new TaggedFunction((String) result.getValue(), session != null ? session.officeName : null, record,
                    session != null && session.displayName != null ? session.displayName : "", (byte) 6);
            // label is set before the call, so a resumption after suspension lands in the label 1
            // branch with the URI as its outcome.
            label = 1;
            // The exported file is named "slip-" followed by the text of record.date.
            outcome = new CoroutineTask2(true, application, slip, "slip-" + record.date, null).invoke(scope, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(outcome);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // FLAG_GRANT_READ_URI_PERMISSION lets the receiving app open the content URI, which it
        // could not read otherwise.
        Intent share = new Intent(Intent.ACTION_SEND).setType("application/pdf").putExtra(Intent.EXTRA_STREAM, (Uri) outcome)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // FLAG_ACTIVITY_NEW_TASK is needed because the chooser is started from a Context that need
        // not be an Activity.
        application.startActivity(Intent.createChooser(share, "Share slip").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
