// Stand-in for a Compose foundation internal that ScrollFlingBehavior (mouse-wheel scrolling) reaches: AnimationState factory.
package unnamed;

public final class oo1 {
    public static Object a(float value, float velocity, int mask) {
        return null;
    }

    /** SnapOffsetCoroutine's AnimationState copy (neutral: the source). */
    public static Object i(Object source, float value, float velocity, int mask) {
        return source;
    }
    public static final lz j = new lz();
}
