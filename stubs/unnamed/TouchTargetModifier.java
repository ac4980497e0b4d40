// Stand-in for Compose material3's minimumInteractiveComponentSize modifier.
package unnamed;

public final class TouchTargetModifier implements fs1 {
    public static final TouchTargetModifier INSTANCE = new TouchTargetModifier();
}
