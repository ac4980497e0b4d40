// Stand-in for Material3's ListItem and Switch (static): the list item calls its headline, supporting and trailing
// content; a switch in its trailing content is recorded under the headline's text. Nothing is drawn here.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ListItems {
    /** The headline of the list item whose trailing content is being called, until a switch takes it. */
    private static String headline;

    private ListItems() {
    }

    public static void ListItem(f10 headlineContent, fs1 modifier, f10 supportingContent, f10 trailingContent, fw0 composer, int changed) {
        int mark = ComposeView.mark();
        ComposeView.call(headlineContent, null, composer);
        String label = ComposeView.takeTexts(mark);
        ComposeView.call(supportingContent, null, composer);
        headline = label;
        ComposeView.call(trailingContent, null, composer);
        if (headline != null) {
            ComposeView.text(headline);
        }
        headline = null;
    }

    public static void Switch(boolean checked, Function1 onCheckedChange, fs1 modifier, boolean enabled, fw0 composer, int changed) {
        ComposeView.toggle("switch", headline != null ? headline : "", checked, enabled ? onCheckedChange : null);
        headline = null;
    }
}
