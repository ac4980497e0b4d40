// Stand-in for Material3's ListItem and Switch (static): the list item calls its headline, supporting and trailing
// content; nothing is drawn here.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ListItems {
    private ListItems() {
    }

    public static void ListItem(f10 headlineContent, fs1 modifier, f10 supportingContent, f10 trailingContent, fw0 composer, int changed) {
    }

    public static void Switch(boolean checked, Function1 onCheckedChange, fs1 modifier, boolean enabled, fw0 composer, int changed) {
    }
}
