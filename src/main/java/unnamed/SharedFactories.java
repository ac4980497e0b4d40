package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Builds the record a saved collection sheet keeps.
 */
public final class SharedFactories {
    private SharedFactories() {
    }

    /**
     * Keeps the lines with an amount above 0: customers counts their distinct customer ids, loan
     * repayments the loan lines, savings deposits the others.
     */
    public static Report createRecord(LocalDate date, List<?> lines, String method, String reference) {
        List<Line> paid = new ArrayList<>();
        Set<Long> customers = new LinkedHashSet<>();
        int loans = 0;
        long total = 0L;
        for (Object item : lines) {
            Line line = (Line) item;
            if (line.amount > 0L) {
                paid.add(line);
                customers.add(line.entry.customerId);
                if (line.entry.type == PaymentType.LOAN) {
                    loans++;
                }
                total += line.amount;
            }
        }
        return new Report(date, paid, method, reference, total, customers.size(), loans, paid.size() - loans);
    }

    /** Compose's rememberComposableLambda under the name ComposeScreenLambda uses (= Collections2.composableLambda). */
    public static Context2 composableLambda(int key, Object block, fw0 composer) {
        return Collections2.composableLambda(key, block, composer);
    }
}
