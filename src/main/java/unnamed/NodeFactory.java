/*
 * Maps any input to a new StepRunnable over the stored FlushTarget; the argument is ignored,
 * variant 0 passes byte 0 and every other variant passes byte 1.
 */
package unnamed;

import java.util.function.Function;

public final class NodeFactory implements Function {
    public final byte variant;
    public final FlushTarget source;

    public NodeFactory(FlushTarget source, byte variant) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object apply(Object p0) {
        byte variant = this.variant;
        FlushTarget state = this.source;

        switch (variant) {
            case 0:
                return new StepRunnable(state, (byte)0);
            default:
                return new StepRunnable(state, (byte)1);
        }
    }
}
