// Stand-in for Tink's internal MutableSerializationRegistry: no serializer is registered here.
package unnamed;

import java.security.GeneralSecurityException;

import kotlin.Triple;

public final class SerializationRegistry {
    public static final SerializationRegistry global = new SerializationRegistry();

    public Triple<Object, Object, Object> serializeParameters(KeyParameters parameters) throws GeneralSecurityException {
        throw new GeneralSecurityException("No serializer for " + parameters.getClass().getName());
    }
}
