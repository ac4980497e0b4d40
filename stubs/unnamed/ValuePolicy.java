// Stand-in for Compose runtime's SnapshotMutationPolicy (DEFAULT = structural equality) and the text inclusion default.
package unnamed;

public class ValuePolicy {
    public static final ValuePolicy DEFAULT = new ValuePolicy();
    public static final ValuePolicy STRUCTURAL_EQUALITY = DEFAULT;
    public static final InclusionStrategy DEFAULT_POLICY = new InclusionStrategy();
    public static final ValuePolicy Unspecified = new ValuePolicy();

    /** The composable IndexedInvoker calls through DEFAULT. */
    public void apply(float width, float height, int changed, long color, fw0 composer, Object content, Object other) {}
}
