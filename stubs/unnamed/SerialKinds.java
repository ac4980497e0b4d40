// Stand-in holder for the kotlinx.serialization kind ProxyCallable kind 2 names: POLY is the served PolymorphicKind.OPEN.
package unnamed;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class SerialKinds {
    public static final Object POLY = PolymorphicKind.OPEN.INSTANCE;
    public static final kotlinx.serialization.descriptors.SerialKind CONTEXTUAL = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;
}
