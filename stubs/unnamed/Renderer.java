// Stand-in for Material3's date picker formatter (a value passed through; nothing reads it here).
package unnamed;

public final class Renderer {
}
