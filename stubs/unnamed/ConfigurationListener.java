// Stand-in for the configuration-change and new-intent listeners FragmentActivity adds (androidx.fragment);
// kind 0 is the configuration listener, kind 1 the new-intent listener. They are only held in the lists.
package unnamed;

public final class ConfigurationListener {
    public final Object target;
    public final byte kind;

    public ConfigurationListener(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }
}
