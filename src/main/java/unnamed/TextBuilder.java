package unnamed;

/**
 * Shared steps of the generated toString methods.
 */
public final class TextBuilder {
    private TextBuilder() {
    }

    /** Appends each part in order to the builder. */
    public static void appendAll(StringBuilder builder, String... parts) {
        for (String part : parts) {
            builder.append(part);
        }
    }

    /** The parts joined in order, e.g. concat("Could not reach ", name, ".") (session: CoroutineTask). */
    public static String concat(String... parts) {
        StringBuilder builder = new StringBuilder();
        appendAll(builder, parts);
        return builder.toString();
    }

    /** The text followed by the number, e.g. prefixWith(7, "Unable to parse HashType: ") (AppHelpers). */
    public static String prefixWith(int value, String text) {
        return text + value;
    }

    /** A builder holding the parts (the start of an outlined string build). */
    public static StringBuilder builderOf(String... parts) {
        StringBuilder builder = new StringBuilder();
        appendAll(builder, parts);
        return builder;
    }

    /** Appends the last parts and gives the text. */
    public static String finish(StringBuilder builder, String... parts) {
        appendAll(builder, parts);
        return builder.toString();
    }

    /** prefix + value + suffix (FontWeight.toString). */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
    /** One float field's hashCode step, (result + hash(value)) * factor, under the name EdgeSpec calls. */
    public static int combine(float value, int result, int factor) {
        return (result + Float.hashCode(value)) * factor;
    }
    /** prefix + value + suffix under the name EmojiMatchMode.nameOf calls. */
    public static String format(int value, String prefix, String suffix) {
        return concat(value, prefix, suffix);
    }
    /** firstLabel + first + secondLabel + second, e.g. join(index, size, "index: ", ", size: ") (EnumList). */
    public static String join(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }
    /** SwitchedTask tag 5's receipt number: the year, the prefix and the padded id, e.g. "2025TX000042". */
    public static String joinWithYear(int year, String prefix, String suffix) {
        return year + prefix + suffix;
    }
}
