package ug.co.greenline.staff.core;

import unnamed.ApiClient;

/**
 * The staff API's connection: its HTTP client.
 */
public final class StaffApi {
    public final ApiClient httpClient;

    public StaffApi(ApiClient httpClient) {
        this.httpClient = httpClient;
    }
}
