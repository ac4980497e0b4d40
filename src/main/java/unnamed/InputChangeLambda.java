package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A calculator field's input filter: only digits pass (and the decimal point in a decimal field),
 * then the field's change callback gets the text.
 */
public final class InputChangeLambda implements Function1<Object, Object> {
    public final byte kind;
    public final Function1<Object, Object> onValueChange;
    public final boolean decimal;

    public InputChangeLambda(byte kind, Function1<Object, Object> onValueChange, boolean decimal) {
        this.kind = kind;
        this.onValueChange = onValueChange;
        this.decimal = decimal;
    }

    @Override
    public Object invoke(Object value) {
        StringBuilder kept = new StringBuilder();
        for (char c : ((String) value).toCharArray()) {
            if (Character.isDigit(c) || (decimal && c == '.')) {
                kept.append(c);
            }
        }
        onValueChange.invoke(kept.toString());
        return Unit.INSTANCE;
    }
}
