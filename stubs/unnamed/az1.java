// Stand-in for a Compose foundation internal that ScrollFlingBehavior (mouse-wheel scrolling) reaches: the scrollable's base node (logic, spec, density, trackers).
package unnamed;

public class az1 {
    public final pn2 a;
    public final e10 b;
    public final he0 c;
    public boolean d;
    public final Trackers e = new Trackers();

    public az1(pn2 logic, e10 spec, he0 density) {
        this.a = logic;
        this.b = spec;
        this.c = density;
    }

    /** Launches the scroll animation block (no animation here). */
    public void b(Object block) {
    }

    /** The x and y velocity trackers. */
    public static final class Trackers {
        public Object h = new hg3();
        public Object i = new hg3();
    }
}
