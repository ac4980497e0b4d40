package unnamed;

/**
 * How often loan instalments fall due, and how many instalment periods make a year.
 */
public enum Frequency {
    MONTHLY("Monthly", 12),
    WEEKLY("Weekly", 52);

    public final String label;
    public final int periodsPerYear;

    Frequency(String label, int periodsPerYear) {
        this.label = label;
        this.periodsPerYear = periodsPerYear;
    }
}
