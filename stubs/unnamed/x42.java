// Stand-in for Compose's MutableLongState (mutableLongStateOf): a plain holder of one long.
package unnamed;

public class x42 {
    public long value;

    public x42(long value) {
        this.value = value;
    }

    public void i(long value) {
        this.value = value;
    }
}
