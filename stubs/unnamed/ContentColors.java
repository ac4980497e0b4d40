// Stand-in for Compose material3's LocalContentColor as TopAppBarDefaults names it (nothing is provided here).
package unnamed;

public final class ContentColors {
    public static final ContextKey local = new ContextKey();
}
