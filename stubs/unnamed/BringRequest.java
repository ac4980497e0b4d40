// Stand-in for library internals SwitchedTask reaches (readable names); neutral values.
package unnamed;

public class BringRequest {
    public kotlin.jvm.functions.Function0 bounds;
    public Resumable continuation;
}
