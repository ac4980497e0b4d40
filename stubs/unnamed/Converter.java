// Stand-in for Tink's tagged primitive/key converters (the kind byte picks the conversion).
package unnamed;

public final class Converter {
    public final byte kind;

    public Converter(byte kind) {
        this.kind = kind;
    }
}
