// Stand-in for Android's ViewConfiguration scroll friction as Compose reads it.
package unnamed;

public final class PhysicsDefaults {
    public static final float defaultFriction = 0.015f;

    private PhysicsDefaults() {
    }
}
