// Stand-in for Compose foundation's background text prefetch task: nothing is measured here.
package unnamed;

import android.content.Context;

public final class TextSizingTask implements Runnable {
    public TextSizingTask(g73 style, LayoutDirection direction, String text, Context context, Density density, boolean softWrap) {}

    @Override
    public void run() {}
}
