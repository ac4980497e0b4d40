// Stand-in for the Kotlin lambda mapping a group index to MatchResultList.groupAt.
package unnamed;

public final class IndexMapper {
    public final MatchResultList owner;

    public IndexMapper(MatchResultList owner, byte kind) { this.owner = owner; }
}
