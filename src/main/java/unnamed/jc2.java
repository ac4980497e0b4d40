package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * NavItem.SectionHeader's navigation icon (kind 3): an icon button showing the back arrow
 * (ScreenContentLambda 16, "Back"); its tap is the header's onBack.
 */
public final class jc2 implements Function2 {
    /** The back arrow's content, a singleton. */
    public static final f10 backIcon = new Context2(-1366390474, false, new ScreenContentLambda((byte) 16));

    public final Function0 onBack;
    public final byte kind;

    public jc2(Function0 onBack, byte kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        fw0 composer = (fw0) composerArg;
        int flags = ((Number) changedArg).intValue();
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            qs.l(this.onBack, null, false, null, null, backIcon, composer, 196608, 30);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
