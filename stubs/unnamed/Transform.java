// Stand-in for Compose ui's debug-info lambda of MultiParagraph (tagged): renders an element as text.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Transform implements Function1<Object, CharSequence> {
    public final byte kind;

    public Transform(byte kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object value) {
        return String.valueOf(value);
    }
}
