// Stand-in for the Compose tracer a LayoutZone runs its steps through: runs the step under its section name.
package unnamed;

public class ZoneTracer {
    public void trace(String section, TraceSlot slot, Runnable step) {
        step.run();
    }
}
