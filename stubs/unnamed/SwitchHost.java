// Stand-in for the switch ProxyCallable kind 28 toggles (listener and state).
package unnamed;

public class SwitchHost {
    public Listener listener;
    public boolean enabled;

    /** Told the new checked state. */
    public interface Listener {
        void onChange(boolean checked);
    }
}
