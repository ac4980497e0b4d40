// Stand-in for a composite of loaders (all tried in order); ComposeUtils2.composeOfNonEmpty builds it.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ComposeLambdaHolder {
    public final Function1[] loaders;

    public ComposeLambdaHolder(Function1[] loaders) {
        this.loaders = loaders;
    }
}
