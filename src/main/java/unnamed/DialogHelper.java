package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Composables of the profile card (ComposeLambda kinds 22 and 24): a label/value row and the
 * animated "session" section. Composition does not run in this build, so nothing is drawn.
 */
public final class DialogHelper {
    public static void LabelRow(String label, String value, fw0 composer, int changed) {
    }

    /**
     * Shows content for the target state, switching with the given transition spec.
     */
    public static void AnimatedSection(boolean targetState, fs1 modifier, Function1 transitionSpec, Object contentAlignment, String label,
            Function1 contentKey, f10 content, fw0 composer, int changed, int defaults) {
    }
}
