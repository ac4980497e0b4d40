package unnamed;

/**
 * Receipt paper widths. columns is the number of normal-size characters on one printed line.
 */
public enum PaperWidth {
    MM58(32),
    MM80(48);

    /** The widths in order (Kotlin's entries). */
    public static final kotlin.enums.EnumEntries<PaperWidth> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final int columns;

    PaperWidth(int columns) {
        this.columns = columns;
    }
}
