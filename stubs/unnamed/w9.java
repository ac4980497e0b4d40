// Stand-in for Compose's AndroidCompositionLocals (b = LocalContext).
package unnamed;

public final class w9 {
    public static final tj0 b = new tj0(null, (byte) 0);
    /** LocalConfiguration. */
    public static final tj0 a = new tj0(null, (byte) 0);
}
