// Stand-in for a multi-kind AndroidX view task (kind 12 shows the soft keyboard for a view): does nothing here.
package unnamed;

import android.view.View;

public final class ViewTask implements Runnable {
    public final View view;
    public final int kind;

    public ViewTask(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
