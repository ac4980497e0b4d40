// Stand-in for a Compose foundation internal that CoroutineTask2 reaches: a packed Offset.
package unnamed;

public final class PackedPosition {
    public long packed;
}
