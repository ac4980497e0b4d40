// Stand-in for a Compose internal that TaggedFunction reaches (neutral values): a text-selection binding (its dispatcher and current subscription).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class Binding {
    public Dispatcher dispatcher = new Dispatcher();
    public final AtomicReference<Object> current = new AtomicReference<>();
}
