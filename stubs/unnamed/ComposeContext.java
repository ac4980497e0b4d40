// Stand-in for Compose's Composer under the readable name LambdaDispatcher and DispatchFunction2 use: the
// Composer stand-in (fw0) is one, and these are its members under those names.
package unnamed;

public abstract class ComposeContext {
    public long compoundKeyHash;
    public boolean inserting;
    public abstract boolean changed(Object value);
    public abstract Object consume(LocalKey local);
    public abstract LocalsMap currentLocals();
    public abstract void end(boolean node);
    public abstract Object rememberedValue();
    public abstract boolean shouldRender(int dirty, boolean changed);
    public abstract void skipToGroupEnd();
    public abstract void startGroup(int key);
    public abstract void startNode();
    public abstract void updateRememberedValue(Object value);
    public abstract void useNode();
    public abstract void createNode(j30 factory);
}
