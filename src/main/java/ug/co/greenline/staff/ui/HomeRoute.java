package ug.co.greenline.staff.ui;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

import unnamed.SeedProvider;

@Serializable
public final class HomeRoute {
    public static final HomeRoute INSTANCE = new HomeRoute();

    public final KSerializer serializer() {
        // Every call reads the one static serializerLazy, so all HomeRoute instances share a
        // serializer. The cast needs a KSerializer result.
        return (KSerializer) serializerLazy.getValue();
    }

    // Serializer for this object route, created on first use.
    public static final Lazy serializerLazy;

    static {
        SeedProvider provider = new SeedProvider((byte) 16);
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }
}
