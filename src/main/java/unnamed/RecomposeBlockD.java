/*
 * Captures the provider, effect and onDone of one SlipActions call together with its flag bits;
 * invoke replays that call, so each replay hands over the same effect and done callback that were
 * first passed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AppHelpers.SlipActions (tag 0): re-runs it with the same arguments.
 */
public final class RecomposeBlockD implements Function2<Object, Object, Object> {
    private final LifecycleHolder provider;
    private final Function1 effect;
    private final Function0 onDone;
    private final int changedFlags;
    private final byte tag;

    public RecomposeBlockD(LifecycleHolder provider, Function1 effect, Function0 onDone, int changedFlags, byte tag) {
        this.provider = provider;
        this.effect = effect;
        this.onDone = onDone;
        this.changedFlags = changedFlags;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the first argument is cast and passed; changedFlags | 1 turns on bit 0, so 2
        // becomes 3.
        AppHelpers.SlipActions(provider, effect, onDone, (fw0) composer, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
