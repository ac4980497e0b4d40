// Stand-in for the DataStore file-name check (ProxyCallable kind 4): fails with "<prefix><file><suffix>".
package unnamed;

import java.io.File;

public final class FileValidator {
    public static void check(File file, String suffix, String prefix) {
        throw new IllegalStateException(prefix + file + suffix);
    }
}
