/*
 * Adapts a view model and a scope into a two-argument callback that renders a menu. Mode 0 calls
 * Floats.render and any other mode calls Floats.renderVariant, each with the first argument cast
 * to Cache and flags from Ranges.updateChangedFlags(49). The second argument is ignored, and the
 * result is always Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModeAction implements Function2 {
    public final byte mode;
    public final ViewModel state;
    public final Context2 scope;

    public ModeAction(ViewModel viewModel, Context2 coroutineScope, int intShift, byte mode) {
        this.mode = mode;
        this.state = viewModel;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object menuObject, Object changed) {
        byte mode = this.mode;
        if (mode == 0) {
            Unit unit = Unit.INSTANCE;
            Context2 coroutineScope = this.scope;
            ViewModel viewModel = this.state;
            fw0 menu = (fw0) menuObject;
            Floats.render(viewModel, coroutineScope, menu, Ranges.updateChangedFlags(49));
            return unit;
        } else {
            Unit unit2 = Unit.INSTANCE;
            Context2 coroutineScope2 = this.scope;
            ViewModel viewModel2 = this.state;
            fw0 menu2 = (fw0) menuObject;
            Floats.renderVariant(viewModel2, coroutineScope2, menu2, Ranges.updateChangedFlags(49));
            return unit2;
        }
    }
}
