/*
 * One suspend-lambda class runs one of four jobs, chosen by stateId. Job 0 downloads a release
 * file, hashes it with SHA-256 while writing, and checks the checksum. Job 1 launches two child
 * coroutines in a scope. Job 2 runs biometric authentication for an activity. Job 3 stores or
 * removes an encrypted string in preferences. invoke builds a fresh copy through create and runs
 * invokeSuspend on it, so the captured arguments stay in final fields. Jobs 0 and 2 get their
 * receiver from the constructor, while create sets it from invoke's first argument for jobs 1 and
 * 3.
 */
package unnamed;

import android.util.Base64;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.security.MessageDigest;

import ug.co.greenline.staff.MainActivity;
import com.google.crypto.tink.Aead;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import ug.co.greenline.staff.core.AndroidRelease;

public final class DownloadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The three captured arguments have types that depend on stateId, as the casts in create and
     * invokeSuspend show.
     */
    public final Object firstArg;
    /**
     * Not final because create assigns it after construction for jobs 1 and 3.
     */
    public Object receiver;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * Selects the job; any value above 2 falls into the preference-writing branch, which create
     * tags as 3.
     */
    public final byte stateId;

    public DownloadCoroutine(Object receiver, Object firstArg, Object secondArg, Object thirdArg, Continuation continuation, byte stateId) {
        // Arity 2 matches Function2: the receiver object plus the completion continuation.
        super(2, continuation);
        this.stateId = stateId;
        this.receiver = receiver;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Leaves receiver null; create fills it in afterwards for jobs 1 and 3.
     */
    public DownloadCoroutine(Object firstArg, Object secondArg, Object thirdArg, Continuation continuation, byte stateId) {
        super(2, continuation);
        this.stateId = stateId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.stateId;
        Unit unit = Unit.INSTANCE;
        // Job 0 returns the invokeSuspend result, which is the downloaded file, while the other
        // jobs discard their result and return Unit.
        switch (b) {
            case 0:
                CoroutineScope viewModel = (CoroutineScope) obj;
                return ((DownloadCoroutine) create(viewModel, (Continuation) obj2)).invokeSuspend(unit);
            case 1:
                CoroutineScope viewModel2 = (CoroutineScope) obj;
                ((DownloadCoroutine) create(viewModel2, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 2:
                CoroutineScope viewModel3 = (CoroutineScope) obj;
                ((DownloadCoroutine) create(viewModel3, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            default:
                // Job 3 receives the preferences being edited instead of a coroutine scope.
                MutablePreferences prefs = (MutablePreferences) obj;
                ((DownloadCoroutine) create(prefs, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        byte b = this.stateId;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        // Jobs 0 and 2 ignore obj and copy this instance's receiver; jobs 1 and 3 take obj as the
        // new receiver.
        switch (b) {
            case 0:
                return new DownloadCoroutine(
                    (File) this.receiver,
                    (ViewModelState) firstArg,
                    (ReleaseInfo) secondArg,
                    (ProgressSink) thirdArg,
                    completion,
                    (byte) 0
                );

            case 1: {
                final DownloadCoroutine ej1 = new DownloadCoroutine(
                    (LaunchOwner) firstArg,
                    (LaunchInput) secondArg,
                    (LaunchTarget) thirdArg, completion,
                    (byte) 1
                );
                // The scope passed to invoke becomes the receiver that invokeSuspend launches
                // children in.
                ej1.receiver = obj;
                return ej1;
            }

            case 2:
                return new DownloadCoroutine(
                    (MainActivity) this.receiver,
                    (Function0) this.firstArg,
                    (ev1) this.secondArg,
                    (PrintStatus) this.thirdArg,
                    completion,
                    (byte) 2
                );

            default:
                final DownloadCoroutine ej1 = new DownloadCoroutine(
                    (String) firstArg,
                    (String) secondArg,
                    (SessionRefresher) thirdArg, completion,
                    (byte) 3
                );
                // The preferences passed to invoke become the receiver that invokeSuspend edits.
                ej1.receiver = obj;
                return ej1;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Each branch finishes in one pass without suspending, and any throwable, including
        // checked I/O and hashing exceptions, is rethrown unwrapped through sneakyThrow.
        try {
            byte b = this.stateId;
            Unit unit = Unit.INSTANCE;
            Object obj2 = this.thirdArg;
            Object secondArg = this.secondArg;
            Object firstArg = this.firstArg;
            switch (b) {
                case 0: {
                    ReleaseInfo cj = (ReleaseInfo) secondArg;
                    AndroidRelease a = cj.release;
                    // Rethrows if the coroutine was resumed with a failure, before any file or
                    // network work starts.
                    ResultKt.throwOnFailure(obj);
                    File l = (File) this.receiver;
                    File parentFile = l.getParentFile();
                    // Creates missing parent directories so the FileOutputStream below can open
                    // the target; a path without a parent skips this.
                    if (parentFile != null) {
                        parentFile.mkdirs();
                    }
                    // The digest is fed exactly the bytes that are written, so hashing needs no
                    // second read of the file.
                    MessageDigest instance = MessageDigest.getInstance("SHA-256");
                    ApiClient h = (ApiClient) ((ViewModelState) firstArg).httpClient;
                    RequestSpec ul1 = new RequestSpec((byte) 6);
                    ul1.url(cj.url);
                    ApiRequest f = new ApiRequest(ul1);
                    ServerResponse di = new HttpCall(h, f).execute();
                    ProgressSink on = (ProgressSink) obj2;
                    try {
                        // A non-success status aborts before any file is opened and puts the
                        // status code in the message; the outer handler still closes the response.
                        if (!di.successful) {
                            throw new IOException("Download failed (" + di.code + ")");
                        }
                        ResponseBody m = di.body;
                        Long l1 = null;
                        Long l2 = new Long(m.getContentLength());
                        // A reported length of zero or less is ignored, and the size recorded in
                        // the release is used as the total instead.
                        if (l2.longValue() > 0) {
                            l1 = l2;
                        }
                        long longValue = l1 != null ? l1.longValue() : a.size;
                        InputStream u = m.getBody().inputStream();
                        try {
                            FileOutputStream fileOutputStream = new FileOutputStream(l);
                            try {
                                // Reads in 64 KiB chunks; a negative read count marks the end of
                                // the stream.
                                byte[] buffer = new byte[65536];
                                long totalRead = 0;
                                while (true) {
                                    int read = u.read(buffer);
                                    if (read < 0) {
                                        break;
                                    }
                                    fileOutputStream.write(buffer, 0, read);
                                    instance.update(buffer, 0, read);
                                    totalRead += read;
                                    // Progress is emitted only when a positive total is known, and
                                    // the ratio is clamped to 0..1. For example, 32768 of 65536
                                    // bytes emits 0.5, and receiving more bytes than expected
                                    // reports 1.
                                    if (longValue > 0) {
                                        on.emit(new Float(RangesKt.coerceIn(((float) totalRead) / ((float) longValue), 0.0f, 1.0f)));
                                    }
                                }
                            } catch (Throwable th) {
                                // Each resource is closed even when a step fails, any close error
                                // is attached to the original throwable, and the original is then
                                // rethrown.
                                CloseableKt.closeFinally(fileOutputStream, th);
                                throw th;
                            }
                            fileOutputStream.close();
                        } catch (Throwable th) {
                            CloseableKt.closeFinally(u, th);
                            throw th;
                        }
                        u.close();
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(di, th);
                        throw th;
                    }
                    di.close();
                    // The hex-encoded digest must match the release checksum
                    String digest = ArraysKt.joinToString(instance.digest(), "", "", "", -1, "...", new ByteFormatter((byte) 16));
                    // The comparison ignores case. On a mismatch the written file is deleted
                    // before the error is raised, so no damaged file is left behind.
                    if (!digest.equalsIgnoreCase(a.sha256)) {
                        l.delete();
                        Unreachable.illegalState("The download was damaged. Try again.");
                        l = null;
                    }
                    return l;
                }

                case 1: {
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope l = (CoroutineScope) this.receiver;
                    LaunchOwner j1;
                    // Both tasks are launched side by side in the receiver scope with the same
                    // LaunchOwner and are not awaited, so this branch returns Unit while they run.
                    BuildersKt.launch(l, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchInputTask(
                        j1 = (LaunchOwner) firstArg, (LaunchInput) secondArg, null, (byte) 0)
                    );
                    BuildersKt.launch(l, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchTargetTask(j1, (LaunchTarget) obj2, null, (byte) 10));
                    return unit;
                }

                case 2:
                    ResultKt.throwOnFailure(obj);
                    // Job 2 only forwards the captured activity and arguments to the
                    // authentication routine.
                    NavItem.authenticateWithBiometrics((MainActivity) this.receiver, (Function0) firstArg, (ev1) secondArg, (PrintStatus) obj2);
                    return unit;

                default: {
                    MutablePreferences l = (MutablePreferences) this.receiver;
                    ResultKt.throwOnFailure(obj);
                    String s = (String) firstArg;
                    // The key name also serves below as associated data for encryption, tying each
                    // stored ciphertext to its key.
                    Preferences.Key ea = new Preferences.Key(s);
                    String s1 = (String) secondArg;
                    // A null value removes the entry; checkNotFrozen first makes sure the
                    // preferences may still be edited.
                    if (s1 == null) {
                        l.checkNotFrozen();
                        l.entries.remove(ea);
                    } else {
                        // The Aead is obtained from the SessionRefresher's lazy value and encrypts
                        // the UTF-8 value, using the UTF-8 key name as associated data.
                        Object value = ((SessionRefresher) obj2).lazyEncryptor.getValue();
                        Aead a1 = (Aead) value;
                        Charset a2 = Charsets.UTF_8;
                        byte[] bytes = s1.getBytes(a2);
                        byte[] bytes1 = s.getBytes(a2);
                        // Flag 2 is Base64.NO_WRAP, so the stored ciphertext is a single line with
                        // no line breaks.
                        String encodeToString2 = Base64.encodeToString(a1.encrypt(bytes, bytes1), 2);
                        l.put(ea, encodeToString2);
                    }
                    return unit;
                }
            }
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves the coroutine exactly as it was thrown.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes the cast a no-op at run time, so the original throwable propagates
        // unchanged.
        throw (T) thrown;
    }
}
