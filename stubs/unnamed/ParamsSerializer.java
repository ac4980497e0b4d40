// Stand-in for Tink's internal ParametersSerializer: the parameters class and its function.
package unnamed;

public final class ParamsSerializer {
    public final Class parametersClass;
    public final SerializationFunction function;

    public ParamsSerializer(Class parametersClass, SerializationFunction function) {
        this.parametersClass = parametersClass;
        this.function = function;
    }
}
