// Stand-in for a Compose internal that TaggedFunction reaches (neutral values): a flow layout's orientation.
package unnamed;

public class Layout2 {
    public Axis axis = Axis.Vertical;
}
