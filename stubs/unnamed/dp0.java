// Stand-in for Compose foundation's FillElement (fillMaxWidth).
package unnamed;

public final class dp0 implements fs1 {
}
