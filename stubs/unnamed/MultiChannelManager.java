// Stand-in for Compose's subscription manager for several channels: keeps its subscriptions in a list.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MultiChannelManager extends WatchManager {
    public final List<ChannelSubscription> subscriptions = new ArrayList<>();
}
