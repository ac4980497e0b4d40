// Stand-in for Compose ui's DragAndDropEvent: wraps the platform event in `value`.
package unnamed;

public class Wrapper {
    public Object value;
    public Wrapper() {
    }

    /** TaggedFunction tag 3's drag-and-drop handler (enter, move, exit callbacks). */
    public Wrapper(Object enter, Object move, Object exit) {
    }
}
