// Stand-in for Tink's tagged parameters formats (the kind byte picks the format).
package unnamed;

public final class ParameterFormat {
    public final byte kind;

    public ParameterFormat(byte kind) {
        this.kind = kind;
    }
}
