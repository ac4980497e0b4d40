// Stand-in for Compose ui's ColorFilter, passed through to the canvas scope.
package unnamed;

public class ImageTint {
}
