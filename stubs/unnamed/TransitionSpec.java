// Stand-in for Compose animation's FiniteAnimationSpec (marker).
package unnamed;

public class TransitionSpec {
    public TransitionSpec() {
    }

    // ComposeUtils' enter/exit transitions: kind byte and flag (nothing animates here).
    public TransitionSpec(byte kind, boolean flag) {
    }
}
