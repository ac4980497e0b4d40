// Stand-in for a Compose vertical alignment value.
package unnamed;

public final class SizeSpec {
}
