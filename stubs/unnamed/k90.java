// Stand-in for a database/transaction config (obfuscated internals): b() gives its executor, c() runs a task (no result).
package unnamed;

public final class k90 {
    public k90 b() {
        return this;
    }

    public Object c(Object task) {
        return null;
    }
}
