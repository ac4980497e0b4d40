// Stand-in for Tink's internal KeySerializer: the key class and its function.
package unnamed;

public final class KeySerializer {
    public final Class keyClass;
    public final SerializationFunction function;

    public KeySerializer(Class keyClass, SerializationFunction function) {
        this.keyClass = keyClass;
        this.function = function;
    }
}
