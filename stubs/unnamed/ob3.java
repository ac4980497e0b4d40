// Stand-in for Compose padding modifiers (static): N = all sides, O = horizontal/vertical, P = horizontal/vertical with defaults, R = each side; g = the root content (ScreenContentLambda 11: the app scaffold).
package unnamed;

public final class ob3 {
    public static final f10 g = new Context2(-1058410106, false, new ScreenContentLambda((byte) 11));

    public static fs1 N(fs1 modifier, float all) { return modifier; }

    public static fs1 O(fs1 modifier, float horizontal, float vertical) { return modifier; }

    public static fs1 P(fs1 modifier, float horizontal, float vertical, int defaults) { return modifier; }

    public static fs1 R(fs1 modifier, float start, float top, float end, float bottom, int defaults) { return modifier; }

    public static fs1 M(fs1 modifier, Object insets) { return modifier; }

    public static fs1 e0(fs1 modifier, w71 size) { return modifier; }

    public static fs1 B() { return cs1.a; }
    public static a31 z() { return null; }
    public static z32 e(int defaults, float vertical) { return new z32(); }
    public static fs1 Q(fs1 modifier, float start, float top, float end, float bottom) { return modifier; }
}
