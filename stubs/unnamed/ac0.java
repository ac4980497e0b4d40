// Stand-in for a Compose composable holder: a = its content.
package unnamed;

public final class ac0 {
    public void a(y4 params, fw0 composer, int changed) {}
}
