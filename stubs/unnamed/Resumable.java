// Stand-in for Compose internals LambdaDispatcher reaches (readable names); neutral values.
package unnamed;

import kotlin.Unit;

public class Resumable {
    public static Object resume(Unit a0) { return null; }
}
