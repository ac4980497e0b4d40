// Stand-in for the dialog request PolicyInvoker shows: its content (passed on only).
package unnamed;

public final class DialogRequest {
    public final Object content;

    public DialogRequest(Object content) {
        this.content = content;
    }
}
