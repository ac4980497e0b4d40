// Stand-in for Compose's empty composition marker object.
package unnamed;

public final class EmptyHolder {
    public static final Object EMPTY = s20.a;
}
