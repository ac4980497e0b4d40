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
}
