// Stand-in holder for kotlinx.serialization.json's JsonObjectSerializer as JsonElementSerializer names it: INSTANCE is the served one, held raw.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class JsonObjectSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE;
}
