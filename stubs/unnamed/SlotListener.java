// Stand-in for the release callback ProxyCallable kind 20 hands each occupied value to.
package unnamed;

public interface SlotListener {
    void release(Object value);
}
