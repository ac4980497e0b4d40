// Stand-in for the object StepRunnable resets and flushes (a library internal): reset() and its buffer do nothing here.
package unnamed;

public class FlushTarget {
    public final FlushBuffer buffer = new FlushBuffer();

    public void reset() {
    }
}
