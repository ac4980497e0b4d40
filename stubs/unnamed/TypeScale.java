// Stand-in for Material3's Typography: the text styles callers read.
package unnamed;

public final class TypeScale {
    public Object smallBody;
    public Object smallLabel;
    public TextStyleSpec headerStyle;
    public TextStyleSpec bodyStyle;
    public TextStyleSpec strongStyle;
}
