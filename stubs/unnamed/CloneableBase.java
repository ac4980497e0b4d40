// Stand-in for the library base of a wrapper around a message model, copied on clone (ClonableWrapper,
// CloneableWrapper, ScopedCoroutineWrapper): holds what it wraps; copy() gives the same object here.
package unnamed;

public abstract class CloneableBase implements Copyable {
    public MessageModel model;
    public Wrapped delegate;
    public WrappedScope scope;

    public CloneableBase(MessageModel model) {
        this.model = model;
    }

    public CloneableBase(Wrapped delegate) {
        this.delegate = delegate;
    }

    public CloneableBase(WrappedScope scope) {
        this.scope = scope;
    }

    /** copy() under the name ScopedCoroutineWrapper calls. */
    public Object copyWrapper() {
        return copy();
    }

    public Object copy() {
        return this;
    }
}
