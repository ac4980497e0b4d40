// Stand-in for Compose's Modifier companion (the empty modifier).
package unnamed;

public final class cs1 extends FilledTheme implements fs1 {
    public static final cs1 a = new cs1();
}
