// Stand-in for Compose singleton lambdas and testTag (static): m, o, r, s = the app's content singletons (ScreenContentLambda, ComposableSingletons), t, u = the customer search's placeholder and icon (ScreenContentLambda 20, 21); W = testTag.
package unnamed;

public final class vb0 {
    /** DropdownMenuItem: records a menu item over what its text shows. */
    public static void f(f10 content, kotlin.jvm.functions.Function0 onClick, fs1 modifier, boolean enabled, ip1 colors, z32 shape, fw0 composer, int changed) {
        int mark = ComposeView.mark();
        ComposeView.call(content, null, composer);
        ComposeView.button("menu", mark, onClick, enabled);
    }
    public static final f10 m = new Context2(-1408473120, false, new ComposableSingletons((byte) 0));
    public static final f10 o = new Context2(1090364431, false, new ComposableSingletons((byte) 0));
    public static final f10 r = new Context2(-1755924354, false, new ScreenContentLambda((byte) 18));
    public static final f10 s = new Context2(-1755924355, false, new ScreenContentLambda((byte) 19));
    public static final f10 t = new Context2(-1620471585, false, new ScreenContentLambda((byte) 20));
    public static final f10 u = new Context2(-1620471586, false, new ScreenContentLambda((byte) 21));
    public static fs1 W(fs1 modifier, String tag) { return modifier; }
}
