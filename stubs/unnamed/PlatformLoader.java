// Stand-in for Compose's PlatformFontLoader (nothing is loaded here).
package unnamed;

public class PlatformLoader {
}
