// Stand-in for Okio's buffered source implementation handed to a streaming response body.
package unnamed;

public class BufferedSource implements MediaSource {
}
