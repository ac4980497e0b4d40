// Stand-in for the restart lambda of ComposeUtils.errorRetryContent (kind 1) and titledText: renothing is drawn here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ErrorRetryBlock implements Function2<Object, Object, Object> {
    public ErrorRetryBlock(String text, Function0 callback, int changed, byte kind) {}

    public ErrorRetryBlock(int changed, int defaults, String text, String subtitle) {}

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
