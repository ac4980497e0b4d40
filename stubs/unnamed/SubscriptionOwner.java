// Stand-in for the owner of Compose's single-subscription snapshot flow manager.
package unnamed;

public class SubscriptionOwner {
}
