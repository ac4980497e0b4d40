// Stand-in for Compose's pointer-type touch slop lookup (the config's touch slop for every type).
package unnamed;

public final class TouchSlops {
    private TouchSlops() {
    }

    public static float forType(GestureConfig config, int type) {
        return config.touchSlop();
    }
}
