// Stand-in for Compose ui's PointerInputChange: the current and previous state of one pointer.
package unnamed;

import java.util.List;

/**
 * Each change starts unconsumed here, while Compose's PointerInputChange can be built already
 * consumed.
 */
public final class PointerChange {
    public final long id;
    public final long uptime;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final long previousUptime;
    public final long previousPosition;
    public final boolean previousDown;
    public final int type;
    public final List<Object> historical;
    public final long scrollDelta;
    public final long originalEventPosition;
    public final boolean activeHover;
    public final int classification;

    public PointerChange(long id, long uptime, long position, boolean down, float pressure, long previousUptime,
            long previousPosition, boolean previousDown, int type, List<Object> historical, long scrollDelta,
            long originalEventPosition, boolean activeHover, int classification) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousDown = previousDown;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalEventPosition = originalEventPosition;
        this.activeHover = activeHover;
        this.classification = classification;
    }

    // Names LoanEligibilityTask reads (uptimeMillis, pressed) and its consume state.
    private boolean consumed;

    public long getUptimeMillis() {
        return uptime;
    }

    public boolean getPressed() {
        return down;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
