// Stand-in for a Compose internal that TaggedFunction reaches (neutral values): the selection registrar (registers nothing).
package unnamed;

public class Dispatcher {
    public void register(TextChange text, ChangeTarget target, Lookup lookup, Offset2 offset) {
    }
}
