// Stand-in for the kotlinx internal suspended call ActionBlock tag 3 completes (resultUpdater, complete).
package unnamed;

public final class SuspendCoroutine {
    public volatile Object result;
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<SuspendCoroutine, Object> resultUpdater = java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(SuspendCoroutine.class, Object.class, "result");
    public void complete(Object value) {}
}
