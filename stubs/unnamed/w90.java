// Stand-in for the restart lambda of PickerDefaults.dateText: calls it again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class w90 implements Function2 {
    private final PickerDefaults target;
    private final Long date;
    private final int mode;
    private final ca0 formatter;
    private final fs1 modifier;
    private final long color;
    private final int flags;

    public w90(PickerDefaults target, Long date, int mode, ca0 formatter, fs1 modifier, long color, int flags) {
        this.target = target;
        this.date = date;
        this.mode = mode;
        this.formatter = formatter;
        this.modifier = modifier;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        target.dateText(date, mode, formatter, modifier, color, (fw0) composer, j62.z(flags | 1));
        return Unit.INSTANCE;
    }
}
