// Stand-in for Compose's graphicsLayer modifier (handed back) and the retry button's icon lambda.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class UiHelpers {
    public static final Context2 tryAgainIcon = null;

    public static fs1 graphicsLayer(fs1 modifier, Function1 block) { return modifier; }
}
