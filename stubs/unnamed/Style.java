// Stand-in for a Compose drawing style as DispatchFunction2 carries it: no drawing here.
package unnamed;

public class Style {
}
