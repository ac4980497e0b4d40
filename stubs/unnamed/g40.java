// Stand-in for Compose's Constraints: a = packed value.
package unnamed;

public final class g40 {
    public long a;
}
