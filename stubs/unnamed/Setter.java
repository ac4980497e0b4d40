// Stand-in for a Compose internal that TaggedFunction reaches (neutral values): Setter (only passed on).
package unnamed;

public class Setter {
}
