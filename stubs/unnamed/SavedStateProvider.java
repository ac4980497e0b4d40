// Stand-in for the saved-state provider FragmentActivity registers under "android:support:lifecycle"
// (androidx.fragment); kind picks the provider. Nothing is saved here.
package unnamed;

public final class SavedStateProvider {
    public final Object target;
    public final byte kind;

    public SavedStateProvider(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }
}
