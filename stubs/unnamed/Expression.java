// Stand-in for Compose's Modifier under the name AppHelpers uses (compose's fs1 is one).
package unnamed;

public interface Expression {
    default fs1 then(fs1 other) {
        return (fs1) this;
    }
}
