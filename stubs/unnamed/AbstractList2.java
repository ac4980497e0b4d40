// Stand-in for the list base EnumList extends (kotlin's AbstractList as the merged class holds it, built with an int):
// a read-only java.util.AbstractList whose size is getSize().
package unnamed;

public abstract class AbstractList2 extends java.util.AbstractList {
    public AbstractList2(int unused) {
    }

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
