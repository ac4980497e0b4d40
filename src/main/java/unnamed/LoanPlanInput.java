package unnamed;

import java.util.List;

/**
 * A worked-out loan plan: the terms it came from, one row per instalment, and an optional
 * subtitle (a product quote names its product; a local estimate has none).
 */
public final class LoanPlanInput {
    public final LoanTerms input;
    public final List<ScheduleRow> rows;
    public final String subtitle;

    public LoanPlanInput(LoanTerms input, List<ScheduleRow> rows, String subtitle) {
        this.input = input;
        this.rows = rows;
        this.subtitle = subtitle;
    }
}
