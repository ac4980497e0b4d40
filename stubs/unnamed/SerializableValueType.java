// Stand-in for androidx.navigation's NavType.SerializableType: the element class; like the real one, it cannot parse text.
package unnamed;

public class SerializableValueType {
    public final Class type;
    public final Class valueClass;

    public SerializableValueType(Class type) {
        this.type = type;
        this.valueClass = type;
    }

    public Object parse(String value) {
        throw new UnsupportedOperationException("Serializables don't support default values.");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SerializableValueType && ((SerializableValueType) other).type.equals(type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
