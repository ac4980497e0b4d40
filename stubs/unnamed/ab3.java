// Stand-in for Compose foundation's TraversablePrefetchStateNode: u = the prefetch state it carries.
package unnamed;

public class ab3 extends es1 {
    public rg1 u;
}
