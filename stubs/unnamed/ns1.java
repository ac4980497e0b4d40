// Stand-in for Material3 text-field modes (D = the amount field's).
package unnamed;

public enum ns1 {
    D
}
