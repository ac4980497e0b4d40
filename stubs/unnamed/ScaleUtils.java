// Stand-in for a Compose internal that TaggedFunction reaches (neutral values): the animation duration scale (1).
package unnamed;

public final class ScaleUtils {
    private ScaleUtils() {
    }

    public static float durationScale(Object context) {
        return 1.0f;
    }
}
