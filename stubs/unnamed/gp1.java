// Stand-in for Material3 menu tokens: a = item height (dp), b = item shape.
package unnamed;

public final class gp1 {
    public static final float a = 48.0f;
    public static final z32 b = null;
}
