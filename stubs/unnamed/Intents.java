// Stand-in for AndroidX core's PendingIntent send (ProxyCallable kind 24).
package unnamed;

import android.app.PendingIntent;

public final class Intents {
    public static void send(PendingIntent intent) throws PendingIntent.CanceledException {
        intent.send();
    }
}
