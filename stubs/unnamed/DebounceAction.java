// Stand-in for Compose animation's Crossfade/AnimatedContent key-pruning lambda (tagged): removes nothing here.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DebounceAction implements Function1<Object, Object> {
    public DebounceAction(AnimTransition transition, byte kind) {
    }

    @Override
    public Object invoke(Object key) {
        return Boolean.FALSE;
    }
}
