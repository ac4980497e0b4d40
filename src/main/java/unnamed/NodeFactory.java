package unnamed;

/**
 * Maps variant to a StepRunnable over the same source.
 */
public final class NodeFactory implements ContentLambda {
    public final byte variant;
    public final DebounceState source;

    public NodeFactory(DebounceState source, byte variant) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object apply(Object p0) {
        byte variant = this.variant;
        DebounceState state = this.source;

        switch (variant) {
            case 0:
                return new StepRunnable(state, (byte)0);
            default:
                return new StepRunnable(state, (byte)1);
        }
    }
}
