// Stand-in for Compose animation's identity content key (AnimatedContent/Crossfade `contentKey = { it }`).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeySelectors {
    public static final Function1<Object, Object> IDENTITY = value -> value;
}
