/*
 * Wraps an int emoji-support match mode and prints it by name. Equality and hashing use only the
 * int.
 */
package unnamed;

public final class EmojiMatchMode {
    public final int value;

    public EmojiMatchMode(int value) {
        this.value = value;
    }

    /**
     * Maps 0, 1 and 2 to their names. Any other number, for example 5, is formatted with
     * TextBuilder.format between "Invalid(value=" and ")".
     */
    public static String nameOf(int value) {
        if (value == 0) {
            return "EmojiSupportMatch.Default";
        }
        if (value == 1) {
            return "EmojiSupportMatch.None";
        }
        return value == 2 ? "EmojiSupportMatch.All" : TextBuilder.format(value, "Invalid(value=", ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof EmojiMatchMode)) {
            return false;
        }
        return value == ((EmojiMatchMode) other).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        // Delegates to nameOf, so an out-of-range value still prints rather than throwing.
        return nameOf(value);
    }
}
