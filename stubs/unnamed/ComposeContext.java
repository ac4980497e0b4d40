// Stand-in for Compose internals LambdaDispatcher reaches (readable names); composition does not run here, neutral values.
package unnamed;

public class ComposeContext {
    public boolean changed(ToggleState a0) { return false; }
    public Object consume(LocalKey a0) { return null; }
    public LocalsMap currentLocals() { return null; }
    public Object end(boolean a0) { return null; }
    public Object rememberedValue() { return null; }
    public boolean shouldRender(int a0, boolean a1) { return false; }
    public Object skipToGroupEnd() { return null; }
    public Object startGroup(int a0) { return null; }
    public Object startNode() { return null; }
    public Object updateRememberedValue(Object a0) { return null; }
    public Object useNode() { return null; }
    public long compoundKeyHash;
    public boolean inserting;
    public Object createNode(j30 a0) { return null; }
}
