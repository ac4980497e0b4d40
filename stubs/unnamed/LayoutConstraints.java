// Stand-in for Compose ui's Constraints: min/max width and height packed in one long.
package unnamed;

public final class LayoutConstraints {
    public final long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }

    public long getPackedValue() { return value; }
    public static int maxWidth(long constraints) { return 0; }
    public static int maxHeight(long constraints) { return 0; }
}
