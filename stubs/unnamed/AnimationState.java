// Stand-in for Compose animation's AnimationState (converter, value, velocity vector, times, running).
package unnamed;

public final class AnimationState {
    public final Object owner;
    public final androidx.compose.runtime.MutableState<Object> height;
    public final Object width;
    public final long velocity;
    public final long target;
    public final boolean isRunning;

    /** IndeterminateProgressPainter reads these: the last colour kept and the state's values (none animate here). */
    public long lastValue;
    public final AnimationValues values = new AnimationValues();

    public boolean isActive() {
        return false;
    }

    public boolean isAnimating() {
        return false;
    }

    public AnimationState(Object owner, Object value, Object width, long velocity, long target, boolean isRunning) {
        this.owner = owner;
        this.height = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value);
        this.width = width;
        this.velocity = velocity;
        this.target = target;
        this.isRunning = isRunning;
    }
}
