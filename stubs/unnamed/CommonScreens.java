// Stand-in for the app's shared screen pieces (header, loading indicator, spacer) and the messages local: nothing is drawn here.
package unnamed;

public final class CommonScreens {
    public static final tj0 localNavigator = new tj0(null, (byte) 0);

    public static void screenHeader(String title, kotlin.jvm.functions.Function0 onBack, Object actions, fw0 composer, int changed) {}

    public static void loadingIndicator(int changed, fw0 composer) {}

    public static void headerSpacer(float height, fw0 composer, int changed, int defaults) {}
}
