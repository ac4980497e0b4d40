// Stand-in for library internals SwitchedTask reaches (readable names); neutral values.
package unnamed;

import java.util.List;

public class ContentStore {
    public Object update(Object a0, List a1) { return null; }
}
