// Stand-in for library internals SwitchedTask reaches (readable names); neutral values.
package unnamed;

import java.util.ArrayList;

public class EntryPage {
    public EntryPage(ArrayList a0, boolean a1) {}
}
