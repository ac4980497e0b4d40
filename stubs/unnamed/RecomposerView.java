// Stand-in for the hidden helper view AndroidX edge-to-edge adds to the decor view (androidx.activity): a plain
// view that keeps its set-up step.
package unnamed;

import android.content.Context;
import android.view.View;

public final class RecomposerView extends View {
    public final WindowRecomposer recomposer;

    public RecomposerView(WindowRecomposer recomposer, Context context) {
        super(context);
        this.recomposer = recomposer;
    }
}
