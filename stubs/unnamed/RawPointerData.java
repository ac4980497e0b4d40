// Stand-in for Compose ui's PointerInputEventData: one pointer of an input event (offsets packed in longs).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RawPointerData {
    public long id;
    public long uptime;
    public long position;
    public long screenPosition;
    public boolean down;
    public float pressure;
    public int pointerType;
    public List<Object> historicalData = new ArrayList<>();
    public long scrollDelta;
    public long originalEventPosition;
    public boolean activeHover;
    public int classification;
}
