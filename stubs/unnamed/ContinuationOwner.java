// Stand-in for the owner of the suspend function ResumeContinuation is the frame of (a library internal):
// continueWith re-enters it with the frame.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationOwner {
    Object continueWith(Continuation continuation);
}
