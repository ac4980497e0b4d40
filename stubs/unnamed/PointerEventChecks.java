// Stand-in for Compose's PointerEvent mouse check (no mouse here: false).
package unnamed;

public final class PointerEventChecks {
    private PointerEventChecks() {
    }

    public static boolean isMouse(PointerEventData event) {
        return false;
    }
}
