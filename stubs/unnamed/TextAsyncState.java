// Stand-in for the restart lambda of ComposeUtils.AsyncTextContent: renothing is drawn here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextAsyncState implements Function2<Object, Object, Object> {
    public TextAsyncState(String text, fs1 modifier, g73 style, int overflow, boolean softWrap, int maxLines, int minLines, ContentSlot color, int changed, int defaults) {}

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
