// Stand-in for AndroidX LifecycleRegistry (androidx.lifecycle): keeps the current state and brings every
// observer to it one event at a time, as the library does (up through ON_CREATE/ON_START/ON_RESUME,
// down through ON_PAUSE/ON_STOP/ON_DESTROY). A new observer starts at INITIALIZED.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class LifecycleRegistry {
    public final Object owner;
    public final boolean enforceMainThread;
    public LifecycleState currentState = LifecycleState.INITIALIZED;
    public final ScopeHolder scopeHolder = new ScopeHolder();
    public final Map<LifecycleEventObserver, LifecycleState> observers = new LinkedHashMap<>();

    public LifecycleRegistry(Object owner, boolean enforceMainThread) {
        this.owner = owner;
        this.enforceMainThread = enforceMainThread;
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        setCurrentState(event.getTargetState());
    }

    /** handleLifecycleEvent under the name AppLifecycleOwner calls. */
    public void dispatchEvent(LifecycleEvent event) {
        handleLifecycleEvent(event);
    }

    /** The current state under the name CoroutineTask2 reads. */
    public LifecycleState getState() {
        return currentState;
    }

    public void setCurrentState(LifecycleState state) {
        if (currentState == state) {
            return;
        }
        currentState = state;
        sync();
    }

    public void addObserver(LifecycleEventObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, currentState == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED);
        sync();
    }

    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    /** Steps each observer towards the current state; an observer removed meanwhile gets no more events. */
    private void sync() {
        for (LifecycleEventObserver observer : new ArrayList<>(observers.keySet())) {
            while (true) {
                LifecycleState state = observers.get(observer);
                if (state == null) {
                    break;
                }
                int order = state.compareTo(currentState);
                LifecycleEvent event = order < 0 ? LifecycleEvent.upFrom(state) : order > 0 ? LifecycleEvent.downFrom(state) : null;
                if (event == null) {
                    break;
                }
                observers.put(observer, event.getTargetState());
                observer.onStateChanged(owner, event);
            }
        }
    }
}
