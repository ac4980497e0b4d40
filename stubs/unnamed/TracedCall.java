// Stand-in for the traced step DataLoadTask hands the tracer: runs the task and keeps its result in the ref.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TracedCall implements Runnable {
    public final ResultRef result;
    public final Object task;
    public final byte kind;

    public TracedCall(ResultRef result, Object task, byte kind) {
        this.result = result;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        result.value = ((Function0) task).invoke();
    }
}
