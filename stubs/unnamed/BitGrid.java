// Stand-in for a drawn bit grid (QR code matrix): width, height, set cells.
package unnamed;

public class BitGrid {
    public int width, height;

    public boolean isSet(int x, int y) {
        return false;
    }
}
