// Stand-in for Tink's registration of a key type: its key and key-format proto classes and the converter
// between them.
package unnamed;

public final class KeyTypeRegistration {
    public final Class<?> keyClass;
    public final Class<?> formatClass;
    public final Converter converter;

    public KeyTypeRegistration(Class<?> keyClass, Class<?> formatClass, Converter converter) {
        this.keyClass = keyClass;
        this.formatClass = formatClass;
        this.converter = converter;
    }
}
