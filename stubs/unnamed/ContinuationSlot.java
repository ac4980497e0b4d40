// Stand-in for the holder of a pending task ActionDispatcher kind 3 fails and clears.
package unnamed;

public class ContinuationSlot {
    public PendingTask pending;
}
