package ug.co.greenline.staff.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.JsonObject;
import unnamed.ApiClient;
import unnamed.ApiRequest;
import unnamed.HttpCall;
import unnamed.RequestSpec;
import unnamed.ServerResponse;

/**
 * The staff API's authenticated calls. post sends the JSON body to a path resolved against the
 * base-URL setting, with the access token as a Bearer Authorization header, on the IO dispatcher,
 * and returns the status code.
 */
public final class StaffApiClient {
    public final ApiClient httpClient;

    public StaffApiClient(ApiClient httpClient) {
        this.httpClient = httpClient;
    }

    public final Object post(String path, String accessToken, JsonObject body, Object completion) {
        RequestSpec spec = new RequestSpec((byte) 6).url(StaffApi.resolve(path));
        spec.method = "POST";
        spec.body = body.toString();
        spec.authorization = "Bearer " + accessToken;
        ApiRequest request = new ApiRequest(spec);
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> {
            try {
                ServerResponse response = new HttpCall(httpClient, request).execute();
                response.body.close();
                return response.code;
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }, (Continuation) completion);
    }
}
