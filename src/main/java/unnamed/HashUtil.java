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

    /** The same step as hashBoolean under the name RenderFlags calls. */
    public static int combine(int result, int factor, boolean value) {
        return hashBoolean(result, factor, value);
    }

    /** One int field's step with the field first, e.g. combine(start, result, 31) (TaggedRange). */
    public static int combine(int value, int result, int factor) {
        return (result + value) * factor;
    }

    /** hashLong under the name LongQuad calls. */
    public static int combine(int result, int factor, long value) {
        return hashLong(result, factor, value);
    }

    /** hashString under the name TextSubstitution calls. */
    public static int combineString(int result, int factor, String value) {
        return hashString(result, factor, value);
    }

    /** hashBoolean under the name TextSubstitution calls. */
    public static int combineBoolean(int result, int factor, boolean value) {
        return hashBoolean(result, factor, value);
    }
}
