// Stand-in for Material3's TopAppBarColors (six packed colours a-f).
package unnamed;

public final class e93 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public e93(long a, long b, long c, long d, long e, long f) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; }
}
