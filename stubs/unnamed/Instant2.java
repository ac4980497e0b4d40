// Stand-in for kotlinx-datetime's Instant: epoch seconds plus nanosecond of second, with its MIN/MAX bounds.
package unnamed;

public final class Instant2 {
    public static final Instant2 MIN = new Instant2(0, -31557014167219200L);
    public static final Instant2 MAX = new Instant2(999999999, 31556889864403199L);

    public final long epochSeconds;
    public final int nanos;

    public Instant2(int nanos, long epochSeconds) {
        this.epochSeconds = epochSeconds;
        this.nanos = nanos;
    }
}
