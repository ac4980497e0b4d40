// Stand-in for Compose runtime's State read through getState().
package unnamed;

public class StateHolder {
    // SlotAction reads a (registry, key) pair from these.
    public Object first;
    public Object second;
    public Object third;

    public Object getState() {
        return null;
    }

    // SavedStateHolder forwards its SavedStateHandle calls here: values by key, created on first ask.
    public final java.util.Map<String, Object> values = new java.util.HashMap<>();

    public Object getValue(String key) {
        return values.get(key);
    }

    public RegistryEntry getOrCreate(String key, kotlin.jvm.functions.Function0 provider) {
        return new RegistryEntry();
    }

    public boolean hasValue(Object value) {
        return values.containsValue(value);
    }

    public java.util.Map getAll() {
        return values;
    }
}
