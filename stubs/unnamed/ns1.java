// Stand-in for Material3 text-field modes (D = the amount field's).
package unnamed;

public enum ns1 {
    D;
    /** Date picker colour read (neutral). */
    public static long r(kz colors, fw0 composer) { return 0L; }
}
