/*
 * Wraps a Function1 so it can be placed into DelegatingPainter nodes. create makes a new node with
 * the function as its delegate, and update points an existing node at the current function.
 * Equality uses the identity of the function, not its equals, while hashCode uses the function's
 * hashCode.
 */
package unnamed;

final class PrinterKey extends Holder {
    public final kotlin.jvm.functions.Function1 printer;

    public PrinterKey(kotlin.jvm.functions.Function1 printer) {
        this.printer = printer;
    }

    @Override // unnamed.Holder
    public final SequenceBuilder create() {
        DelegatingPainter node = new DelegatingPainter();
        node.delegate = this.printer;
        return node;
    }

    @Override // unnamed.Holder
    public final void update(SequenceBuilder node) {
        ((DelegatingPainter) node).delegate = this.printer;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.printer.hashCode();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Two keys match only when they hold the very same function instance.
            return (obj instanceof PrinterKey) && this.printer == ((PrinterKey) obj).printer;
        }
        return true;
    }
}
