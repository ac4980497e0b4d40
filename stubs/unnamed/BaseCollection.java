// Stand-in for Kotlin's kotlin.collections.AbstractCollection internals as named here: java's AbstractCollection with size from getSize().
package unnamed;

public abstract class BaseCollection extends java.util.AbstractCollection {
    public abstract int getSize();

    @Override
    public int size() { return getSize(); }
}
