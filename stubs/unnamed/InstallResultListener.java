// Stand-in for AndroidX ProfileInstaller's DiagnosticsCallback (result half): told the install result code.
package unnamed;

import java.io.Serializable;

public interface InstallResultListener {
    void onResult(int code, Serializable data);
}
