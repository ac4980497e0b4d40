/*
 * Turns a seconds count plus a possibly negative or oversized nanosecond adjustment into an
 * Instant2. The nanoseconds are normalised into 0..999999999, and results past fixed bounds are
 * clamped to Instant2.MIN or MAX. Seconds outside Instant2's own range throw.
 */
package unnamed;

public final class EpochSecondsAndNanos implements InstantConvertible {
    public final long seconds;
    public final int nanos;

    /**
     * Note the argument order: nanos comes before seconds.
     */
    public EpochSecondsAndNanos(int nanos, long seconds) {
        this.seconds = seconds;
        this.nanos = nanos;
    }

    @Override // unnamed.InstantConvertible
    public final Instant2 toInstant() {
        Instant2 min = Instant2.MIN;
        long seconds = this.seconds;
        if (seconds >= min.epochSeconds && seconds <= Instant2.MAX.epochSeconds) {
            long nanos = this.nanos;
            // floor division of the nanoseconds into whole seconds
            long extraSeconds = nanos / 1000000000L;
            // Java division truncates toward zero, so a negative nanos that is not an exact
            // multiple is lowered by one. For example, nanos -1 gives a quotient of 0, which
            // becomes -1.
            if ((nanos ^ 1000000000L) < 0L && extraSeconds * 1000000000L != nanos) {
                extraSeconds--;
            }
            long total = seconds + extraSeconds;
            // Overflow test: the sum changed sign although both addends had the same sign. A
            // positive overflow returns MAX, and a negative one falls through to MIN.
            if ((seconds ^ total) < 0L && (extraSeconds ^ seconds) >= 0L) {
                if (seconds > 0L) {
                    return Instant2.MAX;
                }
            } else if (total >= -31557014167219200L) {
                if (total > 31556889864403199L) {
                    return Instant2.MAX;
                }
                // floor modulo keeps the nanosecond part non-negative
                long nanoOfSecond = nanos % 1000000000L;
                // The mask adds 1000000000 only when the remainder is negative. For nanos -1 the
                // remainder -1 becomes 999999999, and total is one second lower.
                return new Instant2((int) (nanoOfSecond + (((nanoOfSecond ^ 1000000000L) & (-nanoOfSecond | nanoOfSecond)) >> 63 & 1000000000L)), total);
            }
            return min;
        }
        throw new DateTimeRangeException("The parsed date is outside the range representable by Instant (Unix epoch second " + seconds + ")");
    }
}
