// Stand-in for the Compose value LocalDefaults.EMPTY holds (built from an int): keeps the int.
package unnamed;

public final class vt1 {
    public final int value;

    public vt1(int value) {
        this.value = value;
    }
}
