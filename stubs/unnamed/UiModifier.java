// Stand-in for Compose's Modifier as DispatchFunction2 carries it: no layout here.
package unnamed;

public interface UiModifier {
}
