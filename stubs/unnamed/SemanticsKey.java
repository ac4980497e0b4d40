// Stand-in for Compose's SemanticsPropertyKey: keeps its name; no semantics tree here.
package unnamed;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }
}
