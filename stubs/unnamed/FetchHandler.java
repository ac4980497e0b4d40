// Stand-in for an image-loader request handler: execute() gives no result.
package unnamed;

public final class FetchHandler {
    public Object execute(FetchStep step) {
        return null;
    }
}
