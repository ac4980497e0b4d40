// Stand-in for Navigation's NavHostController: a back stack of entries (Session) made from routes; a change asks
// for a recomposition, and the NavHost stand-in (ks.e) composes the top entry.
package unnamed;

import java.util.ArrayList;

public class qw1 {
    public final ArrayList<Session> backStack = new ArrayList<>();
    /** The route on top of the back stack. */
    public Object route;

    public void navigate(Object route) {
        backStack.add(Routes.entry(route));
        this.route = route;
        ComposeView.requestRecompose();
    }

    public boolean popBackStack() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        route = backStack.get(backStack.size() - 1).route;
        ComposeView.requestRecompose();
        return true;
    }

    /** navigate(route, options): the options builder gets the controller. */
    public void a(Object route, kotlin.jvm.functions.Function1 options) {
        navigate(route);
        if (options != null) {
            options.invoke(this);
        }
    }
}
