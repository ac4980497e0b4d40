package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Tag 1: the payment-method chip row (FlowRow content) of the collection sheet and the teller's
 * form: one FilterChip per method, selected when its id is the one the state holds; tapping a chip
 * writes its id into that state. Tag 5 is the size-and-action modifier ActionBlock appends (its two
 * callbacks are kept for the node that reads them).
 */
public final class ComposeModifier implements Function3 {
    public final Object methods;
    public final Object selected;
    public final byte tag;

    public ComposeModifier(Object methods, Object selected, byte tag) {
        this.methods = methods;
        this.selected = selected;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        fw0 composer = (fw0) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            List<CollectionType> list = (List<CollectionType>) this.methods;
            androidx.compose.runtime.MutableState selectedId = (androidx.compose.runtime.MutableState) this.selected;
            for (CollectionType method : list) {
                boolean isSelected = Long.valueOf(method.id).equals(selectedId.getValue());
                // The chip's click is rebuilt when the state or the method changes.
                boolean clickChanged = composer.changed(selectedId) | composer.changed(method.id);
                Object onClick = composer.rememberedValue();
                if (clickChanged || onClick == s20.a) {
                    long id = method.id;
                    onClick = (Function0) () -> {
                        selectedId.setValue(id);
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(onClick);
                }
                String name = method.name;
                Object label = (kotlin.jvm.functions.Function2) (labelComposer, labelChanged) -> {
                    p63.b(name, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (fw0) labelComposer, 0, 0, 131070);
                    return Unit.INSTANCE;
                };
                xw.d(isSelected, (Function0) onClick, ot.b0(-1102416233, label, composer), null, true, null, null, null, null, composer, 384);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
