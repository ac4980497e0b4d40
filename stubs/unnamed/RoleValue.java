// Stand-in for Compose ui's semantics Role.
package unnamed;

public class RoleValue {
    public final int value;

    public RoleValue(int value) {
        this.value = value;
    }
}
