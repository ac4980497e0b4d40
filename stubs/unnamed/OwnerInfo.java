// Stand-in for the entry info of a Compose saved-state Owner: key = the key its state is saved under (none here).
package unnamed;

public class OwnerInfo {
    public Object key;
}
