// Stand-in for Compose's RowScope (weight).
package unnamed;

public final class RowLayoutScope {
    public fs1 weight(fs1 modifier, float weight) { return modifier; }
}
