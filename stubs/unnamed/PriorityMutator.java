// Stand-in for Compose foundation's MutatorMutex as ScopeLaunchTask uses it: awaiting a mutation at a priority
// finishes at once (nothing else holds it here); release lets it go.
package unnamed;

import kotlin.Unit;

public class PriorityMutator {
    public Object awaitMutation(MutationPriority priority, Object completion) {
        return Unit.INSTANCE;
    }

    public void release() {
    }
}
