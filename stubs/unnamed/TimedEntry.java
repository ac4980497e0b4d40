// Stand-in for a library's queue entry with a deadline (internal; its library is not in the tree): CoroutineTask
// kind 3 compares deadlines.
package unnamed;

public class TimedEntry extends Entry {
    public final long deadline;

    public TimedEntry(long deadline) {
        this.deadline = deadline;
    }
}
