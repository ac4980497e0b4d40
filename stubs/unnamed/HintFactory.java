// Stand-in for Compose ui's ContentType.from(hint) that AutofillHints calls for each hint name.
package unnamed;

public final class HintFactory {
    private HintFactory() {
    }

    public static AutofillHint create(String hint) {
        return new AutofillHint(hint);
    }
}
