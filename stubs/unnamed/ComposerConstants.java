// Stand-in for Compose's Composer.Companion under the name AppHelpers uses: empty = Composer.Empty (compose's s20.a).
package unnamed;

public final class ComposerConstants {
    public static final EmptySlot empty = s20.a;
    /** Composer.Empty under the name and type TopAppBarDefaults uses. */
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
}
