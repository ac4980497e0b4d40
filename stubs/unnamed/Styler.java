// Stand-in for Material3's picker and dialog colours (a value passed through; nothing reads it here).
package unnamed;

public final class Styler {
}
