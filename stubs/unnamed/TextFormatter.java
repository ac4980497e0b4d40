// Stand-in for Compose's TextAlign (its value).
package unnamed;

public final class TextFormatter {
    public final int value;

    public TextFormatter(int value) {
        this.value = value;
    }
}
