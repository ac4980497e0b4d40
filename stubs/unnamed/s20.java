// Stand-in for Compose's Composer.Companion: a = Composer.Empty.
package unnamed;

public final class s20 {
    public static final ke a = new ke();
}
