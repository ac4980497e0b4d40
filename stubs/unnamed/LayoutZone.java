// Stand-in for the Compose layout owner DataLoadTask works for: its trace slots, its tracer and its coordinates.
package unnamed;

import java.util.function.Supplier;

public class LayoutZone {
    public TraceSlot dataBuilderSlot = new TraceSlot();
    public TraceSlot positionerSlot = new TraceSlot();
    public ZoneTracer tracer = new ZoneTracer();
    public Supplier<Object> coordinatesProvider = () -> null;
}
