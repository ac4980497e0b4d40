// Stand-in for Compose runtime's ChangeList as an operation runs it: nothing is applied here.
package unnamed;

public class Node {
    public void render(Parent applier, Input slots, Metrics rememberManager, SavedStateController errorContext) {
    }
}
