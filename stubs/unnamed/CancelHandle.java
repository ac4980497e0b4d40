// Stand-in for the cancellable handle ActionBlock tag 6 cancels.
package unnamed;

public final class CancelHandle {
    public void cancel() {}
}
