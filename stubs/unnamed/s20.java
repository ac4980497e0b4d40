// Stand-in for Compose's Composer.Companion: a = Composer.Empty.
package unnamed;

public final class s20 {
    public static final ke a = new ke();

    /** Composer.Empty under the name ComposeHelpers.kt uses (its ComposerCompanion is this class). */
    public static final ke EMPTY = a;
}
