// Stand-in for Compose's percent CornerSize.
package unnamed;

public final class l62 {
    public l62(float percent) {}
}
