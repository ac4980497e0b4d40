// Stand-in for Kotlin's IntRange as Material3's date picker keeps its selectable years.
package unnamed;

public final class YearRange {
}
