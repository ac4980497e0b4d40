// Stand-in for the Compose content call ConditionalSkipFunction makes (width, content, composer, changed flags);
// it does nothing.
package unnamed;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void invoke(long width, Context2 content, fw0 composer, int changed) {
    }
}
