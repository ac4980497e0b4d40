// Stand-in for Compose animation's Transition state readers (tagged: 0 = target state, 1 = segment): idle here.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TransitionStateLambda implements Function0<Object> {
    public TransitionStateLambda(AnimTransition transition, byte kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
