// Stand-in for a Compose internal that TaggedFunction reaches (neutral values): the saved-state restorer (restores nothing).
package unnamed;

import android.os.Bundle;

public class Restorer {
    /** Keys of the saved states it holds (MissingKeyFilter); none here. */
    public final java.util.Map savedKeys = new java.util.HashMap();

    public void restore(Owner owner, Bundle bundle, Session session, Parcelized mode) {
    }
}
