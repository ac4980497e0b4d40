// Stand-in for AndroidX ContextAwareHelper (androidx.activity): the activity once it is created, and the
// listeners told when it is.
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextHolder {
    public ComponentActivity context;
    public final CopyOnWriteArraySet<ContextAvailableListener> listeners = new CopyOnWriteArraySet<>();

    public void dispatchOnContextAvailable(ComponentActivity context) {
        this.context = context;
        for (ContextAvailableListener listener : listeners) {
            listener.onContextAvailable(context);
        }
    }
}
