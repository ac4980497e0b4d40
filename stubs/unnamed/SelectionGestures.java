// Stand-in for Compose's text-selection gesture steps LoanEligibilityTask calls (no input here: empty events, no selection).
// Completions are kotlin Continuations, typed Object so Kotlin callers may pass them explicitly.
package unnamed;

public final class SelectionGestures {
    private SelectionGestures() {
    }

    public static Object awaitPress(PointerScope scope, Object completion) {
        return new PointerEventData();
    }

    public static Object mouseSelect(PointerScope scope, MouseSelectionHandler handler, TapCounter counter, PointerEventData event, Object completion) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object touchSelectFirst(PointerScope scope, TouchDragHandler handler, PointerEventData event, Object completion) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object touchSelectRepeated(PointerScope scope, TouchDragHandler handler, PointerEventData event, int clicks, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
