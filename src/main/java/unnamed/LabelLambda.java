package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A text shown in a slot of the calculators: kinds 0 to 3 are calculatorField's prefix, suffix, hint
 * (supporting text) and label; kind 4 a picker option's label (PickerLambda), kind 5 a tab's label
 * (LayoutDefaults' singletons), kind 6 the product menu's first entry (PickerSlots.defaultItemText).
 */
public final class LabelLambda implements Function2<Object, Object, Object> {
    public final String text;
    public final byte kind;

    public LabelLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        fw0 composer = (fw0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // Each slot gives its text its own style, so the text takes none of its own.
            p63.b(this.text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
