package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 4: the savings calculator's product choice (first = product id state, second = products
 * state, third = opening deposit state): keeps the chosen id and fills the opening deposit with the
 * product's minimum when it has one. Kind 3: the tooltip anchor's semantics block (description,
 * scope, state); semantics are not recorded here.
 */
public final class MultiStateLambda implements Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public MultiStateLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        if (kind == 4) {
            ((MutableState<Object>) first).setValue(value);
            for (Object item : (List<?>) ((MutableState<Object>) second).getValue()) {
                SavingsProduct product = (SavingsProduct) item;
                if (value != null && product.id == (Long) value && product.minimumOpening != null) {
                    ((MutableState<Object>) third).setValue(String.valueOf(product.minimumOpening));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
