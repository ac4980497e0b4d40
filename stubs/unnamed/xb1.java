// Stand-in for Compose's KeyboardOptions(capitalization, keyboardType, imeAction, mask).
package unnamed;

public final class xb1 {
    public xb1(int capitalization, int keyboardType, int imeAction, int mask) {
    }
}
