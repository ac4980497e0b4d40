// Stand-in for the object ScopedCoroutineWrapper wraps (a message model); holds nothing here.
package unnamed;

public class WrappedScope {
}
