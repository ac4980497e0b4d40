// Stand-in for Compose's interaction value FocusInteraction.
package unnamed;

public class FocusInteraction {
}
