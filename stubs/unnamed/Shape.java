// Stand-in for Compose's Shape (a value passed through; nothing reads it here).
package unnamed;

public final class Shape {
}
