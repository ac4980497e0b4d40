// Stand-in for Compose's FontFamily (no fonts are loaded here).
package unnamed;

public class FontFamily {
}
