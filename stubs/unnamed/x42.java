// Stand-in for Compose's MutableLongState (mutableLongStateOf): one long; a write of another value asks for a recomposition.
package unnamed;

public class x42 {
    public long value;

    public x42(long value) {
        this.value = value;
    }

    public void i(long value) {
        boolean changed = this.value != value;
        this.value = value;
        if (changed) {
            ComposeView.requestRecompose();
        }
    }
}
