// Stand-in for Compose foundation's Arrangement.Horizontal (spacing).
package unnamed;

public class HorizontalArrangement {
    public float getSpacing() {
        return 0f;
    }
}
