// Stand-in for OkHttp's host-name helpers: toCanonical gives the name lower-cased; addressPattern matches IP literals.
package unnamed;

import java.util.Locale;
import kotlin.text.Regex;

public final class HostNames {
    public static final Regex addressPattern = new Regex("([0-9a-fA-F]*:[0-9a-fA-F:.]*)|([\\d.]+)");

    public static String toCanonical(String host) {
        return host.isEmpty() ? null : host.toLowerCase(Locale.US);
    }
}
