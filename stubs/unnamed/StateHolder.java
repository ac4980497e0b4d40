// Stand-in for Compose runtime's State read through getState().
package unnamed;

public class StateHolder {
    public Object getState() {
        return null;
    }
}
