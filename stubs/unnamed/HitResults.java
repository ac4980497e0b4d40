// Stand-in for Compose ui's HitTestResult (no hit testing runs here, so it stays empty).
package unnamed;

public final class HitResults {
}
