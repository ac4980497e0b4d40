/*
 * Holds a byte selector, an int, two objects and a long, and turns a two-argument call into a
 * forward to one of two functions. Each constructor fixes kind, and with it the casts that f
 * applies to the stored objects.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeCallLambda implements Function2 {
    public final byte kind;
    public final int flags;
    public final Object owner;
    public final Object content;
    public final long key;

    /**
     * Sets kind 0. The changed argument is discarded, so only flags, modifier and key reach the
     * later call.
     */
    public ComposeCallLambda(z90 ownerHolder, int flags, fs1 modifier, long key, int changed) {
        this.kind = 0;
        this.owner = ownerHolder;
        this.flags = flags;
        this.content = modifier;
        this.key = key;
    }

    /**
     * Sets kind 1, storing the style in owner and the lambda in content.
     */
    public ComposeCallLambda(long key, g73 textStyleHolder, f10 composableLambda, int flags) {
        this.kind = 1;
        this.key = key;
        this.owner = textStyleHolder;
        this.content = composableLambda;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object contentValue = this.content;
        Object ownerValue = this.owner;
        switch (kind) {
            case 0:
                z90 ownerHolder = (z90) ownerValue;
                fs1 modifier = (fs1) contentValue;
                fw0 fromAdapter = (fw0) obj;
                ((Integer) obj2).getClass();
                // The incoming Integer is ignored, and j62.z(3121) is computed fresh on every
                // call.
                int updatedFlags = j62.z(3121);
                ownerHolder.b(this.flags, modifier, this.key, fromAdapter, updatedFlags);
                return unit;
            default:
                g73 textStyleHolder = (g73) ownerValue;
                f10 composableLambda = (f10) contentValue;
                fw0 fromAdapter2 = (fw0) obj;
                ((Integer) obj2).getClass();
                // The low bit is forced on before j62.z; for example, flags 6 becomes 7, and 7
                // stays 7.
                j62.b(this.key, textStyleHolder, composableLambda, fromAdapter2, j62.z(this.flags | 1));
                return unit;
        }
    }
}
