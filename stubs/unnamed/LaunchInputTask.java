// Stand-in for one of the two blocks DownloadCoroutine state 1 launches (its body is not in the
// tree): a suspend block that does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LaunchInputTask implements Function2<Object, Object, Object> {
    public LaunchInputTask(LaunchOwner owner, LaunchInput input, Object completion, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
