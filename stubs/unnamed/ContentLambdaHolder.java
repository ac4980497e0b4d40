// Stand-in for the restart lambda of ComposeUtils2.AnimatedItems / CrossfadeContent (tagged): renothing is drawn here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambdaHolder implements Function2<Object, Object, Object> {
    public ContentLambdaHolder(Object target, fs1 modifier, TransitionSpec spec, Object extra, Context2 content, int changed, byte kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
