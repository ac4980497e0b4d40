// Stand-in for Compose defaults used by ComposeUtils2 (Arrangement.Start/Top) and kotlinx Json's descriptor check (no-op).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;

public final class ShapeDefaults {
    public static final HorizontalArrangement DEFAULT_HORIZONTAL = new HorizontalArrangement();
    public static final ScrollSpec DEFAULT_VERTICAL = new ScrollSpec();

    public static void validateDescriptor(Json json, SerialDescriptor descriptor) {
    }
}
