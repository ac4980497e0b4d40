// Stand-in for Compose's MutableIntSet, the type of yp2.b (unnamed by its callers): b = contains.
package unnamed;

public final class ChildIdSet {
    public boolean b(int id) { return false; }
}
