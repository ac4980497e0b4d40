// Stand-in for a Compose internal that TaggedFunction reaches (neutral values): Owner (only passed on).
package unnamed;

public class Owner {
    /** Its entry info (MissingKeyFilter reads info.key). */
    public OwnerInfo info = new OwnerInfo();
}
