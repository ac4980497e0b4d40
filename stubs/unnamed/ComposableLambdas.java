// Stand-in for Compose runtime's rememberComposableLambda and the content/modifier calls around it: nothing composes here.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposableLambdas {
    public static Object rememberLambda(int key, Object block, fw0 composer) {
        return new Context2(key, true, block);
    }

    public static fs1 wrapModifier(fs1 modifier) {
        return modifier;
    }

    public static fs1 wrapModifier(fs1 modifier, Function1 layerBlock) {
        return modifier;
    }

    public static void invokeContent(int changed, Context2 content, fw0 composer, boolean endNode) {
    }
}
