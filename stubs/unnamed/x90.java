// Stand-in for the restart lambda of PickerDefaults.modeTitle: calls it again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class x90 implements Function2 {
    private final PickerDefaults target;
    private final int mode;
    private final fs1 modifier;
    private final long color;
    private final int flags;

    public x90(PickerDefaults target, int mode, fs1 modifier, long color, int flags) {
        this.target = target;
        this.mode = mode;
        this.modifier = modifier;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        target.modeTitle(mode, modifier, color, (fw0) composer, j62.z(flags | 1));
        return Unit.INSTANCE;
    }
}
