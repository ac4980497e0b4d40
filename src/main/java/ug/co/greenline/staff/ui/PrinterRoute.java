package ug.co.greenline.staff.ui;

import kotlinx.serialization.KSerializer;

import unnamed.ByteSeed;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.ListUtil;
import unnamed.Serializable;

@Serializable
public final class PrinterRoute {
    public static final PrinterRoute INSTANCE = new PrinterRoute();

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    // Serializer for this object route, created on first use.
    public static final LazyValue serializerLazy;

    static {
        // The provider is built in the static initializer and passed straight to ListUtil.lazy.
        // serializerLazy is final and is never reassigned.
        ByteSeed provider = new ByteSeed((byte) 2);
        serializerLazy = ListUtil.lazy(LazyMode.PUBLICATION, provider);
    }
}
