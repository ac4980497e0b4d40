// Stand-in for the buffer a FlushTarget holds: flush() does nothing here.
package unnamed;

public class FlushBuffer {
    public void flush() {
    }
}
