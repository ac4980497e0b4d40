// Stand-in for a Compose/DataStore internal that CoroutineTask2 reaches: DataStore's Message.Update.
package unnamed;

public final class UpdateMessage {
    public final Object transform;
    public final Object ack;
    public final Object lastState;
    public final Object context;

    public UpdateMessage(Object transform, Object ack, Object lastState, Object context, Object unused) {
        this.transform = transform;
        this.ack = ack;
        this.lastState = lastState;
        this.context = context;
    }
}
