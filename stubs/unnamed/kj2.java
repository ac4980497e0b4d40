// Stand-in for Compose foundation's RoundedCornerShape.
package unnamed;

public final class kj2 {
    public kj2() {}
    public kj2(l62 topStart, l62 topEnd, l62 bottomEnd, l62 bottomStart) {}
}
