// Stand-in for AndroidX ComponentActivity (androidx.activity) on android.app.Activity: its lifecycle registry
// (lifecycleHolder) follows the activity callbacks as the library's ReportFragment makes it (ON_CREATE, ON_START,
// ON_RESUME after the callback; ON_PAUSE, ON_STOP, ON_DESTROY before it), plus the saved-state registry, the
// listener lists and the context-available helper. The back press goes to the one handler the NavHost
// stand-in sets (else the activity finishes). The result registry's answers: a permission request's or an
// activity's result goes to the launcher (ResultLauncher) that asked under its request code. No view-model store.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

public class ComponentActivity extends Activity {
    public final LifecycleRegistry lifecycleHolder = new LifecycleRegistry(this, true);
    public final SavedStateController savedStateRegistryOwner = new SavedStateController();
    public final CopyOnWriteArrayList<ConfigurationListener> onConfigurationChangedListeners = new CopyOnWriteArrayList<>();
    public final CopyOnWriteArrayList<ConfigurationListener> onNewIntentListeners = new CopyOnWriteArrayList<>();
    public final ContextHolder contextHolder = new ContextHolder();
    /** The launchers waiting for an answer, by request code. */
    public final Map<Integer, Function1<Object, Object>> pendingResults = new HashMap<>();

    /** An activity's answer: the result Intent when RESULT_OK, else null. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Function1<Object, Object> onResult = pendingResults.remove(requestCode);
        if (onResult != null) {
            onResult.invoke(resultCode == RESULT_OK ? data : null);
        }
    }

    /** A permission request's answer: each permission asked with whether it was granted. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Function1<Object, Object> onResult = pendingResults.remove(requestCode);
        if (onResult != null) {
            Map<String, Boolean> granted = new LinkedHashMap<>();
            for (int i = 0; i < permissions.length; i++) {
                granted.put(permissions[i], i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED);
            }
            onResult.invoke(granted);
        }
    }

    /** The back-press handler: true when it handled the press. */
    public kotlin.jvm.functions.Function0<Boolean> backHandler;

    @Override
    public void onBackPressed() {
        if (backHandler == null || !backHandler.invoke()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextHolder.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
        lifecycleHolder.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleHolder.handleLifecycleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleHolder.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleHolder.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleHolder.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleHolder.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        super.onDestroy();
    }
}
