// Stand-in for Compose animation's default easing holder (static): no curve is applied here.
package unnamed;

public final class Easings {
    public static final Object defaultEasing = null;
}
