// Stand-in for Compose's KeyboardType / ImeAction constants (query = a search field).
package unnamed;

public final class InputKinds {
    public static final Object query = "query";
}
