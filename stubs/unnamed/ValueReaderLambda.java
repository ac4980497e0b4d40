// Stand-in for the graphicsLayer alpha reader lambda (tagged): reads the animated value.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueReaderLambda implements Function1<Object, Object> {
    public final AnimatedTransitionValue value;

    public ValueReaderLambda(AnimatedTransitionValue value, byte kind) {
        this.value = value;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
