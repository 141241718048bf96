/* Stand-in for the symeto app's backend server (no such server can be had): the tracker's config
 * (TrackUploadHelper.getConfig: a plain GET answered in TrackServerResult) and the upload it names
 * (a plain JSON POST of TrackUploadBean, signed in the X-psd-sign header). */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class SymetoTrackRoutes {

    /** how often the tracker uploads, in ms, and how many events at most */
    static final int UPLOAD_INTERVAL = 5000;
    static final int UPLOAD_SIZE = 50;
    /** the network types the tracker names (Tracker.mNetworkTypeMap) */
    private static final String[] NET_TYPES = {"WI-FI", "4G", "3G", "2G"};

    private SymetoTrackRoutes() {
    }

    static void register(SymetoRouter r) {
        // TrackConfigBean {businessConfigs, dataUrl, netConfigs}
        r.get("track/config", c -> {
            JsonObject business = new JsonObject();
            business.addProperty("immediately", false);
            business.addProperty("sampling", true);
            business.addProperty("samplingNew", true);
            JsonArray nets = new JsonArray();
            for (String type : NET_TYPES) {
                JsonObject upload = new JsonObject();
                upload.addProperty("uploadInterval", UPLOAD_INTERVAL);
                upload.addProperty("uploadMaximumPoolSize", UPLOAD_SIZE);
                upload.addProperty("uploadRetryTimes", 3);
                upload.addProperty("uploadTimeOut", 10000);
                JsonObject net = new JsonObject();
                net.addProperty("netType", type);
                net.addProperty("enable", true);
                net.add("uploadConfig", upload);
                nets.add(net);
            }
            JsonObject o = new JsonObject();
            o.add("businessConfigs", business);
            o.addProperty("dataUrl", c.baseUrl + "track/data");
            o.add("netConfigs", nets);
            return o;
        });
        // TrackUploadBean {clientInfo, data[]}: kept event by event
        r.post("track/data", c -> {
            if (c.header("X-psd-sign") == null || c.header("X-psd-timestamp") == null) {
                throw new SymetoError(SymetoError.BAD_SIGN, "签名校验失败");
            }
            JsonElement data = c.params.get("data");
            if (data == null || !data.isJsonArray()) {
                throw SymetoError.params("缺少参数: data");
            }
            for (JsonElement e : data.getAsJsonArray()) {
                JsonObject event = e.getAsJsonObject().deepCopy();
                event.add("clientInfo", c.params.get("clientInfo"));
                c.store.records.trackEvents.add(event);
            }
            return SymetoReply.empty();
        });
    }
}
