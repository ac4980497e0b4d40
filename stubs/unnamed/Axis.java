// Stand-in for a Compose internal that TaggedFunction reaches (neutral values): layout orientation.
package unnamed;

public enum Axis {
    Vertical,
    Horizontal
}
