// Stand-in for Compose's Operations, the type of ChangeList.a (unnamed by its callers): W = push an operation.
package unnamed;

public final class Operations {
    public void W(k12 operation) {}

    /** The suspend function ExpandContinuation re-enters (a library internal): nothing runs here. */
    public static Object run(Object first, Object second, boolean flag, Object third, kotlin.coroutines.Continuation continuation) { return null; }
}
