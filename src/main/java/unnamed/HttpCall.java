package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;

/**
 * One HTTP exchange over HttpURLConnection. execute returns once the status and headers are read;
 * the caller reads the body and closes the response.
 */
public final class HttpCall {
    public final ApiClient client;
    public final ApiRequest request;

    public HttpCall(ApiClient client, ApiRequest request) {
        this.client = client;
        this.request = request;
    }

    public final ServerResponse execute() throws IOException {
        HttpURLConnection connection = (HttpURLConnection) URI.create(request.url).toURL().openConnection();
        try {
            connection.setConnectTimeout(client.connectTimeoutMillis);
            connection.setReadTimeout(client.readTimeoutMillis);
            connection.setRequestMethod(request.method);
            connection.setInstanceFollowRedirects(true);
            if (request.authorization != null) {
                connection.setRequestProperty("Authorization", request.authorization);
            }
            if (request.body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json");
                try (java.io.OutputStream out = connection.getOutputStream()) {
                    out.write(request.body.getBytes(java.nio.charset.StandardCharsets.UTF_8));
                }
            }
            int code = connection.getResponseCode();
            // Error statuses carry their body on the error stream, which may be absent.
            InputStream stream = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            return new ServerResponse(code, new ResponseBody(connection, stream, connection.getContentLengthLong()));
        } catch (IOException | RuntimeException e) {
            connection.disconnect();
            throw e;
        }
    }
}
