/*
 * Returns a value chosen by the tag on each call. The value may be a new mutable state holder with
 * a starting value, an object serializer for a singleton route, a fixed constant or null. Some
 * tags instead throw an error naming a composition local. Nothing is cached, so every call for a
 * state or serializer tag builds a new instance.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.UUID;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

import ug.co.greenline.staff.ui.CalculatorsRoute;
import ug.co.greenline.staff.ui.ChangePasswordRoute;
import ug.co.greenline.staff.ui.CollectionsRoute;

// Zero-argument value providers selected by tag: route entries, initial state holders
// and the failing defaults of composition locals.
public final class ConstantProvider implements Function0 {
    /**
     * Set at construction; tags that invoke does not list, including 9 to 11 and 15, yield null.
     */
    public final byte tag;

    public ConstantProvider(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            // Each call gives new state that starts at PlanType.REGULAR.
            case 0:     return SnapshotStateKt.mutableStateOf(PlanType.REGULAR);
            // Each route serializer pairs the route's qualified name with its singleton instance
            // and an empty annotation array.
            case 1:     return new ObjectSerializer("ug.co.greenline.staff.ui.CalculatorsRoute", CalculatorsRoute.INSTANCE, new Annotation[0]);
            case 2:     return new ObjectSerializer("ug.co.greenline.staff.ui.ChangePasswordRoute", ChangePasswordRoute.INSTANCE, new Annotation[0]);
            // A new random UUID string is drawn on every call, so each resulting state starts with
            // a different value.
            case 3:     return SnapshotStateKt.mutableStateOf(UUID.randomUUID().toString());
            case 4:     return new ObjectSerializer("ug.co.greenline.staff.ui.CollectionsRoute", CollectionsRoute.INSTANCE, new Annotation[0]);
            case 5:
                 return ShapeFactory.build(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            case 6:     return Boolean.TRUE;
            case 7:     return Unit.INSTANCE;
            case 8:     return new IntWrapper(2);
            case 9: case 10: case 11:
                        return null;
            // Tags 12 and 13 and 16 to 28 call throwNoLocal with the local's name; the null after
            // each call is returned only if that call returns.
            case 12:    ErrorThrower.throwNoLocal("LocalViewConfiguration"); return null;
            case 13:    ErrorThrower.throwNoLocal("LocalWindowInfo"); return null;
            case 14:    return new EmptyState();
            case 15:    return null;
            case 16:    ErrorThrower.throwNoLocal("LocalAutofillTree"); return null;
            case 17:    ErrorThrower.throwNoLocal("LocalAutofillManager"); return null;
            case 18:    ErrorThrower.throwNoLocal("LocalClipboardManager"); return null;
            case 19:    ErrorThrower.throwNoLocal("LocalClipboard"); return null;
            case 20:    ErrorThrower.throwNoLocal("LocalGraphicsContext"); return null;
            case 21:    ErrorThrower.throwNoLocal("LocalFontFamilyResolver"); return null;
            case 22:    ErrorThrower.throwNoLocal("LocalDensity"); return null;
            case 23:    ErrorThrower.throwNoLocal("LocalFocusManager"); return null;
            case 24:    ErrorThrower.throwNoLocal("LocalFontLoader"); return null;
            case 25:    ErrorThrower.throwNoLocal("LocalHapticFeedback"); return null;
            case 26:    ErrorThrower.throwNoLocal("LocalInputManager"); return null;
            case 27:    ErrorThrower.throwNoLocal("LocalLayoutDirection"); return null;
            case 28:    ErrorThrower.throwNoLocal("LocalProvidableLocaleList"); return null;

            default:    return null;
        }
    }
}
