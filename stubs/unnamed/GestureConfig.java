// Stand-in for Compose's ViewConfiguration as LoanEligibilityTask reads it (Compose's default values).
package unnamed;

public class GestureConfig {
    public long doubleTapTimeoutMillis() {
        return 300L;
    }

    public long longPressTimeoutMillis() {
        return 400L;
    }

    public float touchSlop() {
        return 18.0f;
    }
}
