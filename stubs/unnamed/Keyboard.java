// Stand-in for Material3's date picker calendar model (a value passed through; nothing reads it here).
package unnamed;

public final class Keyboard {
}
