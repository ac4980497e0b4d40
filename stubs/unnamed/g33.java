// Stand-in for Compose's TextAlign (a packed int value).
package unnamed;

public final class g33 {
    public final int value;

    public g33(int value) {
        this.value = value;
    }
}
