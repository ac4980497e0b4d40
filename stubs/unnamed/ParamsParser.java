// Stand-in for Tink's internal ParametersParser: the type URL and its function.
package unnamed;

public final class ParamsParser {
    public final String typeUrl;
    public final SerializationFunction function;

    public ParamsParser(String typeUrl, SerializationFunction function) {
        this.typeUrl = typeUrl;
        this.function = function;
    }
}
