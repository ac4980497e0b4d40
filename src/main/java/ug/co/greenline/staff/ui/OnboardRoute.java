/*
 * A stateless route with one shared INSTANCE. serializer() returns the KSerializer that
 * serializerLazy creates from OffsetProvider the first time getValue is called.
 */
package ug.co.greenline.staff.ui;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import unnamed.OffsetProvider;

@Serializable
public final class OnboardRoute {
    public static final OnboardRoute INSTANCE = new OnboardRoute();

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    // Serializer for this object route, created on first use.
    public static final Lazy serializerLazy;

    static {
        OffsetProvider provider = new OffsetProvider((byte) 26);
        // With PUBLICATION, concurrent first calls may each run the provider, but all callers then
        // read the one stored value.
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }
}
