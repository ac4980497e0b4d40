/*
 * Turns JSON objects into domain values: toAccount maps one account object onto a Member, and
 * findNationalIdKey scans an array of document objects for a national-ID document and returns its
 * key. Every field is read through JsonHelper, and a null result is treated as an absent field,
 * with defaults or fallbacks chosen here.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class AccountParser {
    /**
     * A missing id becomes 0 and a missing displayName becomes an empty string, while the account
     * number, mobile, office and status stay null when absent. The last two Member arguments are
     * always null here.
     */
    public static Member toAccount(JsonObject json) {
        Long id = JsonHelper.getLong(json, "id");
        long safeId = id != null ? id : 0L;

        String displayName = JsonHelper.getString(json, "displayName");
        String name = displayName != null ? displayName : "";

        // accountNumber takes precedence, and accountNo is read only when the first key yields
        // null.
        String accNo = JsonHelper.getString(json, "accountNumber");
        if (accNo == null) {
            accNo = JsonHelper.getString(json, "accountNo");
        }

        String mobile = JsonHelper.getString(json, "mobileNo");
        String office = JsonHelper.getString(json, "officeName");

        // status may be an object whose value field holds the text, or a plain string; e.g.
        // {"status":{"value":"Active"}} gives Active. A non-object status, or an object without a
        // value, falls through to the string read on the top-level key.
        Object statusObj = json.get("status");
        JsonObject statusMap = statusObj instanceof JsonObject ? (JsonObject) statusObj : null;

        String status = null;
        if (statusMap != null) {
            status = JsonHelper.getString(statusMap, "value");
        }
        if (status == null) {
            status = JsonHelper.getString(json, "status");
        }

        return new Member(safeId, name, accNo, mobile, office, status, null, null);
    }

    public static String findNationalIdKey(JsonElement docsElement) {
        JsonArray docs = JsonElementKt.getJsonArray(docsElement);
        // Every element must be a JSON object, because getJsonArray and getJsonObject throw
        // IllegalArgumentException on other element kinds and abort the whole call.
        List<JsonObject> allDocs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(docs, 10));
        for (JsonElement elem : (List<JsonElement>) docs) {
            allDocs.add(JsonElementKt.getJsonObject(elem));
        }

        List<JsonObject> ninDocs = new ArrayList<>();
        for (JsonObject doc : allDocs) {
            // documentType is expected to be an object that carries a name field; a missing name
            // is treated as an empty string and never matches.
            JsonObject docType = JsonElementKt.getJsonObject((JsonElement) doc.get("documentType"));
            String name = JsonHelper.getString(docType, "name");
            if (name == null) name = "";
            // The name is trimmed and lower-cased with Locale.ROOT, so " National ID " and "NIN"
            // both match, but only the three exact names below count.
            String lowerName = StringsKt.trim((CharSequence) name).toString().toLowerCase(Locale.ROOT);

            if ((lowerName.equals("national id") || lowerName.equals("nin") || lowerName.equals("national id (nin)"))) {
                String key = JsonHelper.getString(doc, "documentKey");
                // Documents with a null or whitespace-only key are dropped before selection, so
                // they can never be chosen.
                if (key != null && !StringsKt.isBlank(key)) {
                    ninDocs.add(doc);
                }
            }
        }

        // Pick the matching document with the highest id
        JsonObject chosen = null;
        // Ties keep the earlier document because only a strictly larger id replaces it, and a
        // missing id counts as 0; e.g. ids 3, 7, 7 choose the first document with 7.
        Iterator<JsonObject> iterator = ninDocs.iterator();
        if (iterator.hasNext()) {
            chosen = iterator.next();
            Long firstId = JsonHelper.getLong(chosen, "id");
            long maxId = firstId != null ? firstId : 0L;

            while (iterator.hasNext()) {
                JsonObject next = iterator.next();
                Long nextIdLong = JsonHelper.getLong(next, "id");
                long nextId = nextIdLong != null ? nextIdLong : 0L;

                if (maxId < nextId) {
                    maxId = nextId;
                    chosen = next;
                }
            }
        }

        if (chosen != null) {
            String key = JsonHelper.getString(chosen, "documentKey");
            if (key != null) {
                // The key comes back trimmed and upper-cased, e.g. " ab12 " gives AB12.
                String trimmed = StringsKt.trim((CharSequence) key).toString();
                if (trimmed != null) {
                    return trimmed.toUpperCase(Locale.ROOT);
                }
            }
        }

        // null means no document had a matching type name and a non-blank key.
        return null;
    }
}
