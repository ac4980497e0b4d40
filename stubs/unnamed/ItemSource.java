// Stand-in for library internals SwitchedTask reaches (readable names); neutral values.
package unnamed;

import java.util.List;

public class ItemSource {
    public List items() { return null; }
}
