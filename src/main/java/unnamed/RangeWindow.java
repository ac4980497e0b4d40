/*
 * Keeps an IntRange window around a position, aligned down to a multiple of period, widened by
 * margin on each side and published through a ValueHolder that getValue reads back.
 */
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class RangeWindow implements Value {

    public final byte period;
    public final short margin;
    public final ValueHolder window;
    public int current;

    public RangeWindow(int start, int period, int margin) {
        this.period = (byte) period;
        this.margin = (short) margin;
        // Example: period 10, margin 3, start 27 gives base 20 and the window 17 until 33; start 2
        // gives 0 until 13, because the lower end is clamped at zero.
        int windowSize = (start / period) * period;
        this.window = new ValueHolder(RangesKt.until(Math.max(windowSize - margin, 0), windowSize + period + margin), ValuePolicy.DEFAULT);
        this.current = start;
    }


    public final void setPosition(int index) {
        // Repeating the current index skips the update, so the holder gets no new value.
        if(index != current) {
            current = index;
            int windowSize = (index / period) * period;
            this.window.setValue(RangesKt.until(Math.max(windowSize - margin, 0), windowSize + period + margin));
        }
    }

    @Override
    public final Object getValue(){
        IntRange value = (IntRange) window.getValue();
        return value;
    }

}
