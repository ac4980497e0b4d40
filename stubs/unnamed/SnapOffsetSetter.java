// Stand-in for the Compose snap-offset callback SnapOffsetCoroutine reports to (i = the current offset; no-op here).
package unnamed;

public class SnapOffsetSetter {
    public void i(float offset) {
    }
}
