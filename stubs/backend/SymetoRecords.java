/* Stand-in for the symeto app's backend server (no such server can be had): what users file and the
 * app reports: reports on users and posts, shares, the tracker's events and the client of each login. */
package backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class SymetoRecords {

    /** InformantRequest fields of each report filed, with "userId" (the reporter) and "createTime" */
    final List<JsonObject> reports = new ArrayList<>();
    /** ShareInfoRequest fields of each share asked for, with "userId" */
    final List<JsonObject> shares = new ArrayList<>();
    /** each event of the tracker's uploads (TrackXBean), with the upload's clientInfo */
    final List<JsonObject> trackEvents = new ArrayList<>();
    /** by user id: the app and device of the account's last login (its BaseConfigRequest fields) */
    final Map<Long, JsonObject> clients = new HashMap<>();

    /** keeps the client fields that a login names */
    void loggedInFrom(long userId, JsonObject params) {
        JsonObject client = new JsonObject();
        for (String k : new String[]{"appType", "platformType", "osVersion", "buildVersion", "appVersion", "ditchName"}) {
            if (params.has(k)) {
                client.add(k, params.get(k));
            }
        }
        clients.put(userId, client);
    }

    /** a report by that user on that object that is still open */
    boolean reported(long userId, long objectId, int objectType) {
        for (JsonObject r : reports) {
            if (r.get("userId").getAsLong() == userId && r.has("objectId") && r.get("objectId").getAsLong() == objectId
                    && (!r.has("objectType") || r.get("objectType").getAsInt() == objectType)) {
                return true;
            }
        }
        return false;
    }
}
