// Stand-in for AndroidX SavedStateRegistryImpl (owner and attach callback); nothing is saved here.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateRegistryImpl {
    public final Object owner;
    public final Function0 onAttach;

    public StateRegistryImpl(Object owner, Function0 onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }
}
