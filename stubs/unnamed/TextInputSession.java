// Stand-in for the session CacheResetContinuation clears when the scroll position moves; holds nothing here.
package unnamed;

public class TextInputSession {
    public Object pending;

    public void clear() {
    }
}
