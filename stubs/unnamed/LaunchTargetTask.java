// Stand-in for one of the two blocks DownloadCoroutine state 1 launches (its body is not in the
// tree): a suspend block that does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LaunchTargetTask implements Function2<Object, Object, Object> {
    public LaunchTargetTask(LaunchOwner owner, LaunchTarget target, Object completion, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
