package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * AppHelpers' content singletons, by tag: 16 (extraComposable) is the label of the update dialog's
 * text button, which puts an optional update off.
 */
public final class LambdaBlockB implements Function2<Object, Object, Object> {
    public final byte tag;

    public LambdaBlockB(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        fw0 composer = (fw0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            p63.b("Later", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
