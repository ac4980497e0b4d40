package unnamed;

import android.app.Application;

import kotlin.jvm.functions.Function0;

/**
 * Creates the application's services on first use. Kind 0 is the session manager over the
 * in-memory demo service; kind 1 is the update check state.
 */
public final class ServiceFactory implements Function0<Object> {
    public final Application app;
    public final byte kind;

    public ServiceFactory(Application app, byte kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new StaffSessionManager(app, new SavingsCreditService(), false);
            default:
                return new ViewModelState(app);
        }
    }
}
