// Stand-in for Material3's ColorScheme: colours A, c, d (packed).
package unnamed;

public final class kz {
    public long A;
    public long c;
    public long d;
}
