// Stand-in for the Compose ui rect-change callback (RectInfo listener): nothing is reported here.
package unnamed;

public class LayerListener {
    public void add(RectEntry entry) {
    }
}
