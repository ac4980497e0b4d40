// Stand-in for the app's tagged lambda class; kind 13 is ComposeLambda kind 24's AnimatedContent transition spec (a Compose animation).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DismissCallback implements Function1 {
    public DismissCallback(byte kind) {}

    @Override
    public Object invoke(Object scope) { return null; }
}
