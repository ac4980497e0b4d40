// Stand-in for a Compose Alignment value picked by kind (6: centered horizontally).
package unnamed;

public final class AlignmentOption {
    public AlignmentOption(byte kind) {}
}
