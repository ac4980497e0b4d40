// Stand-in for Compose's lazy layout measure policy: a = measure.
package unnamed;

public final class jg1 {
    public Object a(kg1 scope, long constraints) { return null; }
}
