// Stand-in for Compose ui's Constraints: min/max width and height packed in one long.
package unnamed;

public final class LayoutConstraints {
    public final long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }
}
