// Stand-in for Compose's Arrangement.spacedBy (space and alignment).
package unnamed;

public final class zj {
    public zj(float space, i6 alignment) {}
}
