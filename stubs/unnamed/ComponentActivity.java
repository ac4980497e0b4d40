// Stand-in for AndroidX ComponentActivity (androidx.activity) on android.app.Activity: its lifecycle registry
// (lifecycleHolder) follows the activity callbacks as the library's ReportFragment makes it (ON_CREATE, ON_START,
// ON_RESUME after the callback; ON_PAUSE, ON_STOP, ON_DESTROY before it), plus the saved-state registry, the
// listener lists and the context-available helper. The back press goes to the one handler the NavHost
// stand-in sets (else the activity finishes). No view-model store or result registry.
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import java.util.concurrent.CopyOnWriteArrayList;

public class ComponentActivity extends Activity {
    public final LifecycleRegistry lifecycleHolder = new LifecycleRegistry(this, true);
    public final SavedStateController savedStateRegistryOwner = new SavedStateController();
    public final CopyOnWriteArrayList<ConfigurationListener> onConfigurationChangedListeners = new CopyOnWriteArrayList<>();
    public final CopyOnWriteArrayList<ConfigurationListener> onNewIntentListeners = new CopyOnWriteArrayList<>();
    public final ContextHolder contextHolder = new ContextHolder();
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
