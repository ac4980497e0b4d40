// Stand-in for Compose runtime's SnapshotStateList: a plain list here.
package unnamed;

import java.util.ArrayList;

public class LocalList extends ArrayList<Object> {
}
