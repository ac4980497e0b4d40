// Stand-in for a Compose composable holder: a = its content.
package unnamed;

public final class c50 {
    public void a(b50 binder, fw0 composer, int changed) {}
}
