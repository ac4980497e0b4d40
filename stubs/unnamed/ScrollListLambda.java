// Stand-in for the restart lambda of ComposeUtils2.ScrollableList: renothing is drawn here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScrollListLambda implements Function2<Object, Object, Object> {
    public ScrollListLambda(fs1 modifier, ScrollSpec vertical, HorizontalArrangement horizontal, Arrangement arrangement, int maxItems,
            ComposeNodes overflow, Context2 content, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
