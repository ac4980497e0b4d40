// Stand-in for ComposeUtils' tagged text style holders (kind byte).
package unnamed;

public final class SpecHolder {
    public SpecHolder(byte kind) {}
}
