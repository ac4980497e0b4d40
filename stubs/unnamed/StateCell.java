// Stand-in for library internals SwitchedTask reaches (readable names); neutral values.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class StateCell {
    public AtomicInteger state;
    public boolean enabled;
    public Value current;
}
