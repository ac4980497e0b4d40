// Stand-in for a Compose entry compared by id.
package unnamed;

public class IdHolder {
    public long id;
}
