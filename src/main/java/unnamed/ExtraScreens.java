package unnamed;

/**
 * Screens the navigation graph opens (RouteDispatcher). Composition does not run in this build, so
 * the composables draw nothing; each screen's state and handler live in a plain class beside it.
 */
public final class ExtraScreens {
    private ExtraScreens() {
    }

    /** OnboardRoute: the new customer or member form; its fields and submit handler are OnboardForm. */
    public static void NavigatorScreen(NavContext navContext, Object composer, int changed) {
    }

    /**
     * ProfileRoute: the profile rows (ComposeLambda kind 22: institution, office, role) with the
     * fingerprint toggle (BiometricToggleHandler) and three actions, NavCallbacks 8, 9 and 10.
     */
    public static void ActionMenuScreen(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second,
            kotlin.jvm.functions.Function0 third, Object composer, int changed) {
    }

    /** ChangePasswordRoute: the two password fields and their submit handler are ChangePasswordForm. */
    public static void CallbackScreen(boolean forced, kotlin.jvm.functions.Function0 onDone, Object composer, int changed) {
    }
}
