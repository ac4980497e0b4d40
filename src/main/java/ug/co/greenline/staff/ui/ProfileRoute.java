/*
 * A stateless route with a single shared INSTANCE. serializer() returns the KSerializer that
 * serializerLazy obtains from ByteSeed on its first getValue call.
 */
package ug.co.greenline.staff.ui;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

import unnamed.ByteSeed;

@Serializable
public final class ProfileRoute {
    public static final ProfileRoute INSTANCE = new ProfileRoute();

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    // Serializer for this object route, created on first use.
    public static final Lazy serializerLazy;

    static {
        ByteSeed provider = new ByteSeed((byte) 3);
        // Under PUBLICATION, racing first callers may each invoke the provider, yet all see the
        // first stored value.
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }
}
