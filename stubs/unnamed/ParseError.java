// Stand-in for kotlinx-datetime's instant ParseResult failure (message, input).
package unnamed;

public final class ParseError {
    public final String message;
    public final String input;

    public ParseError(String message, String input) {
        this.message = message;
        this.input = input;
    }
}
