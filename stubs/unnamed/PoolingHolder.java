// Stand-in for library internals SwitchedTask reaches (readable names); neutral values.
package unnamed;

import java.util.ArrayList;

public class PoolingHolder {
    public final java.util.ArrayList listeners = new java.util.ArrayList();
}
