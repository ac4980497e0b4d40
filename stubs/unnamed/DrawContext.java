// Stand-in for Compose runtime's OperationArgContainer: an operation's object arguments by slot.
package unnamed;

public class DrawContext {
    public final Object[] objects;

    public DrawContext(Object... objects) {
        this.objects = objects;
    }

    public Object get(int index) {
        return objects[index];
    }
}
