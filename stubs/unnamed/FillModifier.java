// Stand-in for Compose foundation's FillElement modifier.
package unnamed;

public final class FillModifier implements fs1 {
}
