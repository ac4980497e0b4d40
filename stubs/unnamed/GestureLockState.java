// Stand-in for a Compose foundation internal that CoroutineTask2 reaches: the press/lock state of a gesture (pressed flag, mutex, owner).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class GestureLockState {
    public final MutableState<Object> pressedState = SnapshotStateKt.mutableStateOf(false);
    public Object mutex;
    public Object owner;
}
