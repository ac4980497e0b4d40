/*
 * Builds a segmented picker from the enum chosen by kind: the options are its values() in
 * declaration order, with a parallel array of their labels. Then it emits one button for each
 * option in that order. Any kind other than 0 or 1 falls through to the frequencies. A button
 * counts as selected when the state holds that exact constant. Its click handler is a
 * SelectOption, kept in the composer's remembered slot and rebuilt only when the state or the
 * button's position changes.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The calculators' segmented pickers (the content of Segments.row): one segmented button an option,
 * the state's option selected, a tap puts that option in the state. Kind 0 is the savings mode
 * (PlanType), kind 1 the loan's interest method, kind 2 its repayment frequency.
 */
public final class PickerLambda implements Function3<Object, Object, Object, Object> {
    public final MutableState state;
    public final byte kind;

    public PickerLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        SegmentRowScope rowScope = (SegmentRowScope) receiver;
        fw0 composer = (fw0) composerArg;
        int flags = (Integer) flagsArg;
        // If the caller left bits 1–2 clear, the row scope's change status is filled in here: 4
        // when it changed, 2 when it did not.
        if ((flags & 6) == 0) {
            flags |= composer.changed(rowScope) ? 4 : 2;
        }
        // shouldRun gets bit 0 and whether flags & 19 differs from 18. For example, flags = 2
        // (scope unchanged) gives 2, which is not 18, so true is passed.
        if (composer.shouldRun(flags & 1, (flags & 19) != 18)) {
            Object[] options;
            String[] labels;
            if (kind == 0) {
                PlanType[] modes = PlanType.values();
                options = modes;
                labels = new String[modes.length];
                for (int i = 0; i < modes.length; i++) {
                    labels[i] = modes[i].label;
                }
            } else if (kind == 1) {
                LoanInterestMethod[] methods = LoanInterestMethod.values();
                options = methods;
                labels = new String[methods.length];
                for (int i = 0; i < methods.length; i++) {
                    labels[i] = methods[i].label;
                }
            } else {
                Frequency[] frequencies = Frequency.values();
                options = frequencies;
                labels = new String[frequencies.length];
                for (int i = 0; i < frequencies.length; i++) {
                    labels[i] = frequencies[i].label;
                }
            }
            // The options and labels arrays share indices, so labels[position] is always this
            // option's own label.
            for (int position = 0; position < options.length; position++) {
                Object option = options[position];
                // Identity comparison suffices because enum constants are singletons. When the
                // state holds a value from another enum, or null, no button is selected.
                boolean selected = this.state.getValue() == option;
                // Remembered slots are matched by position, so the click is keyed on the state and
                // the option's position.
                boolean optionChanged = composer.changed(this.state) | composer.changed(position);
                Object remembered = composer.rememberedValue();
                // The handler is also built when rememberedValue returns s20.a.
                if (optionChanged || remembered == s20.a) {
                    remembered = new SelectOption(this.state, option);
                    composer.updateRememberedValue(remembered);
                }
                // The shape depends on the position among options.length buttons. flags & 14
                // passes the row-scope change bits on to the button.
                Offsets.segmentButton(rowScope, selected, (Function0) remembered, SegmentShapes.itemShape(position, options.length, composer), null, false, null, null, null, null, Collections2.composableLambda(-1250148703, new LabelLambda(labels[position], (byte) 4), composer), composer, flags & 14);
            }
        } else {
            // When shouldRun returns false, no buttons are emitted for this call.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
