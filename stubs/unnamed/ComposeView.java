// Stand-in for Compose's ComposeView (androidx.compose.ui.platform): a plain view that keeps the content and the
// parent composition context it is given; composition does not run here.
package unnamed;

import android.content.Context;
import android.view.View;

public final class ComposeView extends View {
    public Object parentCompositionContext;
    public Context2 content;

    public ComposeView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    public void setContent(Context2 content) {
        this.content = content;
    }
}
