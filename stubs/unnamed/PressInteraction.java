// Stand-in for Compose's interaction value PressInteraction.
package unnamed;

public class PressInteraction {
}
