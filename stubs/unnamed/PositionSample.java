// Stand-in for a packed Compose position (packedValue).
package unnamed;

public final class PositionSample {
    public long packedValue;
}
