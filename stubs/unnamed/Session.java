// Stand-in for a Compose internal that TaggedFunction reaches (neutral values): Session (only passed on).
package unnamed;

public class Session {
}
