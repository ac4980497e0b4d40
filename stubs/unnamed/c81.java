// Stand-in for a Compose singleton lambda (i = the "more" tab label).
package unnamed;

public final class c81 {
    public static final f10 i = null;
}
