package unnamed;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;
import ug.co.greenline.staff.ui.HomeRoute;

/**
 * Value factory handed to lazy values; the tag picks what it builds. Tag 16 is HomeRoute's
 * object serializer.
 */
public final class SeedProvider implements Function0 {
    public final byte tag;

    public SeedProvider(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 16:
                return new ObjectSerializer("ug.co.greenline.staff.ui.HomeRoute", HomeRoute.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalStateException("Unknown SeedProvider tag " + this.tag);
        }
    }
}
