/*
 * Application that holds two lazily built services, each made by a ServiceFactory over this
 * application with variant 0 or 1; MainActivity reads the session one to clear it after a long
 * stop.
 */
package ug.co.greenline.staff;

import android.app.Application;

import unnamed.SafeLazy;
import unnamed.ServiceFactory;

public final class StaffApplication extends Application {
    public static final int INITIAL_VALUE;
    public final SafeLazy sessionServiceLazy;
    public final SafeLazy backgroundServiceLazy;

    static {
        INITIAL_VALUE = 0;
    }

    public StaffApplication() {
        ServiceFactory sessionFactory = new ServiceFactory(this, (byte) 0);
        SafeLazy sessionLazy = new SafeLazy(sessionFactory);
        sessionServiceLazy = sessionLazy;

        ServiceFactory backgroundFactory = new ServiceFactory(this, (byte) 1);
        SafeLazy backgroundLazy = new SafeLazy(backgroundFactory);
        backgroundServiceLazy = backgroundLazy;
    }
}
