// Stand-in for Compose's remembered CoroutineScope holder (rememberCoroutineScope).
package unnamed;

public final class v60 {
}
