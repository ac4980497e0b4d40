/*
 * Composable content lambda taking a loading flag plus the composer and change bits. While
 * loading, it shows a circular progress indicator in the stored color at size 16. Otherwise it
 * shows a printer icon whose click action is a remembered TargetAction for the stored target.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class BooleanContent implements Function3 {
    public final long color;
    public final ActionTarget target;

    public BooleanContent(long color, ActionTarget target) {
        this.color = color;
        this.target = target;
    }

    @Override
    public final Object invoke(Object loadingArg, Object composerArg, Object changedArg) {
        boolean loading = (Boolean) loadingArg;
        fw0 composer = (fw0) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bits 1 and 2 (mask 6) are both clear, records whether loading changed: 4 if it
        // changed, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.changedBoolean(loading) ? 4 : 2;
        }
        // The second argument is false only when the masked bits equal 18; for example changed = 2
        // gives 2 & 0x13 = 2, so it is true.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
			if (loading) {
                // Each branch uses its own group key, so switching between loading and not loading
                // swaps whole groups.
                composer.startGroup(-499784343);
                ProgressIndicators.circularIndicator(SizeModifiers.size(FilledTheme.base, 16.0f), this.color, 2.5f, 0L, 0, 0.0f, composer, 390, 56);
                composer.endGroup(false);
            } else {
				composer.startGroup(-499540745);
				ActionTarget target = this.target;
				boolean targetChanged = composer.changedInstance(target);
				Object rememberedValue = composer.rememberedValue();
				// A new TargetAction is built only when the target instance changed or nothing is
				// remembered yet; otherwise the same action object is reused.
				if (targetChanged || rememberedValue == s20.EMPTY) {
					rememberedValue = new TargetAction(target);
					composer.updateRememberedValue(rememberedValue);
				}

				PrinterIcon.show((Function0) rememberedValue, this.color, composer, 0);
				composer.endGroup(false);
			}
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
