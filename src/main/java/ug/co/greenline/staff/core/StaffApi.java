package ug.co.greenline.staff.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import unnamed.AccountKind;
import unnamed.AccountSummary;
import unnamed.ApiClient;
import unnamed.ApiException;
import unnamed.ApiRequest;
import unnamed.HttpCall;
import unnamed.ProfileInstallerHelper;
import unnamed.RequestSpec;
import unnamed.ServerResponse;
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

    /** The account lists of GET clients/{id}/accounts, in AccountKind order. */
    private static final String[] ACCOUNT_ARRAYS = {"savingsAccounts", "loanAccounts", "shareAccounts"};

    /**
     * A client's accounts: GET clients/{id}/accounts on the IO dispatcher, its savingsAccounts,
     * loanAccounts and shareAccounts read with ProfileInstallerHelper.parseAccountInfo (an absent
     * array adds nothing). A failed exchange throws ApiException.NETWORK and a non-2xx answer an
     * ApiException with its status. The caller's frame (SuspendingContinuation) is not needed:
     * withContext resumes the caller with the list.
     */
    public Object getClientAccounts(long clientId, Continuation continuation) {
        ApiRequest request = new ApiRequest(new RequestSpec((byte) 6).url(resolve("clients/" + clientId + "/accounts")));
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> {
            ServerResponse response;
            String body;
            try {
                response = new HttpCall(httpClient, request).execute();
                body = response.body.string();
            } catch (IOException e) {
                throw ApiException.NETWORK;
            }
            if (!response.successful) {
                throw new ApiException("http", "Could not load the accounts. Try again.", response.code);
            }
            JsonObject json = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(body));
            List<AccountSummary> accounts = new ArrayList<>();
            for (AccountKind kind : AccountKind.values()) {
                Object items = json.get(ACCOUNT_ARRAYS[kind.ordinal()]);
                if (items instanceof JsonArray) {
                    for (JsonElement item : (JsonArray) items) {
                        accounts.add(ProfileInstallerHelper.parseAccountInfo(JsonElementKt.getJsonObject(item), kind));
                    }
                }
            }
            return accounts;
        }, continuation);
    }
}
