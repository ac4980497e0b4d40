// Stand-in for Compose internals LambdaDispatcher reaches (readable names): the theme local, whose default is a neutral one.
package unnamed;

public class PaletteLocals {
    public static LocalKey localPalette = new LocalKey(Palette::new);
}
