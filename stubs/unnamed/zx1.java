// Stand-in for the Compose modifier node ValueNodeElement creates (short name zx1): keeps its value and helper.
package unnamed;

public class zx1 extends es1 {
    public tx1 u;
    public y4 v = new y4((byte) 11);
    public boolean t;
    public Object w;

    public zx1(tx1 value, Object other) {
        this.u = value;
    }

    public Object E0() {
        return null;
    }
}
