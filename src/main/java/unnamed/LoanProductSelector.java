/*
 * Records the picked id before anything else, then walks the product list held in state. Every
 * product whose id matches writes its defaults as text into the amount, term and rate states that
 * the calculator fields show.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.math.BigDecimal;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The loan calculator's product choice: keeps the chosen product id and fills the amount, term and
 * rate with the product's defaults (a missing default leaves the field as it is).
 */
public final class LoanProductSelector implements Function1<Object, Object> {
    public final MutableState<Object> productId;
    public final MutableState<Object> products;
    public final MutableState<Object> amount;
    public final MutableState<Object> term;
    public final MutableState<Object> rate;

    public LoanProductSelector(MutableState<Object> productId, MutableState<Object> products, MutableState<Object> amount,
            MutableState<Object> term, MutableState<Object> rate) {
        this.productId = productId;
        this.products = products;
        this.amount = amount;
        this.term = term;
        this.rate = rate;
    }

    @Override
    public Object invoke(Object id) {
        // Stored even when the id is null or matches no product; the other fields then keep their
        // current text.
        productId.setValue(id);
        for (Object item : (List<?>) products.getValue()) {
            LoanProduct product = (LoanProduct) item;
            // A null id matches nothing. If several products share the id, each one writes in list
            // order, so the last one's defaults stay.
            if (id != null && product.id == (Long) id) {
                if (product.defaultAmount != null) {
                    amount.setValue(String.valueOf(product.defaultAmount));
                }
                if (product.defaultTerm != null) {
                    term.setValue(String.valueOf(product.defaultTerm));
                }
                BigDecimal defaultRate = product.defaultRate;
                if (defaultRate != null) {
                    // stripTrailingZeros then toPlainString turns 2.500 into "2.5", and 10.00
                    // (which strips to 1E+1) into "10".
                    rate.setValue(defaultRate.stripTrailingZeros().toPlainString());
                }
            }
        }
        return Unit.INSTANCE;
    }
}
