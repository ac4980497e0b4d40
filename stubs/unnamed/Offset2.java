// Stand-in for a Compose internal that TaggedFunction reaches (neutral values): a packed Offset.
package unnamed;

public final class Offset2 {
    public long packed;
}
