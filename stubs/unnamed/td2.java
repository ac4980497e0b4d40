// Stand-in for Compose's ProvidedValue: the local and the value provided for it.
package unnamed;

public final class td2 {
    public final Object local;
    public final Object value;

    public td2(Object local, Object value) {
        this.local = local;
        this.value = value;
    }

    public td2() {
        this(null, null);
    }
}
