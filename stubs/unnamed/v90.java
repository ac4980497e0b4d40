// Stand-in for a Compose dialog state.
package unnamed;

public final class v90 {
    public Object c;
    public v90() {}
    public v90(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24) {}
}
