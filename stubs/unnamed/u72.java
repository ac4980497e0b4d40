// Stand-in for Compose statics: v = an icon, z = produceState (the producer runs as a LaunchedEffect of the key
// and writes the state it is handed).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class u72 {
    public static a31 v() { return null; }

    public static ev1 z(Object key, Function2 producer, fw0 composer) {
        Object slot = composer.rememberedValue();
        if (slot == s20.a) {
            slot = l42.q(null);
            composer.updateRememberedValue(slot);
        }
        ev1 state = (ev1) slot;
        fm3.G((Function2) (scope, continuation) -> producer.invoke(new ProduceScope(state, (CoroutineScope) scope), continuation), composer, key);
        return state;
    }

    /** ProduceStateScope: the produced state and the effect's scope. */
    static final class ProduceScope implements ev1, CoroutineScope {
        final ev1 state;
        final CoroutineScope scope;

        ProduceScope(ev1 state, CoroutineScope scope) {
            this.state = state;
            this.scope = scope;
        }

        public Object getValue() { return state.getValue(); }
        public void setValue(Object value) { state.setValue(value); }
        public CoroutineContext getCoroutineContext() { return scope.getCoroutineContext(); }
    }
}
