package unnamed;

public final class ContentLambda implements BinaryFunction {
    public final UiModifier modifier;
    public final long color;
    public final long trackColor;
    public final boolean roundCap;
    public final float gapSize;

    public ContentLambda(UiModifier modifier, long color, long trackColor, int roundCap, float gapSize, int unusedFlags) {
        this.modifier = modifier;
        this.color = color;
        this.trackColor = trackColor;
        // The flag arrives as an int and is passed on as 0 or 1 when invoked.
        this.roundCap = roundCap != 0;
        this.gapSize = gapSize;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        // Uses fixed flags derived from 7. The incoming changed value is only checked to be a
        // non-null Integer.
        int changed = ChangedFlags.update(7);
        ProgressIndicators.linearIndicator(this.modifier, this.color, this.trackColor, this.roundCap ? 1 : 0, this.gapSize, composer, changed);
        return UnitValue.INSTANCE;
    }
}
