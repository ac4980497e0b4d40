// Stand-in for a Compose card layout SwitchLambda calls: nothing is drawn here.
package unnamed;

public final class CardLayouts {
    private CardLayouts() {
    }

    public static void card(UiModifier modifier, Context2 content, fw0 composer, int changed) {
    }
}
