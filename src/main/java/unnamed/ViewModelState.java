package unnamed;

import android.content.Context;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * State for the app update check: the HTTP client and the JSON format the release feed is read
 * with (CoroutineTask kind 0).
 */
public final class ViewModelState {
    public final Context context;
    public final ApiClient httpClient;
    public final Json json;

    public ViewModelState(Context context) {
        this.context = context;
        this.httpClient = new ApiClient();
        this.json = JsonKt.Json(Json.Default, new ConfigAction((byte) 22));
    }
}
