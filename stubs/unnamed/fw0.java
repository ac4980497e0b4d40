// Stand-in for Compose's Composer (androidx.compose.runtime.ComposerImpl): the members ComposeLambda uses, neutral results; composition does not run here.
package unnamed;

import java.util.ArrayList;

public final class fw0 {
    public int l;
    public boolean S;
    public long T;
    public et2 G;
    public u20 M;
    public final ArrayList s = new ArrayList();
    public boolean y;
    public int z = -1;

    public boolean R(int dirty, boolean changed) { return false; }
    public void U() {}
    public void T() {}
    public boolean f(Object value) { return false; }
    public boolean g(boolean value) { return false; }
    public boolean h(Object value) { return false; }
    public Object O() { return s20.a; }
    public void i0(Object value) {}
    public void b0(Object key) {}
    public void p(boolean node) {}
    public void Z(int key) {}
    public Object j(tj0 local) { return null; }
    public n62 l() { return null; }
    public void c0() {}
    public void k(j30 factory) {}
    public void l0() {}
}
