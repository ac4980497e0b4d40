// Stand-in for Compose's CompositionLocalMap under the name AppHelpers uses (compose's n62 is one).
package unnamed;

public class ComposerScope extends LocalsMap {
}
