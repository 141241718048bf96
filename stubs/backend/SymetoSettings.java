/* Stand-in for the symeto app's backend server (no such server can be had): the server-side settings
 * the app reads at start (pre-config, app config, feature switches), held so a host can change them. */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Addresses in the answers are made from the address the client used, so they point back at this
 * server however it was reached.
 */
final class SymetoSettings {

    /** ConfigPreBean.appVersions: AppVersionBean JSON text, null = no update offered */
    String appVersions;
    /** ConfigPreBean.startAd: ConfigAdBean, null = no splash ad */
    JsonObject startAd;
    /** ConfigPreBean.oneClickLoginPageEnable: the carrier one-key login page (needs a carrier SDK) */
    boolean oneClickLoginPage;
    int configVersion = 1;
    /** the home shortcuts (store/v1/discover/functions): FunctionBean list */
    final JsonArray functions = new JsonArray();
    /** SmartFox servers sent in the "ext" of login answers, or null */
    JsonObject chatIm;
    JsonObject liveIm;

    SymetoSettings() {
        addFunction("任务中心", "/user/taskList");
        addFunction("话题", "/community/topic");
        addFunction("心语墙", "/community/mindAll");
        addFunction("聊天室", "/community/chatRoomList");
    }

    private void addFunction(String title, String path) {
        JsonObject f = new JsonObject();
        f.addProperty("title", title);
        f.addProperty("path", "native://?androidUrl=" + path);
        f.addProperty("uiType", 0);
        functions.add(f);
    }

    void setImServers(String host, int chatPort, int livePort, String zone) {
        chatIm = host == null ? null : im(host, chatPort, zone);
        liveIm = host == null ? null : im(host, livePort, zone);
    }

    private static JsonObject im(String host, int port, String zone) {
        JsonObject o = new JsonObject();
        o.addProperty("host", host);
        o.addProperty("port", port);
        o.addProperty("zone", zone);
        return o;
    }

    /** ConfigPreBean */
    JsonObject preConfig(String origin) {
        JsonObject o = new JsonObject();
        if (appVersions != null) {
            o.addProperty("appVersions", appVersions);
        }
        if (startAd != null) {
            o.add("startAd", startAd);
        }
        o.addProperty("fullBucket", origin + "/files/");
        o.addProperty("staticBaseUrl", origin + "/files/");
        o.addProperty("webappBaseUrl", origin + "/web/");
        o.addProperty("reportBaseUrl", origin + "/report/");
        o.addProperty("unTrack", true);
        o.addProperty("oneClickLoginPageEnable", oneClickLoginPage);
        o.addProperty("platformRiskSwitch", 0);
        o.addProperty("callPermissionsPopupTime", 0);
        return o;
    }

    /** ConfigBean */
    JsonObject appConfig(String origin) {
        JsonObject o = new JsonObject();
        o.addProperty("configVersion", configVersion);
        o.addProperty("mainBaseUrl", origin + "/api/");
        o.addProperty("payBaseUrl", origin + "/pay/");
        o.addProperty("mallBaseUrl", origin + "/web/mall/");
        o.addProperty("gameBaseUrl", origin + "/web/game/");
        o.addProperty("h5WithdrawBaseUrl", origin + "/web/withdraw/");
        o.addProperty("supportUrl", origin + "/web/support/");
        o.addProperty("chatToll", 0);
        o.addProperty("serviceSwitch", false);
        o.addProperty("maxChatRoomUsers", 50);
        o.addProperty("topicCardNum", 3);
        o.addProperty("liveWheatAutoStop", 300);
        SymetoLevels.rules(o);
        return o;
    }

    /** the "ext" of a login answer: IM servers, when set */
    JsonObject loginExt() {
        if (chatIm == null && liveIm == null) {
            return null;
        }
        JsonObject ext = new JsonObject();
        if (chatIm != null) {
            ext.add("chatImConfig", chatIm);
        }
        if (liveIm != null) {
            ext.add("liveImConfig", liveIm);
        }
        return ext;
    }
}
