// Stand-in for Compose's produceState: a remembered state (null / the given initial value) that the producer sets from
// an effect started for the key (LaunchedEffect).
package unnamed;

public final class DepositIcon {
    public static Value produce(Object key, Object producer, fw0 composer) {
        return produce(key, producer, composer, null);
    }

    private static Value produce(Object key, Object producer, fw0 composer, Object initial) {
        Object state = composer.rememberedValue();
        if (state == s20.a) {
            state = l42.q(initial);
            composer.updateRememberedValue(state);
        }
        Object produced = state;
        fm3.G((kotlin.jvm.functions.Function2) (scope, continuation) -> ((kotlin.jvm.functions.Function2) producer).invoke(produced, continuation),
                composer, key);
        return (Value) state;
    }

    /** The deposit icon SwitchLambda draws around content: nothing is drawn here. */
    public static void render(UiModifier modifier, Context2 content, fw0 composer, int changed) {
    }

    public static Value produceFrom(Object producer, fw0 composer, Object initial) {
        return produce(kotlin.Unit.INSTANCE, producer, composer, initial);
    }
}
