// Stand-in for Compose foundation's Arrangement with spacing (Vertical).
package unnamed;

public class ScrollSpec {
    public ScrollSpec() {
    }

    public ScrollSpec(Object spec) {
    }

    public float getSpacing() {
        return 0f;
    }
}
