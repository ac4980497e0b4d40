// Stand-in for a Compose layout state (ProxyCallable kind 3): create hands back the state.
package unnamed;

public class LayoutState {
    public static Object create(LayoutState state) {
        return state;
    }
}
