// Stand-in for a Compose internal that TaggedFunction reaches (neutral values): a measurable (its placeable).
package unnamed;

public class Measurable {
    public Placeable placeable;
}
