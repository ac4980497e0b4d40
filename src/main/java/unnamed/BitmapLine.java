package unnamed;

/**
 * A printed image (the business logo), centred on the paper.
 */
public final class BitmapLine implements PrintLine {
    public final PrinterImage bitmap;

    public BitmapLine(PrinterImage bitmap) {
        this.bitmap = bitmap;
    }
}
