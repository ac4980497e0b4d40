// Stand-in for Navigation's NavBackStackEntry: h = its destination.
package unnamed;

public final class vv1 {
    public Object h;
}
