// Stand-in for Compose's semantics modifier element: keeps its arguments; nothing is laid out or drawn here.
package unnamed;

public final class SemanticsElement implements fs1 {
    public final Object properties;

    public SemanticsElement(Object properties) {
        this.properties = properties;
    }
}
