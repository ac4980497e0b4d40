// Stand-in for Compose ui's ImageVector: the built icon (its name only; nothing is drawn).
package unnamed;

public final class ImageVector extends a31 {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }
}
