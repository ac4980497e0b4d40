// Stand-in for Compose's CompositionLocals (h = LocalDensity).
package unnamed;

public final class l30 {
    public static final tj0 h = new tj0(null, (byte) 0);
}
