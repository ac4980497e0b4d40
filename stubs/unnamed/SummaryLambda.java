// Stand-in for the compiler-generated lambdas of ComposeHelpers.summaryCard (its card content, and its restart): composition does not run here.
package unnamed;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SummaryLambda implements Function2<Object, Object, Object> {
    public final List rows;
    public final Pair highlight;
    public final int changed;

    public SummaryLambda(Pair highlight, List rows) {
        this(rows, highlight, 0);
    }

    public SummaryLambda(List rows, Pair highlight, int changed) {
        this.rows = rows;
        this.highlight = highlight;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
