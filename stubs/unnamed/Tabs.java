// Stand-in for Material3's TabRow composable: calls its tabs.
package unnamed;

public final class Tabs {
    private Tabs() {
    }

    public static void tabRow(int selectedIndex, fs1 modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Context2 tabs, fw0 composer, int changed) {
        ComposeView.call(tabs, null, composer);
    }
}
