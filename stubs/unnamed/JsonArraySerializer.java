// Stand-in holder for kotlinx.serialization.json's JsonArraySerializer as JsonElementSerializer names it: INSTANCE is the served one, held raw.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class JsonArraySerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.json.JsonArraySerializer.INSTANCE;
}
