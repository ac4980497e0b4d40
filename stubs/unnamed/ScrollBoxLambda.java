// Stand-in for the restart lambda of ComposeUtils2.ScrollableBox: renothing is drawn here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScrollBoxLambda implements Function2<Object, Object, Object> {
    public ScrollBoxLambda(fs1 modifier, ScrollSpec vertical, HorizontalArrangement horizontal, Arrangement arrangement, int maxItems,
            int maxLines, Context2 content, int changed, int defaults) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
