// Stand-in for the Compose spec object ConstantsHolder.altSpec wraps; holds nothing here.
package unnamed;

public final class AltScrollSpec {
    public static final AltScrollSpec INSTANCE = new AltScrollSpec();
}
