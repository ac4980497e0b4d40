// Stand-in for a Compose internal that TaggedFunction reaches (neutral values): TextChange (only passed on).
package unnamed;

public class TextChange {
    public final String text;
    /** The selection packed as (start << 32) | end, as TextSelection.rangeOf makes it. */
    public final long selection;

    public TextChange() {
        this("", 0L);
    }

    public TextChange(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** copy$default: text taken from the value when null (mask bit 1), the given selection otherwise kept. */
    public static TextChange copy(TextChange value, String text, long selection, int mask) {
        return new TextChange((mask & 1) != 0 || text == null ? value.text : text, selection);
    }
}
