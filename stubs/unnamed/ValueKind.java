// Stand-in for Material3's date picker display mode (a value passed through; nothing reads it here).
package unnamed;

public final class ValueKind {
}
