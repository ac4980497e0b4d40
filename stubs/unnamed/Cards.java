// Stand-in for Material3's Card composable: calls its content; nothing is drawn here.
package unnamed;

public final class Cards {
    private Cards() {
    }

    public static void card(fs1 modifier, Object shape, long containerColor, Context2 content, fw0 composer, int changed, int defaults) {
        ComposeView.call(content, null, composer);
    }
}
