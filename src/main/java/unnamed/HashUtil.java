package unnamed;

/**
 * Shared steps of the generated data-class hashCode: each adds one field's hash to the running
 * result and multiplies by the given factor (31).
 */
public final class HashUtil {
    private HashUtil() {
    }

    public static int hashString(int result, int factor, String value) {
        return (result + value.hashCode()) * factor;
    }

    public static int hashLong(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }

    public static int hashBoolean(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }
}
