// Stand-in for the Compose snap-fling behaviour SnapOffsetCoroutine runs on: a = layout-info provider, b = its scope,
// c = the snap animation spec, d = the decay phase (neutral: its result holds no velocity).
package unnamed;

public class gu2 {
    public final ProviderHolder a = new ProviderHolder();
    public Object b;
    public Object c;

    public Object d(kh1 decay, float offset, float velocity, Object onFrame) {
        return new cg();
    }

    /** The layout-info provider: h is the lazy-list provider (lh1). */
    public static final class ProviderHolder {
        public Object h = new lh1();
    }
}
