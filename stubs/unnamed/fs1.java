// Stand-in for Compose's Modifier interface.
package unnamed;

public interface fs1 extends Expression {
    default fs1 then(fs1 other) { return this; }
    default fs1 c(Object other) { return this; }
}
