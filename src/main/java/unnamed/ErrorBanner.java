package unnamed;

/**
 * Root-level banner over the app content (ComposeLambda kind 16): it carries the update-check state
 * and the app name into the update dialog (UpdateScreen). Composition does not run in this build,
 * so nothing is drawn here.
 */
public final class ErrorBanner {
    public static void Banner(ViewModelState state, String appName, fw0 composer, int changed) {
    }
}
