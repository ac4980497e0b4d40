// Stand-in for the logo painter ContentRenderer hands the receipt logo composable (a BitmapPainter): keeps the image.
package unnamed;

public class ContentDrawer {
    public final Object image;

    public ContentDrawer(Object image) {
        this.image = image;
    }
}
