package ug.co.greenline.staff.core;

import kotlin.coroutines.Continuation;
import unnamed.ApiClient;
import unnamed.StaticBlock;

/**
 * The staff API's connection: its HTTP client.
 */
public final class StaffApi {
    /**
     * The one server address setting: the update feed, the release download and the staff API's
     * relative paths resolve against it. System property "staff.baseUrl" overrides the default;
     * tests and runs may also set the field.
     */
    public static volatile String baseUrl = System.getProperty("staff.baseUrl", "https://company.example");

    /** An absolute address stays as it is; a relative one is joined to baseUrl. */
    public static String resolve(String href) {
        return java.net.URI.create(baseUrl + "/").resolve(href).toString();
    }

    public final ApiClient httpClient;

    public StaffApi(ApiClient httpClient) {
        this.httpClient = httpClient;
    }

    /**
     * Every deposit product: the demo service's savings products (a fixed catalogue). The caller's
     * frame (CollectingContinuation) is not needed, since nothing suspends here.
     */
    public Object getAllDepositProducts(Continuation continuation) {
        return new StaticBlock((byte) 13).invoke();
    }
}
