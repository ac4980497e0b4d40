package unnamed;

/**
 * A one-bit raster for the printer: rows of ceil(width / 8) bytes, most significant bit first, a
 * set bit printing a dot.
 */
public final class PrinterImage {
    public final int width;
    public final int height;
    public final byte[] data;

    public PrinterImage(int width, int height, byte[] data) {
        this.width = width;
        this.height = height;
        this.data = data;
    }
}
