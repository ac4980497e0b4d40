package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Home avatar lambdas (et kind 1): tag 16 maps a name part to its first letter (the initials); tag 15 is its semantics block. */
public final class jm2 implements Function1<Object, Object> {
    public final byte tag;

    public jm2(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        if (tag == 16) {
            return String.valueOf(((CharSequence) value).charAt(0));
        }
        return Unit.INSTANCE;
    }
}
