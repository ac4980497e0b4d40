// Stand-in for the Compose spec object ConstantsHolder.defaultSpec wraps; holds nothing here.
package unnamed;

public final class DefaultScrollSpec {
    public static final DefaultScrollSpec INSTANCE = new DefaultScrollSpec();
}
