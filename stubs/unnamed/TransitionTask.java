// Stand-in for a Compose animation transition block that ValueUpdateTask launches: a no-op suspend block.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TransitionTask implements Function2<Object, Object, Object> {
    public final SearchViewModel viewModel;

    public TransitionTask(SearchViewModel viewModel, kotlin.coroutines.Continuation<Object> completion, byte kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
