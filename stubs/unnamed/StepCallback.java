// Stand-in for the per-frame callback of a Compose decay animation.
package unnamed;

public interface StepCallback {
}
