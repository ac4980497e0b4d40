/*
 * Stores up to four captured values and an int of change flags so that one two-argument function
 * can re-run one of five composable render calls, chosen by tag. The caller invokes it with a
 * composer and a boxed Integer. The Integer is unboxed but its value is never used. Every branch
 * passes the composer and flags derived from the stored int to its target, then returns Unit.
 * Which slot holds which type depends on the tag, so the constructors and the switch in invoke
 * must agree on that layout.
 */
package unnamed;

public final class DispatchFunction2 implements kotlin.jvm.functions.Function2 {
    public final byte tag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final kotlin.jvm.functions.Function2 fourth;
    /**
     * Change flags from the creating call; invoke runs them through TextSelection.updateFlags
     * before passing them on.
     */
    public final int flags;

    /**
     * General constructor for tags with no dedicated constructor, such as 0, 3 and any value that
     * reaches the default branch. The caller must put each value in the slot that branch casts it
     * from, or invoke throws ClassCastException.
     */
    public DispatchFunction2(Object first, Object second, Object third, kotlin.jvm.functions.Function2 composableBase, int i, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = composableBase;
        this.flags = i;
    }

    /**
     * Tag 1 layout: the state value goes into third and the modifier into second, which is the
     * order case 1 reads them back.
     */
    public DispatchFunction2(Model model, StateValue stateValue, UiModifier modifier, ContentBlock contentBlock, int i) {
        this.tag = (byte) 1;
        this.first = model;
        this.third = stateValue;
        this.second = modifier;
        this.fourth = contentBlock;
        this.flags = i;
    }

    /**
     * Tag 2 layout: the callback goes into first and the content block into fourth, so case 2 can
     * call render on the block itself.
     */
    public DispatchFunction2(ContentBlock contentBlock, ChannelProducer channelProducer, Config config, kotlin.jvm.functions.Function0 callback, int i) {
        this.tag = (byte) 2;
        this.fourth = contentBlock;
        this.second = channelProducer;
        this.third = config;
        this.first = callback;
        this.flags = i;
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        byte tag = this.tag;
        Object third = this.third;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.flags;
        kotlin.jvm.functions.Function2 composableBase = this.fourth;
        Object second = this.second;
        Object first = this.first;
        switch (tag) {
            case 0:
                kotlin.jvm.functions.Function0 line = (kotlin.jvm.functions.Function0) first;
                UiModifier u = (UiModifier) second;
                ContentSpec padding = (ContentSpec) third;
                ContentBlock font = (ContentBlock) composableBase;
                ComposeContext applyModifiers = (ComposeContext) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 0 is set in the stored flags before updateFlags runs.
                ClickableItem.render(line, u, padding, font, applyModifiers, TextSelection.updateFlags(i | 1));
                return unit;
            case 1:
                Model icon = (Model) first;
                StateValue radius = (StateValue) third;
                UiModifier rowModifier = (UiModifier) second;
                ContentBlock label = (ContentBlock) composableBase;
                ComposeContext composer1 = (ComposeContext) composerArg;
                ((Integer) changedArg).intValue();
                LoanIcon.ResultSection(icon, radius, rowModifier, label, composer1, TextSelection.updateFlags(i | 1));
                return unit;
            case 2:
                ContentBlock func = (ContentBlock) composableBase;
                ChannelProducer size = (ChannelProducer) second;
                Config height = (Config) third;
                kotlin.jvm.functions.Function0 mods = (kotlin.jvm.functions.Function0) first;
                ComposeContext modifier = (ComposeContext) composerArg;
                ((Integer) changedArg).intValue();
                // In this branch updateFlags gets the raw flags, and bit 0 is set on its result
                // rather than on its input.
                func.render(size, height, mods, modifier, TextSelection.updateFlags(i) | 1);
                return unit;
            case 3:
                Boolean visible = (Boolean) first;
                Provider itemListUi = (Provider) third;
                ContentLambda modifier2 = (ContentLambda) composableBase;
                ComposeContext composer = (ComposeContext) composerArg;
                ((Integer) changedArg).intValue();
                int z = TextSelection.updateFlags(i | 1);
                // The second slot is passed as a plain Object, so this branch accepts any type
                // there.
                ComposeLambdaFactory.showContent(visible, this.second, itemListUi, modifier2, composer, z);
                return unit;
            // Every tag other than 0 to 3 lands here and expects theme tokens, a style, bounds and
            // a content block in slots one to four.
            default:
                ThemeTokens props = (ThemeTokens) first;
                Style spec = (Style) second;
                Bounds2 sdf = (Bounds2) third;
                ContentBlock pathNodes = (ContentBlock) composableBase;
                ComposeContext composer2 = (ComposeContext) composerArg;
                ((Integer) changedArg).intValue();
                Drawer.render(props, spec, sdf, pathNodes, composer2, TextSelection.updateFlags(i | 1));
                return unit;
        }
    }
}
