/*
 * Three boolean predicates share one suspend lambda, and the kind byte picks which one runs: kind
 * 0 tests a StreamItem, kind 1 a RunState and kind 2 a SharingCommand. Each call to invoke builds
 * a fresh instance through create2, stores the argument in that instance's payload and runs
 * invokeSuspend on it at once, so the receiving instance is left unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.SharingCommand;

public final class ActionRouter extends SuspendLambdaBase implements Function2 {

    /**
     * Selects the predicate; every value other than 0 and 1 falls to the SharingCommand case.
     */
    public final byte kind;
    public Object payload;

    public ActionRouter(int label, Continuation completion, byte kind) {
        super(label, completion);
        this.kind = kind;
    }

    @Override
    public final Continuation create2(Continuation completion, Object payload) {

        // The copy keeps this instance's kind, and any kind above 1 becomes 2, the same branch the
        // default case tests.
        switch (kind) {
            case 0:
                ActionRouter router0 = new ActionRouter(2, completion, (byte) 0);
                router0.payload = payload;
                return router0;

            case 1:
                ActionRouter router1 = new ActionRouter(2, completion, (byte) 1);
                router1.payload = payload;
                return router1;

            default:
                ActionRouter router2 = new ActionRouter(2, completion, (byte) 2);
                router2.payload = payload;
                return router2;
        }

    }

    @Override
    public final Object invokeSuspend(Object result) {

        // Each case passes result to Ranges.checkResult before testing. Kind 0 is true for any
        // item that is not a TerminalItem, kind 1 only for RunState.ShutDown, and kind 2 for every
        // command except START.
        switch (kind) {

            case 0:
                StreamItem event0 = (StreamItem) payload;
                Ranges.checkResult(result);
                return !(event0 instanceof TerminalItem);

            case 1:
                Ranges.checkResult(result);
                return payload == RunState.ShutDown;

            default:
                SharingCommand event2 = (SharingCommand) payload;
                Ranges.checkResult(result);
                return event2 != SharingCommand.START;
        }
    }

    @Override
    public final Object invoke(Object payload, Object completion) {
        Object payloadValue;

        // The casts here make a payload of the wrong type fail with ClassCastException before any
        // instance is created.
        switch (kind) {
            case 0:
                payloadValue = payload;
                return ((ActionRouter) create2((Continuation) completion, (StreamItem) payloadValue)).invokeSuspend(Unit.INSTANCE);
            case 1:
                payloadValue = payload;
                return ((ActionRouter) create2((Continuation) completion, (RunState) payloadValue)).invokeSuspend(Unit.INSTANCE);
            default:
                payloadValue = payload;
                return ((ActionRouter) create2((Continuation) completion, (SharingCommand) payloadValue)).invokeSuspend(Unit.INSTANCE);
        }
    }
}
