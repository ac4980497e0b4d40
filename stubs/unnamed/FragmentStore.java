// Stand-in for AndroidX FragmentStore (androidx.fragment): the fragments a manager holds; none are added here.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FragmentStore {
    public final ArrayList<Fragment> added = new ArrayList<>();

    public List<Fragment> getFragments() {
        return new ArrayList<>(added);
    }
}
