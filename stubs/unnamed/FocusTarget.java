// Stand-in for Compose's FocusRequester as the date-picker body is given it (ComposeScreenLambda's name); no focus here.
package unnamed;

public final class FocusTarget {
}
