// Stand-in for the Compose layout coordinates ChildDispatcher hands its children (short name gd1).
package unnamed;

public class gd1 {
}
