// Stand-in for Compose's Shape as the button uses it (marker).
package unnamed;

public class ButtonStyle {
}
