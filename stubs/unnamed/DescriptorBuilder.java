// Stand-in for the kotlinx.serialization descriptor-builder lambdas (kind 14: JsonElementSerializer's, which declares no elements here).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DescriptorBuilder implements Function1 {
    public final byte kind;

    public DescriptorBuilder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
