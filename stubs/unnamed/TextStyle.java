// Stand-in for the style value TopAppBarDefaults passes on to its bar (TextStyle); nothing is read from it here.
package unnamed;

public final class TextStyle {
}
