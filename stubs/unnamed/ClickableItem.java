// Stand-in for a clickable-row composable: nothing is drawn.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableItem {
    public static void render(Function0 onClick, UiModifier modifier, ContentSpec padding, ContentBlock content, ComposeContext composer, int changed) {
    }
}
