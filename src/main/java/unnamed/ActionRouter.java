package unnamed;

/**
 * One suspend lambda class serving three predicates chosen by kind. Each returns a Boolean about
 * its payload.
 */
public final class ActionRouter extends f13 implements nv0 {

    public final byte kind;
    public Object payload;

    public ActionRouter(int label, Continuation2 completion, byte kind) {
        super(label, completion);
        this.kind = kind;
    }

    @Override
    public final Continuation2 wrap(Continuation2 completion, Object payload) {

        switch (kind) {
            case 0:
                // Every call builds a fresh instance with arity 2, so the payload is never shared
                // between invocations.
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

        switch (kind) {

            case 0:
                StreamItem event0 = (StreamItem) payload;
                Ranges.checkResult(result);
                // Kind 0 answers true until a TerminalItem arrives.
                return !(event0 instanceof TerminalItem);

            case 1:
                Ranges.checkResult(result);
                // Kind 1 answers true once the status is ShutDown.
                return payload == LifecycleStatus.ShutDown;

            default:
                StartCommand event2 = (StartCommand) payload;
                Ranges.checkResult(result);
                // Kind 2 answers true for any command other than START.
                return event2 != StartCommand.START;
        }
    }

    @Override
    public final Object invoke(Object payload, Object completion) {
        Object payloadValue;

        switch (kind) {
            case 0:
                payloadValue = payload;
                // The bodies have no suspension point, so invoke returns the Boolean directly.
                return ((ActionRouter) wrap((Continuation2) completion, (StreamItem) payloadValue)).invokeSuspend(pd3.INSTANCE);
            case 1:
                payloadValue = payload;
                return ((ActionRouter) wrap((Continuation2) completion, (LifecycleStatus) payloadValue)).invokeSuspend(pd3.INSTANCE);
            default:
                payloadValue = payload;
                return ((ActionRouter) wrap((Continuation2) completion, (StartCommand) payloadValue)).invokeSuspend(pd3.INSTANCE);
        }
    }
}
