// Stand-in for the graphicsLayer block of ComposeUtils.circularProgressOverlay (alpha state, kind); no layer is drawn here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AlphaLayerBlock implements Function1 {
    public AlphaLayerBlock(py2 alpha, byte kind) {}

    public Object invoke(Object layer) { return Unit.INSTANCE; }
}
