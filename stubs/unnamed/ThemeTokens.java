// Stand-in for a Compose theme-token set as DispatchFunction2 carries it: no drawing here.
package unnamed;

public class ThemeTokens {
}
