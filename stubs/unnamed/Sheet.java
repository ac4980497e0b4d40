// Stand-in for AndroidX FragmentManager (androidx.fragment): keeps its level and flags; it holds no fragments,
// runs no transactions, its layout-inflater factory inflates nothing and its dump prints nothing.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public final class Sheet {
    public final LayoutInflater.Factory2 fragmentFactory = new LayoutInflater.Factory2() {
        @Override
        public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
            return null;
        }

        @Override
        public View onCreateView(String name, Context context, AttributeSet attrs) {
            return null;
        }
    };
    public final FragmentStore fragmentStore = new FragmentStore();
    public final FragmentManagerViewModel nonConfig = new FragmentManagerViewModel();
    public boolean stateSaved;
    public boolean isStopped;
    public int curState = -1;

    public void moveToState(int state) {
        curState = state;
    }

    public boolean execPendingActions(boolean allowStateLoss) {
        return false;
    }

    public void dispatchDestroy() {
        curState = -1;
    }

    public boolean dispatchOptionsItemSelected() {
        return false;
    }

    public void noteStateNotSaved() {
        stateSaved = false;
        isStopped = false;
        nonConfig.stopped = false;
    }

    // The activity's configuration / trim-memory / multi-window / picture-in-picture listeners (CallbackDispatcher)
    // reach the fragments only once the parent is added; no fragment is ever added here.
    public boolean isReady() {
        return false;
    }

    public void setConfigChanged(boolean recursive) {
    }

    public void setVisible(boolean recursive) {
    }

    public void setExpanded(boolean active) {
    }

    public void setImeVisible(boolean active) {
    }

    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
    }
}
