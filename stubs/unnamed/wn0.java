// Stand-in for Material3's ExposedDropdownMenuBoxScope: a (anchor type), b (enabled), c/h (states), d/e/f (labels), g (position), i (onExpandedChange);
// a = ExposedDropdownMenu.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
public final class wn0 {
    public Object a;
    public boolean b;
    public ev1 c;
    public String d;
    public String e;
    public String f;
    public kv2 g;
    public ev1 h;
    public Function1 i;
    /** ExposedDropdownMenu: while expanded, calls its content (the items) in a column's scope. */
    public void a(boolean expanded, Function0 onDismiss, fs1 modifier, Object scroll, boolean matchWidth, Object shape, long color, float elevation, f10 content, fw0 composer, int changed, int changed1) {
        if (expanded) {
            ComposeView.call(content, new ScopeReceiver() {}, composer);
        }
    }
}
