package unnamed;

/** The signed-in officer's till for today as the home screen shows it (et kind 1): name, expected cash and the three figures. */
public final class TillSummary {
    public final String tillName;
    public final long expectedCash;
    public final long floatAmount;
    public final long cashIn;
    public final long cashOut;

    public TillSummary(String tillName, long expectedCash, long floatAmount, long cashIn, long cashOut) {
        this.tillName = tillName;
        this.expectedCash = expectedCash;
        this.floatAmount = floatAmount;
        this.cashIn = cashIn;
        this.cashOut = cashOut;
    }
}
