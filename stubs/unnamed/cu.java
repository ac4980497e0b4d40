// Stand-in for a Compose node that takes a posted update (F): no-op here.
package unnamed;

public class cu {
    public void F(hy0 value) {
    }
}
