// Stand-in for the restart lambda of ComposeUtils.AnimatedSurfaceItem: renothing is drawn here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SurfaceItemBlock implements Function2<Object, Object, Object> {
    public SurfaceItemBlock(String text, Function0 callback, fs1 modifier, boolean enabled, boolean selected, ButtonColors colors, int changed, int defaults) {}

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
