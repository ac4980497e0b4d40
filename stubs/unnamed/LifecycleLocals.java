// Stand-in for AndroidX lifecycle-compose's LocalLifecycleOwner.
package unnamed;

public final class LifecycleLocals {
    public static final tj0 localLifecycleOwner = new tj0(null, (byte) 0);
}
