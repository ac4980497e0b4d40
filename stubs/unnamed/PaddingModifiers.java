// Stand-in for Compose foundation's padding modifiers: the modifier is handed back.
package unnamed;

public final class PaddingModifiers {
    public static fs1 padding(fs1 modifier, float all) { return modifier; }

    public static fs1 padding(fs1 modifier, float start, float top, float end, float bottom, int defaults) { return modifier; }

    public static fs1 paddingEach(fs1 modifier, float start, float top, float end, float bottom) { return modifier; }
}
