// Stand-in for Compose runtime's SlotWriter as an operation receives it: aux data is not kept here.
package unnamed;

public class Input {
    public void handle(Object data) {
    }
}
