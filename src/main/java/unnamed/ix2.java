package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The find-customer field's onValueChange: the typed text becomes the query. */
public final class ix2 implements Function1<Object, Object> {
    public final ev1 query;
    public final byte kind;

    public ix2(ev1 query, byte kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        query.setValue(text);
        return Unit.INSTANCE;
    }
}
