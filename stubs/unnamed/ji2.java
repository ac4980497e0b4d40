// Stand-in for kotlin.Result's box as compiled Java reads it (g = the value or a Result.Failure; a = exceptionOrNull): Java cannot call Result's own members.
package unnamed;

public final class ji2 {
    public final Object g;
    public ji2(Object g) { this.g = g; }
    /** The box of a failed result (Result.failure): g holds a kotlin.Result.Failure. */
    public static ji2 failure(Throwable exception) { return new ji2(kotlin.ResultKt.createFailure(exception)); }
    public static Throwable a(Object value) { return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null; }
}
