// Stand-in for Compose's PaddingValues as DispatchFunction2 carries it: no layout here.
package unnamed;

public class ContentSpec {
}
