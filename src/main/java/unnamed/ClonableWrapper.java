/*
 * Wraps a MessageModel: getModel returns the model held by the base class, and clone returns
 * copy().
 */
package unnamed;

public final class ClonableWrapper extends CloneableBase implements Copyable {
    @Override
    public final MessageModel getModel() {
        return model;
    }

    @Override
    public final Object clone() {
        return copy();
    }

    public ClonableWrapper(MessageModel messageModel) {
        super(messageModel);
    }
}
