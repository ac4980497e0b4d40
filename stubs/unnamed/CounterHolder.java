// Stand-in for a Compose/DataStore internal that CoroutineTask2 reaches: the actor's remaining-messages counter.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class CounterHolder {
    public Object counter = new AtomicInteger();
}
