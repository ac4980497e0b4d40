// Stand-in for Compose's clip modifier and LazyColumn (its items are composed in order, nothing is laid out).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayoutOps {
    public static fs1 clip(fs1 modifier, ButtonStyle shape) {
        return modifier;
    }

    public static void lazyList(fs1 modifier, Indicator state, PaddingValues padding, boolean reverse, Border fling, boolean enabled,
            ScrollBehavior behavior, BoxAlignment alignment, HorizontalArrangement horizontal, Arrangement vertical, ScrollSpec spec,
            Function1 content, fw0 composer, int changed, int changed1, int defaults) {
        LazyListScope.compose(content, composer);
    }
}
