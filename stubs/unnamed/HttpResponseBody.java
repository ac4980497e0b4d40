// Stand-in for OkHttp's ResponseBody (the streaming body base class); the name ResponseBody is taken by the
// app's HttpURLConnection body, so StreamingBody extends this.
package unnamed;

public abstract class HttpResponseBody {
    public abstract long getContentLength();

    public abstract MediaSource getBody();
}
