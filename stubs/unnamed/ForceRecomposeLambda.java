// Stand-in for SubcomposeLayout's side effect (forceRecomposeChildren) over a Factory.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ForceRecomposeLambda implements Function0 {
    public ForceRecomposeLambda(Factory state, byte kind) {}

    public Object invoke() { return Unit.INSTANCE; }
}
