package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A change callback that keeps nothing: kind 28 is the product dropdown's read-only field (et kind 0),
 * whose text only the menu sets.
 */
public final class v0 implements Function1<Object, Object> {
    public final byte kind;

    public v0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
