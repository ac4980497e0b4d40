/*
 * Composable adapter that unpacks its untyped arguments and records, for each parameter, whether
 * the composer saw it change. It then either calls ComposableHelper.invokeComposable with
 * FilledTheme.INSTANCE as the theme or skips the group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ComposableInvoker implements ComposableInvokerBase {
    @Override // unnamed.ComposableInvokerBase
    public final Object invoke(String str, Boolean bool, Context2 composableBlock, Object obj, Object obj2, fw0 cache, Integer num) {
        boolean booleanValue = bool;
        Function3 content = (Function3) obj;
        Function0 action = (Function0) obj2;
        int iFlags = num.intValue();
        FilledTheme theme = FilledTheme.INSTANCE;
        // Each parameter owns a three-bit slot in iFlags. When the caller left a slot's two state
        // bits at zero, the composer is asked, and the upper bit (changed) or the lower bit
        // (unchanged) is set; the theme slot, for example, gets 4 or 2.
        if ((iFlags & 6) == 0) {
            iFlags |= cache.changed(theme) ? 4 : 2;
        }
        if ((iFlags & 48) == 0) {
            iFlags |= cache.changed(str) ? 32 : 16;
        }
        if ((iFlags & 384) == 0) {
            iFlags |= cache.changedBoolean(booleanValue) ? 256 : 128;
        }
        if ((iFlags & 3072) == 0) {
            iFlags |= cache.changed(composableBlock) ? 2048 : 1024;
        }
        if ((iFlags & 24576) == 0) {
            iFlags |= cache.changedRef(content) ? 16384 : 8192;
        }
        if ((196608 & iFlags) == 0) {
            iFlags |= cache.changedRef(action) ? 131072 : 65536;
        }
        // shouldExecute gets bit 0 plus a test of the masked flags; on false nothing is invoked
        // and the group is skipped.
        if (cache.shouldExecute(iFlags & 1, (599187 & iFlags) != 599186)) {
            // The flags are repacked into invokeComposable's parameter order. The string, the
            // boolean and the block each move down one three-bit slot, the theme moves from the
            // first slot to the fourth, and content and action keep their positions.
            ComposableHelper.invokeComposable(str, booleanValue, composableBlock, theme, content, action, cache, iFlags & 458752 | ((iFlags >> 3) & 1022 | (iFlags << 9) & 7168 | 57344 & iFlags));
        } else {
            cache.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
