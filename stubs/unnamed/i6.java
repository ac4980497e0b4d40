// Stand-in for Compose's Arrangement alignment lambda (spacedBy).
package unnamed;

public final class i6 {
    public i6(byte kind) {}
}
