// Stand-in for an AnimatedVisibility-style composable: nothing is shown.
package unnamed;

public final class ComposeLambdaFactory {
    public static void showContent(Boolean visible, Object modifier, Provider provider, ContentLambda content, ComposeContext composer, int changed) {
    }
    /** The date-picker colors ComposeScreenLambda reads from its theme (none here). */
    public long dividerColor;
    public long containerColor;
}
