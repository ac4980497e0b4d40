// Stand-in for the holder of the View ProxyCallable kind 26 opens an input connection on.
package unnamed;

import android.view.View;

public class ViewOwner {
    public View view;
}
