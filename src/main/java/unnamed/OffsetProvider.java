package unnamed;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;
import ug.co.greenline.staff.ui.OnboardRoute;

/**
 * Value factory handed to lazy values; the tag picks what it builds. Tag 26 is OnboardRoute's
 * object serializer.
 */
public final class OffsetProvider implements Function0 {
    public final byte tag;

    public OffsetProvider(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 26:
                return new ObjectSerializer("ug.co.greenline.staff.ui.OnboardRoute", OnboardRoute.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalStateException("Unknown OffsetProvider tag " + this.tag);
        }
    }
}
