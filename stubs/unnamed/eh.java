// Stand-in for Material3's TopAppBar: calls its navigation icon, title and actions; nothing is drawn here.
package unnamed;

public final class eh {
    public static void b(f10 title, fs1 modifier, f10 navigationIcon, f10 actions, float height, Object insets, e93 colors, fw0 composer, int changed) {
        ComposeView.call(navigationIcon, null, composer);
        ComposeView.call(title, null, composer);
        ComposeView.call(actions, null, composer);
    }
}
