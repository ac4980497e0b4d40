// Stand-in for Compose's Modifier companion under the name AppHelpers uses: base = the empty modifier (compose's cs1.a).
package unnamed;

public abstract class FilledTheme implements fs1 {
    public static final FilledTheme INSTANCE = cs1.a;
    public static final FilledTheme base = cs1.a;
    public static final FilledTheme instance = cs1.a;
}
