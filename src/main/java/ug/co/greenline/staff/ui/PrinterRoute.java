package ug.co.greenline.staff.ui;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import unnamed.ByteSeed;

@Serializable
public final class PrinterRoute {
    public static final PrinterRoute INSTANCE = new PrinterRoute();

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    // Serializer for this object route, created on first use.
    public static final Lazy serializerLazy;

    static {
        // The provider is built in the static initializer and passed straight to LazyKt.lazy.
        // serializerLazy is final and is never reassigned.
        ByteSeed provider = new ByteSeed((byte) 2);
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }
}
