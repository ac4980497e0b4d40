package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonBuilder;

/**
 * JSON format settings, picked by kind. Kind 22 (stored sessions, server answers) skips fields
 * this version does not know, so newer data still reads.
 */
public final class ConfigAction implements Function1<JsonBuilder, Unit> {
    public final byte kind;

    public ConfigAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Unit invoke(JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
