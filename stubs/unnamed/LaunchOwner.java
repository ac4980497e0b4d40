// Stand-in for a value DownloadCoroutine state 1 hands to the two blocks it launches (no caller of
// state 1 and no body of those blocks is in the tree): no members.
package unnamed;

public class LaunchOwner {
}
