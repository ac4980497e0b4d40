// Stand-in for Compose's VisualTransformation values (plain, and the money-prefix one): text is not transformed here.
package unnamed;

public final class FieldStyles {
    public static final Object plain = new Object();
    public static final Object withPrefix = new Object();

    private FieldStyles() {
    }
}
