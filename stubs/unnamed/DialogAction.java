// Stand-in for the dismiss action PolicyInvoker remembers for its dialog host: neutral, nothing to dismiss here.
package unnamed;

public final class DialogAction implements kotlin.jvm.functions.Function1 {
    public final DialogHost host;
    public final byte kind;

    public DialogAction(DialogHost host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
