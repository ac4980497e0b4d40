// Stand-in holder for kotlinx.serialization.json's JsonLiteralSerializer as JsonElementSerializer names it: INSTANCE is the served JsonPrimitiveSerializer (JsonLiteralSerializer itself is package-private in kotlinx; literals go through it), held raw.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class JsonLiteralSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE;
}
