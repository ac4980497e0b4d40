// Stand-in for Navigation's NavHostController.
package unnamed;

public class qw1 {
    /** The last route navigated to (neutral: no back stack is kept). */
    public Object route;

    public void navigate(Object route) { this.route = route; }

    public boolean popBackStack() { return false; }

    /** navigate(route, options): the options builder is not run (no back stack kept). */
    public void a(Object route, kotlin.jvm.functions.Function1 options) { navigate(route); }
}
