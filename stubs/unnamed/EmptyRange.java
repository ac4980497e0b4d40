// Stand-in for the shared empty range (ProxyCallable kind 25).
package unnamed;

public final class EmptyRange {
    public static final EmptyRange INSTANCE = new EmptyRange();
}
