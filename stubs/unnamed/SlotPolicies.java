// Stand-in for Compose's default SubcomposeSlotReusePolicy.
package unnamed;

public final class SlotPolicies {
    public static final Object defaultPolicy = new Object();
}
