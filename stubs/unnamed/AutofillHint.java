// Stand-in for Compose ui's ContentType (an autofill hint): keeps the hint name.
package unnamed;

public final class AutofillHint {
    public final String hint;

    public AutofillHint(String hint) {
        this.hint = hint;
    }
}
