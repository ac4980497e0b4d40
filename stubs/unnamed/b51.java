// Stand-in for the Compose internal pointer event ChildDispatcher hands its children (short name b51).
package unnamed;

public class b51 {
}
