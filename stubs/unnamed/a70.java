// Stand-in for a call failure (obfuscated internals).
package unnamed;

public class a70 extends RuntimeException {
    public a70(String message) {
        super(message);
    }
}
