// Stand-in for the graphicsLayer block of TopAppBarDefaults' title slot (alpha producer, kind); no layer is drawn here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GraphicsLayerBlock implements Function1 {
    public GraphicsLayerBlock(Function0 alpha, byte kind) {}

    @Override
    public Object invoke(Object layer) { return Unit.INSTANCE; }
}
