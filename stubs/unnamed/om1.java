// Stand-in for the Compose pointer changes ChildDispatcher hands its children (short name om1).
package unnamed;

public class om1 {
}
