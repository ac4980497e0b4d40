// Stand-in for AndroidX ProfileInstaller's DiagnosticsCallback (diagnostic half): told when the profile is compressed.
package unnamed;

public interface InstallDiagnosticListener {
    void onProfileCompressed();
}
