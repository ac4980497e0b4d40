// Stand-in for Compose UI's clip modifier.
package unnamed;

public final class ShadowHelpers {
    public static Expression clip(Expression modifier, Object shape) {
        return modifier;
    }
}
