// Stand-in for the rememberSaveable initializer lambda DefaultStyles remembers: kind 1 makes a LazyListState.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SavedStateFactory implements Function0 {
    public final int index;
    public final byte kind;

    public SavedStateFactory(int index, byte kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new LazyListState();
    }
}
