package unnamed;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ComposeHelpers.summaryCard's lambdas. Kind 0 is the card's content: one label and its value a
 * row, then the highlighted pair (the instalment, or the amount at maturity) below them. Kind 1 is
 * the restart, which composes the card again with the force bit.
 */
public final class SummaryLambda implements Function2<Object, Object, Object> {
    public final List rows;
    public final Pair highlight;
    public final int changed;
    public final byte kind;

    public SummaryLambda(Pair highlight, List rows) {
        this.rows = rows;
        this.highlight = highlight;
        this.changed = 0;
        this.kind = (byte) 0;
    }

    public SummaryLambda(List rows, Pair highlight, int changed) {
        this.rows = rows;
        this.highlight = highlight;
        this.changed = changed;
        this.kind = (byte) 1;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        fw0 composer = (fw0) composerArg;
        if (kind == 1) {
            ComposeHelpers.summaryCard(this.rows, this.highlight, composer, j62.z(this.changed | 1));
            return Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            for (Object item : this.rows) {
                Pair row = (Pair) item;
                p63.b((String) row.getFirst(), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                p63.b((String) row.getSecond(), null, 0L, null, 0L, null, 0L, new TextAlignment(6), 0L, 0, false, 0, 0, null, composer, 0, 0, 262014);
            }
            p63.b((String) this.highlight.getFirst(), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            p63.b((String) this.highlight.getSecond(), null, 0L, null, 0L, null, 0L, new TextAlignment(6), 0L, 0, false, 0, 0, null, composer, 0, 0, 262014);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
