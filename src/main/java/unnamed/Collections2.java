package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

/**
 * Collection-slip helpers: the saved lines grouped by customer, each line's label, and the
 * remembered composable lambda the sheet's method chips are built with.
 */
public final class Collections2 {
    private Collections2() {
    }

    /** The paid lines grouped under each customer's name, in the order they were saved. */
    public static List groupLines(Report report) {
        Map<String, List<Line>> groups = new LinkedHashMap<>();
        for (Line line : report.lines) {
            groups.computeIfAbsent(line.entry.memberName, name -> new ArrayList<>()).add(line);
        }
        List<Pair<String, List<Line>>> result = new ArrayList<>();
        for (Map.Entry<String, List<Line>> group : groups.entrySet()) {
            result.add(new Pair<>(group.getKey(), group.getValue()));
        }
        return result;
    }

    /** E.g. "Loan Repayment · Business Loan", as the sheet titles each due row. */
    public static String lineLabel(Line line) {
        return (line.entry.type == PaymentType.LOAN ? "Loan Repayment" : "Savings Deposit") + " \u00b7 " + line.entry.productName;
    }

    /** Compose's rememberComposableLambda: no composition runs here, so the lambda is only wrapped. */
    public static Context2 composableLambda(int key, Object block, fw0 composer) {
        return new Context2(key, true, block);
    }

    /** CoroutineContext.Element's default plus, under the name FractionProvider calls. */
    public static kotlin.coroutines.CoroutineContext foldInWith(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    /** CoroutineContext.Element's default get: the element itself when the key is its own, else null. */
    public static kotlin.coroutines.CoroutineContext.Element measureWith(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** CoroutineContext.Element's default minusKey. */
    public static kotlin.coroutines.CoroutineContext reduceWith(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }
}
