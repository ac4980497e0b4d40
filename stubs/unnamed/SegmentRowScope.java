// Stand-in for Material3's SingleChoiceSegmentedButtonRowScope (the paper-width row's receiver).
package unnamed;

public interface SegmentRowScope {
}
