// Stand-in for the holder of a pending request CancelListener settles on cancel.
package unnamed;

public class PendingOwner {
    public Pending pending;
}
