// Stand-in for library internals SwitchedTask reaches (readable names); neutral values.
package unnamed;

import java.util.List;

public class Builders {
    public static List buildEntries(EntryCursor a0, Object a1, Object a2, Object a3) { return null; }
}
