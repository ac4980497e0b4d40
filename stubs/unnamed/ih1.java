// Stand-in for the Compose density holder SnapOffsetCoroutine reads: i = the Density (A = dp to px, 1:1 here).
package unnamed;

public class ih1 {
    public final Density i = new Density();

    public static final class Density {
        public float A(float dp) {
            return dp;
        }
    }
}
