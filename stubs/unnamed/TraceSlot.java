// Stand-in for a Compose trace slot (one per traced step of a LayoutZone); holds nothing here.
package unnamed;

public class TraceSlot {
}
