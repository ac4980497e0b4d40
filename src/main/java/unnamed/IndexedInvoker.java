/*
 * Function3 that renders a TransitionSlot through ValuePolicy.DEFAULT, pairing the slot's value
 * and motion spec with the index fixed at construction inside an IndexedContent.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class IndexedInvoker implements Function3 {
    public final int index;

    public IndexedInvoker(int i) {
        this.index = i;
    }

    @Override // unnamed.ComposableContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TransitionSlot slot = (TransitionSlot) obj;
        fw0 composer = (fw0) obj2;
        int iIntValue = ((Number) obj3).intValue();
        if ((iIntValue & 6) == 0) {
            // Bit 8 of the incoming flags selects changedRef over changed when the composer is
            // asked about the slot; the answer sets 4 (changed) or 2 (unchanged).
            iIntValue |= ((iIntValue & 8) == 0 ? composer.changed(slot) : composer.changedRef(slot)) ? 4 : 2;
        }
        // When shouldExecute returns false, no content is built and the composer skips to the end
        // of the group.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
            ValuePolicy valuePolicy = ValuePolicy.DEFAULT;
            slot.getClass();
            ValueHolder value = slot.value;
            MotionSpec spec = slot.spec;
            int i = this.index;
            valuePolicy.apply(Float.NaN, 0.0f, 196656, 0L, composer, new IndexedContent(value, i, spec), null);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
