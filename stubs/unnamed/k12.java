// Stand-in for Compose's change-list Operation: c = the deactivate operation.
package unnamed;

public final class k12 {
    public static final k12 c = new k12();
}
