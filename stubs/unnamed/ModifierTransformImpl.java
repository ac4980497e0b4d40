// Stand-in for Compose's LayoutElement (Modifier.layout(measure)): nothing is measured here.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ModifierTransformImpl implements fs1 {
    public ModifierTransformImpl(Function3 measure) {}
}
