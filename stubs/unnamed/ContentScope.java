// Stand-in for Compose foundation's BoxMeasurePolicy.
package unnamed;

public final class ContentScope {
}
