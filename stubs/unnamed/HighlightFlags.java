// Stand-in for Compose's ComposeUiFlags switch for the highlight modifier.
package unnamed;

public final class HighlightFlags {
    public static boolean enabled = false;
}
