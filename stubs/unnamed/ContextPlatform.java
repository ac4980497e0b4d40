// Stand-in for OkHttp's ContextAwarePlatform: a platform that is given the application context.
package unnamed;

import android.content.Context;

public interface ContextPlatform {
    void setContext(Context context);

    Context getContext();
}
