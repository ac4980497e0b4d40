// Stand-in for Compose's Modifier.then: the two are chained.
package unnamed;

public final class ModifierOps {
    private ModifierOps() {
    }

    public static fs1 combine(fs1 first, fs1 second) {
        return first.then(second);
    }
}
