// Stand-in for Tink's internal LegacyProtoParameters: parameters that carry their own serialization
// (value, type URL, output prefix).
package unnamed;

import kotlin.Triple;

public final class LegacyParameters extends KeyParameters {
    public final Triple<Object, Object, Object> serialization;

    public LegacyParameters(Triple<Object, Object, Object> serialization) {
        this.serialization = serialization;
    }
}
