// Stand-in for AndroidX Lifecycle as LifecycleCoroutineScopeImpl registers with it (a = addObserver): no-op here.
package unnamed;

public class hj1 {
    public void a(Object observer) {
    }
}
