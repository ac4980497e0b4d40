// Stand-in for Compose's Composer.Empty marker type under the name AppHelpers uses (compose's ke is one).
package unnamed;

public class EmptySlot {
}
