// Stand-in for AndroidX FragmentManagerViewModel (androidx.fragment, a FragmentManager's non-config state):
// only the stopped flag the activity sets.
package unnamed;

public final class FragmentManagerViewModel {
    public boolean stopped;
}
