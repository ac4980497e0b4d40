/*
 * A stateless route with a single shared INSTANCE. serializer() returns the KSerializer that
 * serializerLazy gets from ConstantProvider on its first getValue call.
 */
package ug.co.greenline.staff.ui;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import unnamed.ConstantProvider;

@Serializable
public final class CollectionsRoute {
    public static final CollectionsRoute INSTANCE = new CollectionsRoute();

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    // Serializer for this object route, created on first use.
    public static final Lazy serializerLazy;

    static {
        ConstantProvider provider = new ConstantProvider((byte) 4);
        // With PUBLICATION, racing first callers may each invoke the provider, but all of them see
        // the first value that was stored.
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }
}
