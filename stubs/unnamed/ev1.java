// Stand-in for Compose's MutableState.
package unnamed;

public interface ev1 extends py2, androidx.compose.runtime.MutableState<Object>, Value {}
