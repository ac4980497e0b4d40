// Stand-in for the Compose request SessionActionJob hands SessionStore.update: an id and an optional extra.
package unnamed;

public final class Request {
    public final long id;
    public final Object extra;

    public Request(long id, Object extra) {
        this.id = id;
        this.extra = extra;
    }
}
