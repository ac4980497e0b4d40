// Stand-in for Compose foundation's padding modifiers: the modifier is handed back.
package unnamed;

public final class Paddings {
    public static fs1 padding(fs1 modifier, float start, float top, float end, float bottom, int defaults) { return modifier; }

    public static fs1 paddingSymmetric(fs1 modifier, float horizontal, float vertical, int defaults) { return modifier; }
}
