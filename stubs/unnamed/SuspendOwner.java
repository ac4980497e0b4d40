// Stand-in for the owner of the suspend function ResumeState is the frame of (a library internal):
// invoke re-enters it with the frame.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendOwner {
    Object invoke(long value, Object argument, Continuation continuation);
}
