// Stand-in for Compose ui's DrawStyle (Fill / Stroke), passed through to the canvas scope.
package unnamed;

public class PaintStyle {
}
