// Stand-in for the owner of the suspend function RetryContinuation is the frame of (a library internal):
// execute re-enters it with the frame.
package unnamed;

import kotlin.coroutines.Continuation;

public interface RetryOperation {
    Object execute(Object root, long limit, Object key, Continuation continuation);
}
