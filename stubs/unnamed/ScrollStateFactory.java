// Stand-in for rememberScrollState's initializer (kind 8): a fresh ScrollState.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollStateFactory implements Function0 {
    public ScrollStateFactory(byte kind) {}

    public Object invoke() { return new ValueHolders2(); }
}
