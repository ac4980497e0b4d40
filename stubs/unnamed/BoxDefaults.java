// Stand-in for Compose foundation's scroll clip shapes (vertical and horizontal).
package unnamed;

public final class BoxDefaults {
    public static final Object verticalClipShape = new Object();
    public static final Object horizontalClipShape = new Object();
}
