// Stand-in for ComposeUtils' tagged padding holders (kind byte).
package unnamed;

public final class SpacingHolder {
    public SpacingHolder(byte kind) {}
}
