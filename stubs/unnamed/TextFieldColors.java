// Stand-in for Material3's TextFieldColors (styleFor(enabled) picks the state's colours).
package unnamed;

public final class TextFieldColors {
    public FieldStyle styleFor(boolean enabled) {
        return new FieldStyle();
    }
}
