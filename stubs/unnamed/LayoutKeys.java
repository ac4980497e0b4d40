// Stand-in for Compose UI's ComposeUiNode setters and Alignment/Arrangement constants (no layout runs).
package unnamed;

public final class LayoutKeys {
    public static final NodeUpdater setModifier = new NodeUpdater();
    public static final NodeLayoutKey setCompositeKeyHash = new NodeLayoutKey();
    public static final NodeUpdater setCompositionLocals = new NodeUpdater();
    public static final NodeUpdater setMeasurePolicy = new NodeUpdater();
    public static final ArrangementSpec start = new ArrangementSpec();
    public static final ArrangementSpec centerHorizontally = new ArrangementSpec();
    public static final SizeSpec centerVertically = new SizeSpec();
    public static final SizeSpec top = new SizeSpec();
    public static final SizeSpec bottom = new SizeSpec();
    /**
     * center is a bare Object with no behavior here, unlike Compose's Alignment.Center, which
     * places content in the middle of both axes.
     */
    public static final Object center = new Object();
    // ListItemComposable's names for the node setters and column/row alignments.
    public static final KeyHashUpdater setKeyHash = new KeyHashUpdater();
    public static final Updater setLocals = setCompositionLocals;
    public static final Updater setMeasure = setMeasurePolicy;
    public static final Object columnAlignment = new Object();
    public static final Object rowAlignment = new Object();
    public static final Object column = new Object();
    public static final Object row = new Object();
}
