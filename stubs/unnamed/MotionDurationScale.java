// Stand-in for Compose ui's MotionDurationScale (a CoroutineContext element with a scale factor), under the
// method names FractionProvider writes; the Element methods hand on to them.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Unlike Compose's interface, the CoroutineContext.Element methods here hand on to abstract
 * methods each implementer must write, instead of the Element defaults.
 */
public interface MotionDurationScale extends CoroutineContext.Element {
    CoroutineContext.Key<MotionDurationScale> KEY = new CoroutineContext.Key<MotionDurationScale>() {
    };

    float getFraction();

    CoroutineContext combineWith(CoroutineContext context);

    CoroutineContext.Element measure(CoroutineContext.Key key);

    Object fold(Function2 operation, Object initial);

    CoroutineContext reduce(CoroutineContext.Key key);

    @Override
    default CoroutineContext.Key<?> getKey() {
        return KEY;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return combineWith(context);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return (E) measure(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) fold((Function2) operation, (Object) initial);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return reduce(key);
    }
}
