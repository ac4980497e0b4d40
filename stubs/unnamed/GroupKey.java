// Stand-in for the group key EmptyListMapper casts its argument to (a Compose internal): no members are used.
package unnamed;

public final class GroupKey {
}
