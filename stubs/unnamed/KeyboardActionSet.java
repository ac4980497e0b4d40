// Stand-in for Compose foundation's KeyboardActions: onDone runs on the IME "done" action (mask: unset slots).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyboardActionSet {
    public final Function1 onDone;

    public KeyboardActionSet(Function1 onDone, int mask) {
        this.onDone = onDone;
    }
}
