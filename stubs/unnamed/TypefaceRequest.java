// Stand-in for Compose's TypefaceRequest: family, weight, style and synthesis.
package unnamed;

/**
 * Compares by identity, unlike Compose's value-equal data class.
 */
public final class TypefaceRequest {
    public final FontFamilyRef family;
    public final FontWeight fontWeight;
    public final int style;
    public final int synthesis;

    public TypefaceRequest(FontFamilyRef family, FontWeight fontWeight, int style, int synthesis) {
        this.family = family;
        this.fontWeight = fontWeight;
        this.style = style;
        this.synthesis = synthesis;
    }
}
