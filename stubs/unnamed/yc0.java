// Stand-in for a Compose composable holder: a = its content.
package unnamed;

public final class yc0 {
    public void a(rs2 holders, fw0 composer, int changed) {}
}
