// Stand-in for ComposeUtils' tagged spacer specs (kind byte).
package unnamed;

public final class SpacerSpec {
    public SpacerSpec(byte kind) {}
}
