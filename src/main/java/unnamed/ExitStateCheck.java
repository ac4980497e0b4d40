/*
 * Two-argument predicate over visibility states, with arity 2 reported through the base class. It
 * returns true only when both the initial and the target state are PostExit and the exit spec's
 * hold flag is false.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ExitStateCheck extends ByteCodeEnum implements Function2 {
    public final ExitSpec exit;

    public ExitStateCheck(ExitSpec exit) {
        super(2);
        this.exit = exit;
    }

    @Override
    public final Object invoke(Object initialArg, Object targetArg) {
        VisibilityState initial = (VisibilityState) initialArg;
        VisibilityState target = (VisibilityState) targetArg;
        VisibilityState postExit = VisibilityState.PostExit;
        return initial == postExit
        		&& target == postExit
        		&& !this.exit.data.hold;
    }
}
