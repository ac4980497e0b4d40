// Stand-in for Compose ui's PathEffect, passed through to the canvas scope.
package unnamed;

public class LineEffect {
}
