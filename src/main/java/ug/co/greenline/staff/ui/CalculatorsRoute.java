package ug.co.greenline.staff.ui;

import kotlinx.serialization.KSerializer;

import unnamed.ConstantProvider;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.ListUtil;
import unnamed.Serializable;

/**
 * Object route with no properties. The cast in serializer() assumes the lazy value is a
 * KSerializer; anything else throws ClassCastException on the first call.
 */
@Serializable
public final class CalculatorsRoute {
    public static final CalculatorsRoute INSTANCE = new CalculatorsRoute();

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    // Serializer for this object route, created on first use.
    public static final LazyValue serializerLazy;

    static {
        ConstantProvider provider = new ConstantProvider((byte) 1);
        serializerLazy = ListUtil.lazy(LazyMode.PUBLICATION, provider);
    }
}
