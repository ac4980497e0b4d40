// Stand-in for Compose animation's InfiniteTransition add/remove DisposableEffect lambda (tagged).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AnimatorRegistration implements Function1<Object, Object> {
    public AnimatorRegistration(Animator animator, AnimatorValue state, byte kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
