// Stand-in for AndroidX SystemBarStyle (androidx.activity, edge-to-edge): holds its dark-mode detector only.
package unnamed;

public final class CachedProvider {
    public final DefaultProvider detectDarkMode;

    public CachedProvider(DefaultProvider detectDarkMode) {
        this.detectDarkMode = detectDarkMode;
    }
}
