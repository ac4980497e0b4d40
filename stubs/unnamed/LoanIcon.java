// Stand-in for the loan result-section composable: nothing is drawn.
package unnamed;

public final class LoanIcon {
    public static void ResultSection(Model icon, StateValue radius, UiModifier modifier, ContentBlock label, ComposeContext composer, int changed) {
    }
}
