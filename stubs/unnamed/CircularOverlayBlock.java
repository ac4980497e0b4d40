// Stand-in for the restart lambda of ComposeUtils.circularProgressOverlay: renothing is drawn here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CircularOverlayBlock implements Function2<Object, Object, Object> {
    public CircularOverlayBlock(fs1 modifier, float height, int changed) {}

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
