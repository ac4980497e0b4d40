/*
 * Serializes kotlinx.serialization JsonElement values by checking the element's concrete type and
 * handing it to the literal, object or array serializer. Deserializes by reading the next element
 * directly from the JSON decoder. The single INSTANCE and the descriptor are built once, at class
 * load.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.*;

public final class JsonElementSerializer implements KSerializer {
    public static final SerialDescriptor descriptor;
    public static final JsonElementSerializer INSTANCE;

    @Override
    public final Object deserialize(Decoder decoder) {
        // asJsonDecoder requires a decoder backed by the Json format and throws for any other
        // decoder.
        return JsonElementSerializersKt.asJsonDecoder(decoder).decodeJsonElement();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        JsonElement element = (JsonElement) obj;
        // A null element throws NullPointerException before any output is written.
        element.getClass();
        // Called only so that a non-JSON encoder fails early; the returned encoder is not used.
        JsonElementSerializersKt.asJsonEncoder(encoder);

        // Literals are checked first. Null is then encoded as null, objects and arrays use their
        // own serializers, and any other element type fails.
        if (element instanceof JsonLiteral) {
            encoder.encodeSerializableValue(JsonLiteralSerializer.INSTANCE, element);
            return;
        }
        // JsonNull is not a JsonLiteral, so a null element reaches this branch and not the first
        // one.
        if (element instanceof JsonNull) {
            encoder.encodeNull();
            return;
        }
        if (element instanceof JsonObject) {
            encoder.encodeSerializableValue(JsonObjectSerializer.INSTANCE, element);
        } else if (element instanceof JsonArray) {
            encoder.encodeSerializableValue(JsonArraySerializer.INSTANCE, element);
        } else {
            Unreachable.fail();
        }
    }

    static {
        JsonElementSerializer jsonElementSerializer = new JsonElementSerializer();
        INSTANCE = jsonElementSerializer;
        // INSTANCE is assigned before this line, and the descriptor is built with the CONTEXTUAL
        // kind and no type parameters. The rest of its contents come from the DescriptorBuilder
        // argument.
        descriptor = SerialDescriptorsKt.buildSerialDescriptor(
                "kotlinx.serialization.json.JsonElement",
                SerialKinds.CONTEXTUAL,
                new SerialDescriptor[0],
                new DescriptorBuilder((byte) 14)
        );
    }
}
