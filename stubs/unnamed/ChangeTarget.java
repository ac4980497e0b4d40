// Stand-in for a Compose internal that TaggedFunction reaches (neutral values): ChangeTarget (only passed on).
package unnamed;

public class ChangeTarget {
}
