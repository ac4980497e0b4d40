// Stand-in for a Compose internal that TaggedFunction reaches (neutral values): Source (only passed on).
package unnamed;

public class Source {
}
