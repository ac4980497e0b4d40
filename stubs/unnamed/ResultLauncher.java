// Stand-in for AndroidX activity-compose's rememberLauncherForActivityResult (ManagedActivityResultLauncher) with the
// RequestMultiplePermissions contract over fixed permissions (launch(null)) and StartIntentSenderForResult
// (launch(IntentSender)): the request starts on the activity and its answer comes back through the activity's result
// registry (ComponentActivity.pendingResults) to onResult, the one of the latest composition.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.IntentSender;

import kotlin.jvm.functions.Function1;

public final class ResultLauncher extends LaunchAction {
    private static int nextRequestCode = 0x5200;

    public final ComponentActivity activity;
    public final String[] permissions;
    public final int requestCode;
    public Function1<Object, Object> onResult;

    private ResultLauncher(ComponentActivity activity, String[] permissions, int requestCode) {
        this.activity = activity;
        this.permissions = permissions;
        this.requestCode = requestCode;
    }

    /** permissions: those a launch(null) asks for; null for a launcher of IntentSenders. */
    public static ResultLauncher remember(String[] permissions, Function1<Object, Object> onResult, fw0 composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == s20.a) {
            Context context = (Context) composer.consume(ContextLocals.localContext);
            while (!(context instanceof ComponentActivity) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            remembered = new ResultLauncher((ComponentActivity) context, permissions, nextRequestCode++);
            composer.updateRememberedValue(remembered);
        }
        ResultLauncher launcher = (ResultLauncher) remembered;
        launcher.onResult = onResult;
        return launcher;
    }

    @Override
    public void launch(Object input) {
        activity.pendingResults.put(requestCode, answer -> onResult.invoke(answer));
        if (input instanceof IntentSender) {
            try {
                activity.startIntentSenderForResult((IntentSender) input, requestCode, null, 0, 0, 0);
            } catch (IntentSender.SendIntentException e) {
                activity.pendingResults.remove(requestCode).invoke(null);
            }
        } else {
            activity.requestPermissions(permissions, requestCode);
        }
    }
}
