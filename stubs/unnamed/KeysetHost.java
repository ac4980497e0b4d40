// Stand-in for the object ProxyCallable kind 21 reads the context from.
package unnamed;

import android.content.Context;

public class KeysetHost {
    public Context context;
}
