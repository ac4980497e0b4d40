// Stand-in for Compose's produceState: a remembered state the producer fills in a LaunchedEffect (keyed on the keys
// given, so it runs again when one of them changes).
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.Arrays;
import kotlin.jvm.functions.Function2;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    public static MutableState<Object> produceState(Function2 producer, fw0 composer, Object initialValue) {
        return produceStateKeyed(initialValue, new Object[0], producer, composer);
    }

    @SuppressWarnings("unchecked")
    public static MutableState<Object> produceStateKeyed(Object initialValue, Object[] keys, Function2 producer, fw0 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == s20.a) {
            remembered = l42.q(initialValue);
            composer.updateRememberedValue(remembered);
        }
        ev1 state = (ev1) remembered;
        Function2 effect = (scope, continuation) -> producer.invoke(state, continuation);
        fm3.G(effect, composer, Arrays.asList(keys));
        return state;
    }
}
