// Stand-in for Okio's BufferedSource as OkHttp's ResponseBody.source() returns it.
package unnamed;

public interface MediaSource {
}
