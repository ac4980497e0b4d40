/*
 * Function2 that renders one of four composables, chosen by kind, with the same modifier, content
 * and composer. Kind 0 renders a container, 1 a section, 2 a card, and any other value the deposit
 * icon. Each receives flags computed from the stored changedFlags.
 */
package unnamed;

public final class SwitchLambda implements kotlin.jvm.functions.Function2 {
	public final byte kind;
    public final UiModifier modifier;
    public final Context2 content;
    public final int changedFlags;

    public SwitchLambda(UiModifier modifier, Context2 content, int changedFlags, byte kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Context2 content = this.content;
        UiModifier modifier = this.modifier;
        fw0 composer = (fw0) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is always ORed in before update; for example changedFlags 6 becomes 7.
        int changedInstance = ChangedFlags.update(1 | this.changedFlags);
        switch (kind) {
            case 0:
                LayoutWrappers.container(modifier, content, composer, changedInstance);
                return unit;
            case 1:
                LayoutWrappers.section(modifier, content, composer, changedInstance);
                return unit;
            case 2:
                CardLayouts.card(modifier, content, composer, changedInstance);
                return unit;
            default:
                DepositIcon.render(modifier, content, composer, changedInstance);
                return unit;
        }
    }
}
