// Stand-in for the app theme's text styles ListItemComposable reads (default styles only).
package unnamed;

public final class TextStyles {
    public final StyleSpec headerStyle = new StyleSpec();
    public final StyleSpec subtitleStyle = new StyleSpec();
    public final StyleSpec labelStyle = new StyleSpec();
    public final StyleSpec valueStyle = new StyleSpec();
}
