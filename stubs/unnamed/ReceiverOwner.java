// Stand-in for AppCompat's delegate as the auto-night managers see it: told to re-apply its night mode.
package unnamed;

public interface ReceiverOwner {
    void setState(boolean recreate);
}
