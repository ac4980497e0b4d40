// Stand-in for the library interface of copyable wrappers: what each one wraps.
package unnamed;

public interface Copyable {
    default Object getModel() {
        return null;
    }

    default Object getDelegate() {
        return null;
    }

    default Object getScope() {
        return null;
    }
}
