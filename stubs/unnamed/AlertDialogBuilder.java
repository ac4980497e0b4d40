// Stand-in for AppCompat's AlertDialog.Builder: collects AlertParams and builds a platform AlertDialog from them.
package unnamed;

import android.app.AlertDialog;
import android.content.Context;

public class AlertDialogBuilder {
    public final Object params;

    public AlertDialogBuilder(Context context) {
        this.params = new AlertParams(context);
    }

    public AlertDialog create() {
        AlertParams p = (AlertParams) params;
        AlertDialog.Builder builder = new AlertDialog.Builder(p.context);
        if (p.customTitleView != null) {
            builder.setCustomTitle(p.customTitleView);
        } else {
            builder.setIcon(p.icon).setTitle(p.title);
        }
        return builder.setAdapter(p.adapter, p.onClickListener).setOnKeyListener(p.onKeyListener).create();
    }
}
