// Stand-in for Compose's Modifier companion under the name AppHelpers uses: base = the empty modifier (as compose's
// cs1.a, which is a FilledTheme too; one instance of its own here, so that neither class's start waits on the other).
package unnamed;

public abstract class FilledTheme implements fs1 {
    public static final FilledTheme INSTANCE = new FilledTheme() {
    };
    public static final FilledTheme base = INSTANCE;
    public static final FilledTheme instance = INSTANCE;
}
