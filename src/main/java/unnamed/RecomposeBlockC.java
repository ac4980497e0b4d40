/*
 * Keeps the callback and flag bits of one CollectionSheetScreen call so invoke can repeat that
 * call with whatever first argument it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AppHelpers.CollectionSheetScreen (tag 2): re-runs it with the same callback.
 */
public final class RecomposeBlockC implements Function2<Object, Object, Object> {
    private final Function0 callback;
    private final int changedFlags;
    private final byte tag;

    public RecomposeBlockC(Function0 callback, int changedFlags, byte tag) {
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // changedFlags | 1 forces the lowest bit on, for example 4 becomes 5; the second invoke
        // argument is not read.
        AppHelpers.CollectionSheetScreen(callback, (fw0) composer, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
