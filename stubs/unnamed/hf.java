// Stand-in for the Compose animation spec interface (short name hf) DelegatingSpec wraps.
package unnamed;

public interface hf {
    u40 a(u40 input, at2 state);

    Object b();

    boolean c(Object first, Object second);

    Object d();
}
