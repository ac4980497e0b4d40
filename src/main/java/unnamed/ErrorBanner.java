package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Root-level banner over the app content (ComposeLambda kind 16): at start it checks for an app
 * update (UpdateCheck) and, while the offered update's controller isn't dismissed, shows the update
 * dialog (UpdateScreen) with the app name.
 */
public final class ErrorBanner {
    public static void Banner(ViewModelState state, String appName, fw0 composer, int changed) {
        composer.a0(1180215393);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.f(appName) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            Object empty = s20.a;
            Object offerHolder = composer.O();
            if (offerHolder == empty) {
                offerHolder = l42.q(null);
                composer.i0(offerHolder);
            }
            ev1 offer = (ev1) offerHolder;
            // The check is keyed on the state, so it runs once, at start.
            boolean stateChanged = composer.h(state);
            Object check = composer.O();
            if (stateChanged || check == empty) {
                check = new UpdateCheck(state, offer);
                composer.i0(check);
            }
            fm3.G((Function2) check, composer, state);
            Object scopeHolder = composer.O();
            if (scopeHolder == empty) {
                scopeHolder = fm3.N(composer);
                composer.i0(scopeHolder);
            }
            CoroutineScope scope = (CoroutineScope) scopeHolder;
            UpdateController controller = (UpdateController) offer.getValue();
            if (controller != null && !controller.isDismissed()) {
                composer.Z(1180236120);
                ReleaseInfo release = controller.releaseInfo;
                new UpdateScreen(controller, release.required, appName, release, scope, controller.downloadState).invoke(composer, 0);
                composer.p(false);
            } else {
                composer.Z(1180240271);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        ag2 scope = composer.t();
        if (scope != null) {
            scope.d = (Function2) (next, flags) -> {
                Banner(state, appName, (fw0) next, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
