// Stand-in for Tink's internal KeyParser: the type URL and its function.
package unnamed;

public final class KeyParser {
    public final String typeUrl;
    public final SerializationFunction function;

    public KeyParser(String typeUrl, SerializationFunction function) {
        this.typeUrl = typeUrl;
        this.function = function;
    }
}
