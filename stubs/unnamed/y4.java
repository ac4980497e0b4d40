// Stand-in for the argument of ac0's composable; ValueNodeElement also uses it as its node's helper (h, i, j, k).
package unnamed;

public final class y4 {
    public Object h;
    public Object i;
    public Object j;
    public Object k;

    public y4() {
    }

    public y4(byte kind) {
    }
}
