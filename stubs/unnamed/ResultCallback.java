// Stand-in for AndroidX profileinstaller's DiagnosticsCallback: the install result and diagnostic callbacks.
package unnamed;

import java.io.Serializable;

public interface ResultCallback {
    void handleResult(int code, Serializable data);

    void logCompressedDiagnostic();
}
