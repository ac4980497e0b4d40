package ug.co.greenline.staff.ui;

import kotlinx.serialization.KSerializer;

import unnamed.ConstantProvider;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.ListUtil;
import unnamed.Serializable;

@Serializable
public final class CollectionsRoute {
    /**
     * No properties and no equals override, so compare against INSTANCE rather than new instances.
     * serializer() returns whatever serializerLazy holds.
     */
    public static final CollectionsRoute INSTANCE = new CollectionsRoute();

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    // Serializer for this object route, created on first use.
    public static final LazyValue serializerLazy;

    static {
        ConstantProvider provider = new ConstantProvider((byte) 4);
        serializerLazy = ListUtil.lazy(LazyMode.PUBLICATION, provider);
    }
}
