// Stand-in for AppCompat's AlertController.AlertParams: what the dialog builder collects.
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.ListAdapter;

public class AlertParams {
    public final ContextThemeWrapper context;
    public ListAdapter adapter;
    public DialogInterface.OnClickListener onClickListener;
    public DialogInterface.OnKeyListener onKeyListener;
    public View customTitleView;
    public Drawable icon;
    public CharSequence title;

    public AlertParams(Context context) {
        this.context = new ContextThemeWrapper(context, 0);
    }
}
