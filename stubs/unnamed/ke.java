// Stand-in for Compose's Composer.Empty marker type (the value of a slot that remembers nothing).
package unnamed;

public final class ke extends EmptySlot {}
