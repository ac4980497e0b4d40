// Stand-in for Compose UI's ComposeUiNode setters and Box Alignment constants, as ActionRowContent names them (setters shared with LayoutKeys).
package unnamed;

public final class UiConstants {
    public static final NodeUpdater setMeasurePolicy = LayoutKeys.setMeasurePolicy;
    public static final NodeUpdater setLocalMap = LayoutKeys.setCompositionLocals;
    public static final NodeUpdater setModifier = LayoutKeys.setModifier;
    public static final NodeSetter setCompositeKeyHash = new NodeSetter();
    public static final BoxAlignment topStart = new BoxAlignment();
    public static final BoxAlignment center = new BoxAlignment();
}
