/* Stand-in for the symeto app's backend server (no such server can be had): what users file and the
 * app reports: reports on users and posts, shares and the tracker's events. */
package backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class SymetoRecords {

    /** InformantRequest fields of each report filed, with "userId" (the reporter) and "createTime" */
    final List<JsonObject> reports = new ArrayList<>();
    /** ShareInfoRequest fields of each share asked for, with "userId" */
    final List<JsonObject> shares = new ArrayList<>();
    /** each event of the tracker's uploads (TrackXBean), with the upload's clientInfo */
    final List<JsonObject> trackEvents = new ArrayList<>();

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
