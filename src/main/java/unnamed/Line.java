package unnamed;

/**
 * One line of the daily collection sheet: the sheet entry it was made from and the amount
 * collected (0 when unticked).
 */
public final class Line {
    public final CollectionEntry entry;
    public final long amount;

    public Line(CollectionEntry entry, long amount) {
        this.entry = entry;
        this.amount = amount;
    }
}
