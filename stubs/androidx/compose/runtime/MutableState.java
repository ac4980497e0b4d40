// Stand-in for Compose's MutableState: a readable and writable value holder (no snapshot tracking).
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
