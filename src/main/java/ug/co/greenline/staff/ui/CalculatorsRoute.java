/*
 * A stateless route with one shared INSTANCE. serializer() returns the KSerializer that
 * serializerLazy builds from ConstantProvider on its first getValue call.
 */
package ug.co.greenline.staff.ui;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import unnamed.ConstantProvider;

@Serializable
public final class CalculatorsRoute {
    public static final CalculatorsRoute INSTANCE = new CalculatorsRoute();

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    // Serializer for this object route, created on first use.
    public static final Lazy serializerLazy;

    static {
        ConstantProvider provider = new ConstantProvider((byte) 1);
        // In PUBLICATION mode, racing first calls may each run the provider, but every caller
        // reads the first result that was stored.
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }
}
