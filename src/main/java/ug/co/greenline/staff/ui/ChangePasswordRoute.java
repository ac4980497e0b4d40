/*
 * A stateless route exposing one shared INSTANCE. serializer() hands back the KSerializer that
 * serializerLazy obtains from ConstantProvider when first asked for it.
 */
package ug.co.greenline.staff.ui;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

import unnamed.ConstantProvider;

@Serializable
public final class ChangePasswordRoute {
    public static final ChangePasswordRoute INSTANCE = new ChangePasswordRoute();

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    // Serializer for this object route, created on first use.
    public static final Lazy serializerLazy;

    static {
        ConstantProvider provider = new ConstantProvider((byte) 2);
        // PUBLICATION mode lets concurrent first calls each run the provider, but all of them then
        // read the one value stored first.
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }
}
