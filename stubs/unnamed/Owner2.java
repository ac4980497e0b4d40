// Stand-in for a Compose internal that TaggedFunction reaches (neutral values): the drag-and-drop node (its handler).
package unnamed;

public class Owner2 {
    public Object handler;
}
