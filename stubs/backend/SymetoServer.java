/* Stand-in for the symeto app's backend server (no such server can be had): a plain HTTP server on
 * 127.0.0.1 that reads the app's calls as its HttpParametersInterceptor and ServerEncrypt write them
 * and answers in the ServerResult envelope, from state kept in memory. */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Served:
 * <ul>
 * <li>{@code {base}/api/<path>}: the app's API. GET/DELETE carry their parameters in the query
 * string, POST/PUT as a JSON body encrypted with one of the config keys ("need-decrypt: 1"). The
 * "sign" header is checked when the call asks for it ("need-sign: 1"); "token" names the session.
 * Every answer is HTTP 200 with the envelope {code, timestamp, result | errorMsg, ext}; a path with
 * no route answers code 404 and is remembered ({@link #unserved()}).</li>
 * <li>{@code {base}/domain?platformType=0&appType=N}: the domain service, raw JSON
 * {mainBaseUrl, domainAddresses[]} naming this server as the client reached it.</li>
 * <li>{@code {base}/files/<path>}: the file host the pre-config names; GET reads, PUT/POST stores.</li>
 * </ul>
 */
public final class SymetoServer {

    private final int requestedPort;
    private final List<SymetoCrypto> cryptos = new ArrayList<>();
    private final SymetoStore store = new SymetoStore();
    private final SymetoRouter router = new SymetoRouter();
    private final Set<String> unserved = new LinkedHashSet<>();
    private volatile boolean strictSign = true;
    private volatile boolean quiet;
    private HttpServer server;
    private ExecutorService executor;

    /**
     * @param port 0 for any free port
     * @param keys the config keys the app may use (ServerConfig.getKey()); a body is tried with each
     */
    public SymetoServer(int port, List<String> keys) {
        this.requestedPort = port;
        for (String key : keys) {
            cryptos.add(new SymetoCrypto(key));
        }
        if (cryptos.isEmpty()) {
            throw new IllegalArgumentException("no server key");
        }
        SymetoStartRoutes.register(router);
        SymetoLoginRoutes.register(router);
        SymetoUserRoutes.register(router);
        SymetoSocialRoutes.register(router);
        SymetoCommunityRoutes.register(router);
        SymetoMessageRoutes.register(router);
        SymetoGifts.register(router);
        SymetoHomeRoutes.register(router);
        SymetoOfferRoutes.register(router);
        SymetoWalletRoutes.register(router);
        SymetoTaskRoutes.register(router);
        SymetoLevels.register(router);
        SymetoBackpackRoutes.register(router);
        SymetoSettingRoutes.register(router);
        SymetoProfileRoutes.register(router);
        SymetoPayRoutes.register(router);
        SymetoReportRoutes.register(router);
        SymetoTrackRoutes.register(router);
        SymetoGroupRoutes.register(router);
        SymetoRoomAdminRoutes.register(router);
        SymetoLoginRoutes.seed(store, System.getProperty("symeto.accounts"));
        SymetoOperator.seed(store, System.currentTimeMillis());
        SymetoOperator.register(router);
        SymetoDiscoverRoutes.register(router);
        SymetoMindRoutes.register(router);
        SymetoLiveRoutes.register(router);
        SymetoCallRoutes.register(router);
        SymetoPlaceRoutes.register(router);
        SymetoApprenticeRoutes.register(router);
        SymetoCoupleRoutes.register(router);
        // the offered release's package (symeto.update), from the file the deployment names
        String apk = System.getProperty("symeto.update.apk");
        if (apk != null && store.settings.update != null) {
            try {
                store.files.put(updatePackage(store.settings.update), java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(apk)));
            } catch (IOException e) {
                throw new IllegalStateException("symeto.update.apk: " + e);
            }
        }
    }

    /** where the file host keeps an offered release's package (the pre-config's appUrl) */
    private static String updatePackage(JsonObject update) {
        return "app/symeto-" + update.get("appVersion").getAsString() + ".apk";
    }

    /**
     * Binds 127.0.0.1 and starts serving.
     *
     * @return the base URL the app's server config must give: "http://127.0.0.1:PORT/api/"
     */
    public synchronized String start() throws IOException {
        if (server != null) {
            return baseUrl();
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), requestedPort), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "symeto-backend");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
        log("serving " + baseUrl() + " (" + router.list().size() + " calls)");
        return baseUrl();
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/api/";
    }

    /** the last SMS code issued for a phone number, or null */
    public String lastCode(String phone) {
        return store.users.lastCode(phone);
    }

    /**
     * Adds bought coins to an account, as a paid recharge would (the payment stand-ins answer
     * unpaid, so this is the way a host gives a test user a balance), and tells its phone its balances.
     *
     * @return the new balance of bought coins, or -1 when no account has that phone number
     */
    public long grantCoins(String phone, long coins) {
        synchronized (store) {
            SymetoUser u = store.users.byPhone(phone);
            if (u == null) {
                return -1;
            }
            u.rechargeCoin += coins;
            store.ledger.add(u.userId, SymetoLedger.COIN, coins, "充值", "充值" + coins + "金币", System.currentTimeMillis());
            if (coins != 0) {
                SfsLiveZone.tellCoins(u);
            }
            return u.rechargeCoin;
        }
    }

    /**
     * Marks an order paid, as a payment provider's notice would (none answers here; only a test's
     * own call may do this). The coins or goods bought are not handed out by it.
     *
     * @return false when there is no such order
     */
    public boolean payOrder(String orderNo) {
        synchronized (store) {
            SymetoPay.Order order = store.pay.orders.get(orderNo);
            if (order == null) {
                return false;
            }
            order.status = SymetoPay.PAID;
            return true;
        }
    }

    /** the "page" of each event the app's tracker uploaded (track/data), oldest first */
    public List<String> trackedPages() {
        synchronized (store) {
            List<String> out = new ArrayList<>();
            for (JsonObject e : store.records.trackEvents) {
                out.add(e.has("page") && !e.get("page").isJsonNull() ? e.get("page").getAsString() : "");
            }
            return out;
        }
    }

    /** each event the app's tracker uploaded (track/data) with its upload's clientInfo, oldest first */
    public List<JsonObject> trackedEvents() {
        synchronized (store) {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject e : store.records.trackEvents) {
                out.add(e.deepCopy());
            }
            return out;
        }
    }

    /** where the account with that phone number last reported itself (v1/user/location): "province city", or null */
    public String placeOf(String phone) {
        synchronized (store) {
            SymetoUser u = store.users.byPhone(phone);
            if (u == null || !u.profile.has("loc_city")) {
                return null;
            }
            return u.profile.get("loc_province").getAsString() + " " + u.profile.get("loc_city").getAsString();
        }
    }

    /**
     * the app and device the account with that phone number last logged in from, as its login named
     * them (appType, platformType, osVersion, buildVersion, appVersion, ditchName), or null
     */
    public JsonObject clientOf(String phone) {
        synchronized (store) {
            SymetoUser u = store.users.byPhone(phone);
            JsonObject client = u == null ? null : store.records.clients.get(u.userId);
            return client == null ? null : client.deepCopy();
        }
    }

    /** the numbers of the orders the account with that phone number opened, oldest first */
    public List<String> orders(String phone) {
        synchronized (store) {
            List<String> out = new ArrayList<>();
            SymetoUser u = store.users.byPhone(phone);
            if (u != null) {
                for (SymetoPay.Order o : store.pay.of(u.userId)) {
                    out.add(o.orderNo);
                }
            }
            return out;
        }
    }

    /**
     * Lets the account with that phone number host live rooms, as the deployment's data would:
     * certified and real-name certified, with the video, voice and multi-voice hosting flags on.
     * Accounts made with a number listed in the system property "symeto.liveHosts" start so.
     *
     * @return false when no account has that number
     */
    public boolean enableHosting(String phone) {
        synchronized (store) {
            SymetoUser u = store.users.byPhone(phone);
            if (u != null) {
                SymetoLive.enableHosting(u);
            }
            return u != null;
        }
    }

    /**
     * Lets the account with that phone number take video and voice calls at these prices (coins a
     * minute): certified (prices are a certified user's), with both call switches on. Accounts made with a number listed in "symeto.callUsers" start so, at 30 and 20.
     *
     * @return false when no account has that number
     */
    public boolean enableCalls(String phone, int videoCoin, int voiceCoin) {
        synchronized (store) {
            SymetoUser u = store.users.byPhone(phone);
            if (u != null) {
                SymetoLive.enableCalls(u, videoCoin, voiceCoin);
            }
            return u != null;
        }
    }

    /**
     * Accounts made as if registered earlier, each with a password: "phone:password[:nickname[:sex[:days[:score]]]]" (days:
     * registered that many days before now; score: the points earned before),
     * comma-separated (as the system property "symeto.accounts" gives them at start).
     */
    public void addAccounts(String spec) {
        synchronized (store) {
            SymetoLoginRoutes.seed(store, spec);
        }
    }

    /**
     * Points the account earned (its score: the levels page's 我的积分, its scoreLevel's), as symeto.accounts'
     * score gives them at start.
     *
     * @return the new score, or -1 when no account has that phone number
     */
    public long addScore(String phone, long points) {
        synchronized (store) {
            SymetoUser u = store.users.byPhone(phone);
            if (u == null) {
                return -1;
            }
            u.score += points;
            return u.score;
        }
    }

    /** the user id of the account with that phone number, or -1 */
    public long userId(String phone) {
        SymetoUser u = store.users.byPhone(phone);
        return u == null ? -1 : u.userId;
    }

    /**
     * Signs in the account with that phone number on another phone (made, with the nickname and
     * sex given, when the server has no such account), as its own app would: a completed profile
     * and a new session.
     *
     * @return {user id, session token}: the name and password its SmartFox login gives
     */
    public String[] signIn(String phone, String nickname, int sex) {
        synchronized (store) {
            SymetoUser u = store.users.byPhone(phone);
            if (u == null) {
                u = store.users.create(phone);
                u.profile.addProperty("nickname", nickname);
                u.profile.addProperty("sex", sex);
                u.profile.addProperty("toComp", 1);
            }
            return new String[]{String.valueOf(u.userId), store.users.startSession(u)};
        }
    }

    /**
     * The SmartFox servers the app is told about in the "ext" of login answers
     * (ExtResult.chatImConfig / liveImConfig); null leaves the app's own.
     */
    public void setImServers(String host, int chatPort, int livePort, String zone) {
        store.settings.setImServers(host, chatPort, livePort, zone);
    }

    /** the account's call pictures fail the content check from now on, as the property symeto.callRiskUsers marks them */
    public void failCallChecks(String phone) {
        synchronized (store) {
            store.users.byPhone(phone).profile.addProperty("callRisk", 1);
        }
    }

    /** marks the account certified, as the server's review of its certification would */
    public void certify(String phone) {
        synchronized (store) {
            store.users.byPhone(phone).profile.addProperty("certified", 1);
        }
    }

    /**
     * A secret word (a gift with a few words) sent by one account to another from its own phone:
     * paid from the sender's balance, shown on the wall.
     */
    public void sendMind(String fromPhone, String toPhone, long giftId, String content) {
        synchronized (store) {
            SymetoUser from = store.users.byPhone(fromPhone);
            SymetoUser to = store.users.byPhone(toPhone);
            SymetoCall c = new SymetoCall("PUT", "community/v2/mind/wall", new JsonObject(), java.util.Map.of(),
                    baseUrl(), store, from.token);
            SymetoMindRoutes.send(c, from, to, giftId, content);
        }
    }

    /**
     * A notice of the operator's to the account over the chat server (a noticeMessage with its action,
     * content and ext, as NoticeChildMessageProcess reads it): the programs the operator runs by hand,
     * such as the KDA (女白) ones (femaleWhiteConvene, femaleWhiteStartSitWait, femaleWhiteTask,
     * femaleWhiteTimeLimitTask).
     */
    public void sendNotice(String toPhone, String action, String content, String extJson) {
        SymetoUser to;
        synchronized (store) {
            to = store.users.byPhone(toPhone);
        }
        com.smartfoxserver.v2.entities.data.ISFSObject n = new com.smartfoxserver.v2.entities.data.SFSObject();
        n.putLong("type", 0);
        n.putUtfString("msgId", java.util.UUID.randomUUID().toString());
        n.putLong("timestamp", System.currentTimeMillis());
        n.putUtfString("sender", "0");
        n.putUtfString("recipient", String.valueOf(to.userId));
        n.putUtfString("content", content == null ? "" : content);
        n.putUtfString("ext", extJson == null ? "{}" : extJson);
        com.smartfoxserver.v2.entities.data.ISFSObject wrapped = new com.smartfoxserver.v2.entities.data.SFSObject();
        wrapped.putUtfString("command", action);
        wrapped.putSFSObject("params", n);
        Backends.smartFox().sendExtension(String.valueOf(to.userId), "noticeMessage", wrapped);
    }

    /**
     * a notice of the operator to the account, from the system account 99999 over the chat server:
     * a plain system message (sysMsgType 0), a game notice (1) or the chat secretary's (2), as the
     * app sorts them (ChatMessageProcess: "sysMsgType" in "ext")
     */
    public void sendSystemMessage(String phone, int sysMsgType, String text) {
        sendSystemMessage(phone, sysMsgType, text, new com.google.gson.JsonObject());
    }

    /**
     * a game notice (sysMsgType 1) of a round with the other player, who is named in its text and
     * in its ext (otherId, otherNickname: the game messages make the name a link into the game)
     */
    public void sendGameMessage(String phone, String otherPhone, String text) {
        com.google.gson.JsonObject ext = new com.google.gson.JsonObject();
        synchronized (store) {
            SymetoUser other = store.users.byPhone(otherPhone);
            ext.addProperty("otherId", other.userId);
            ext.addProperty("otherNickname", other.profile.get("nickname").getAsString());
        }
        sendSystemMessage(phone, 1, text, ext);
    }

    private void sendSystemMessage(String phone, int sysMsgType, String text, com.google.gson.JsonObject ext) {
        long to;
        synchronized (store) {
            to = store.users.byPhone(phone).userId;
        }
        ext.addProperty("sysMsgType", sysMsgType);
        ext.addProperty("senderNickname", "系统消息");
        com.smartfoxserver.v2.entities.data.SFSObject m = new com.smartfoxserver.v2.entities.data.SFSObject();
        m.putLong("type", 1L);
        m.putUtfString("msgId", java.util.UUID.randomUUID().toString());
        m.putLong("timestamp", System.currentTimeMillis());
        m.putUtfString("sender", "99999");
        m.putUtfString("recipient", String.valueOf(to));
        m.putUtfString("content", text);
        m.putUtfString("ext", ext.toString());
        Backends.smartFox().sendExtension(String.valueOf(to), "singleMessage", m);
    }

    /** an admin's audit of the account's greeting template: passed (greetAuditStatus 1) or refused (2) */
    public void auditGreeting(String phone, boolean pass) {
        synchronized (store) {
            store.users.byPhone(phone).profile.addProperty("greetAuditStatus", pass ? 1 : 2);
        }
    }

    /** the video-match discount cards the deployment gives each man once, and a matched minute's coins on one */
    public void setMatchDiscountCard(int count, int price) {
        synchronized (store) {
            store.settings.matchDiscountCards = count;
            store.settings.matchDiscountPrice = price;
        }
    }

    /** the deployment's free auto-answer openings a day (SymetoSettings.autoCallQuota) */
    public void setAutoCallQuota(int perDay) {
        synchronized (store) {
            store.settings.autoCallQuota = perDay;
        }
    }

    /** an announcement of the operator (the My tab's 公告 list): its title and the page it opens */
    public void addNotice(String title, String url) {
        addNotice(title, url, null);
    }

    /** an announcement as addNotice(title, url) makes it, showing that picture of the file host (e.g. ad/maintenance.png) */
    public void addNotice(String title, String url, String picture) {
        synchronized (store) {
            SymetoOperator.addNotice(store, title, url, picture, System.currentTimeMillis());
        }
    }

    /** a supreme card the operator gives the account (its card bag; the first given is worn) */
    public void giveCard(String phone, String cardName) {
        giveCard(phone, cardName, null);
    }

    /** a supreme card as giveCard(phone, cardName) gives it, showing that picture of the file host (e.g. card/gold.png) */
    public void giveCard(String phone, String cardName, String picture) {
        synchronized (store) {
            SymetoOperator.giveCard(store, phone, cardName, picture, System.currentTimeMillis());
        }
    }

    /** a medal the operator gives the account (the 师徒勋章 tab and the homepage's medal wall) */
    public void giveMedal(String phone, String title) {
        synchronized (store) {
            SymetoOperator.giveMedal(store, phone, title, System.currentTimeMillis());
        }
    }

    /** makes the account the president of a union of that name (the My tab's guild invite) */
    public void makeUnionPresident(String phone, String unionName) {
        synchronized (store) {
            SymetoOperator.makeUnionPresident(store, phone, unionName, System.currentTimeMillis());
        }
    }

    /** the gifts (by id) the deployment offers for recalling a friend (SymetoSettings.recallGifts) */
    public void setRecallGifts(long... giftIds) {
        synchronized (store) {
            store.settings.recallGifts.clear();
            for (long id : giftIds) store.settings.recallGifts.add(id);
        }
    }

    /** the Didi car's shout words, as the property symeto.didiWords gives them, added to those held */
    public void addDidiWords(String... words) {
        synchronized (store) {
            for (String w : words) store.settings.addDidiWords(w);
        }
    }

    /** an ad of the deployment at a place (LiveBannerRequest.adFrom) opening the app's router path */
    public void addAd(int adFrom, long adId, String name, String path) {
        addAd(adFrom, adId, name, path, null);
    }

    /** an ad as addAd(adFrom, adId, name, path) makes it, showing that picture of the file host (e.g. ad/hot.png) */
    public void addAd(int adFrom, long adId, String name, String path, String picture) {
        synchronized (store) {
            store.settings.addAd(adFrom, adId, name, path, picture);
        }
    }

    /** the live tab's newcomer pack, as the property symeto.luckyPack gives it (GIFTID:COUNT,...; "" for none) */
    public void setLuckyPack(String spec) {
        synchronized (store) {
            store.settings.setLuckyPack(spec);
        }
    }

    /** the coin shake's prizes, as the property symeto.shakePrizes gives them (COINS:PERCENT,...; "" for none) */
    public void setShakePrizes(String spec) {
        synchronized (store) {
            store.settings.setShakePrizes(spec);
        }
    }

    /** the deployment offers a new version ("VERSION:BUILD[:NOTES]", as the property symeto.update), or none (null) */
    public void offerUpdate(String spec) {
        synchronized (store) {
            store.settings.update = SymetoSettings.update(spec);
        }
    }

    /** a new version offered as offerUpdate(spec) does, with its package on the file host */
    public void offerUpdate(String spec, byte[] apk) {
        synchronized (store) {
            offerUpdate(spec);
            store.files.put(updatePackage(store.settings.update), apk);
        }
    }

    /** the screenshots a call's sides sent for the content check (live/v2/call/screenshot), in order */
    public List<String> callScreenshots(long callId) {
        synchronized (store) {
            SymetoLive.Call call = store.live.calls.get(callId);
            return call == null ? new ArrayList<>() : new ArrayList<>(call.screenshots);
        }
    }

    /** the screenshots a woman's app sent while she waited for auto-answered calls (live/v1/sit/wait/screenshot) */
    public List<String> waitScreenshots(String phone) {
        synchronized (store) {
            return new ArrayList<>(store.live.waitScreenshots.getOrDefault(store.users.byPhone(phone).userId, new ArrayList<>()));
        }
    }

    /** the experience gifts each user may give a day in live rooms, as the property symeto.experienceGifts */
    public void setExperienceGifts(int perDay) {
        synchronized (store) {
            store.settings.experienceGifts = perDay;
        }
    }

    /** turns a feature switch of the deployment on or off (SymetoSettings.SWITCHES) */
    public void setSwitch(String name, boolean on) {
        synchronized (store) {
            store.settings.on(name);
            store.settings.switches.put(name, on);
        }
    }

    /** the unread messages the account's app reported last (chat/v2/unread/msg/count/sync), -1 before any report */
    public int unreadReported(String phone) {
        synchronized (store) {
            JsonObject counts = store.chat.unread.get(store.users.byPhone(phone).userId);
            return counts == null ? -1 : counts.get("msgCount").getAsInt();
        }
    }

    /** the heart-goddess activity's first and last day (yyyy-MM-dd), as the property symeto.heartGoddessTime */
    public void setHeartGoddessTime(String first, String last) {
        synchronized (store) {
            store.settings.heartGoddessTime = SymetoSettings.heartGoddessTime(first + "," + last);
        }
    }

    /** the percent of each chat-room red packet that goes into the room's bonus pool, as the property symeto.roomPacketCut */
    public void setRoomPacketCut(int percent) {
        synchronized (store) {
            store.settings.roomPacketCut = percent;
        }
    }

    /** false: a wrong "sign" is logged, not refused */
    public void setStrictSign(boolean strict) {
        strictSign = strict;
    }

    public void setQuiet(boolean quiet) {
        this.quiet = quiet;
    }

    /** "METHOD path" of calls that came and have no route yet */
    public List<String> unserved() {
        synchronized (unserved) {
            return new ArrayList<>(unserved);
        }
    }

    /** "METHOD path" of every served call */
    public List<String> served() {
        return router.list();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            String host = exchange.getRequestHeaders().getFirst("Host");
            if (host == null || host.isEmpty()) {
                host = "127.0.0.1:" + port();
            }
            String origin = "http://" + host;
            if ("/domain".equals(path) || "/domain/".equals(path)) {
                JsonObject o = new JsonObject();
                o.addProperty("mainBaseUrl", origin + "/api/");
                JsonArray domains = new JsonArray();
                domains.add(origin);
                o.add("domainAddresses", domains);
                send(exchange, o);
                return;
            }
            if (path.startsWith("/files/")) {
                // the bucket's keys start with "/", and the app adds a processing suffix ("!/format/webp")
                files(exchange, path.substring("/files/".length()).replaceFirst("^/+", "").replaceFirst("!.*$", ""));
                return;
            }
            if (!path.startsWith("/api/")) {
                byte[] text = "not found".getBytes(StandardCharsets.UTF_8);
                exchange.sendResponseHeaders(404, text.length);
                exchange.getResponseBody().write(text);
                return;
            }
            send(exchange, api(exchange, path.substring("/api/".length()), origin + "/api/"));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(exchange, SymetoReply.envelope(SymetoError.SERVER, null, null, "服务器错误: " + e));
        } finally {
            exchange.close();
        }
    }

    /** GET a stored or generated file; PUT/POST stores the body under the path */
    private void files(HttpExchange exchange, String path) throws IOException {
        String method = exchange.getRequestMethod().toUpperCase();
        if (method.equals("PUT") || method.equals("POST")) {
            store.files.put(path, readAll(exchange.getRequestBody()));
            log(method + " /files/" + path);
            send(exchange, SymetoReply.envelope(200, SymetoReply.empty(), null, null));
            return;
        }
        byte[] bytes = store.files.get(path);
        if (bytes == null) {
            exchange.sendResponseHeaders(404, -1);
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", SymetoFiles.contentType(path));
        // a file host's ranges (a downloader asks for a part first) and its length on a HEAD
        exchange.getResponseHeaders().set("Accept-Ranges", "bytes");
        String range = exchange.getRequestHeaders().getFirst("Range");
        int from = 0;
        int to = bytes.length - 1;
        if (range != null && range.matches("bytes=[0-9]+-[0-9]*")) {
            String[] r = range.substring(6).split("-", -1);
            from = Math.min(Integer.parseInt(r[0]), bytes.length);
            to = r[1].isEmpty() ? to : Math.min(Integer.parseInt(r[1]), to);
            exchange.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + bytes.length);
        }
        int code = range != null && range.matches("bytes=[0-9]+-[0-9]*") ? 206 : 200;
        int length = Math.max(0, to - from + 1);
        if (method.equals("HEAD")) {
            exchange.getResponseHeaders().set("Content-Length", String.valueOf(length));
            exchange.sendResponseHeaders(code, -1);
            return;
        }
        exchange.sendResponseHeaders(code, length);
        exchange.getResponseBody().write(bytes, from, length);
    }

    private JsonObject api(HttpExchange exchange, String path, String baseUrl) throws IOException {
        String method = exchange.getRequestMethod().toUpperCase();
        if (!method.equals("GET") && !method.equals("DELETE") && !method.equals("PUT")) {
            method = "POST";
        }
        while (path.endsWith("/")) {
            path = path.substring(0, path.length() - 1);
        }
        String needSign = exchange.getRequestHeaders().getFirst("need-sign");
        String sign = exchange.getRequestHeaders().getFirst("sign");
        String timestamp = exchange.getRequestHeaders().getFirst("timestamp");
        JsonObject params;
        List<SymetoCrypto> signKeys;
        String signed;
        if (method.equals("GET") || method.equals("DELETE")) {
            params = new JsonObject();
            StringBuilder sb = new StringBuilder();
            String query = exchange.getRequestURI().getRawQuery();
            if (query != null && !query.isEmpty()) {
                for (String pair : query.split("&")) {
                    int eq = pair.indexOf('=');
                    String k = decode(eq < 0 ? pair : pair.substring(0, eq));
                    String v = eq < 0 ? "" : decode(pair.substring(eq + 1));
                    params.addProperty(k, v);
                    sb.append(k).append('=').append(v).append('&');
                }
            }
            signed = sb.toString();
            signKeys = cryptos;
        } else {
            String body = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8).trim();
            String plain = null;
            SymetoCrypto used = null;
            if (body.isEmpty()) {
                plain = "{}";
            } else if (body.startsWith("{")) {
                plain = body;
            } else {
                for (SymetoCrypto c : cryptos) {
                    String text = c.decrypt(body);
                    if (text != null && text.trim().startsWith("{")) {
                        plain = text;
                        used = c;
                        break;
                    }
                }
            }
            if (plain == null) {
                log(method + " " + path + " → body not decryptable with the server keys");
                return SymetoReply.envelope(SymetoError.BAD_BODY, null, null, "请求数据无法解密");
            }
            try {
                params = JsonParser.parseString(plain).getAsJsonObject();
            } catch (RuntimeException e) {
                return SymetoReply.envelope(SymetoError.BAD_BODY, null, null, "请求数据格式错误");
            }
            signed = plain + "&";
            signKeys = used != null ? List.of(used) : cryptos;
        }
        if ("1".equals(needSign)) {
            boolean ok = false;
            if (sign != null && timestamp != null) {
                for (SymetoCrypto c : signKeys) {
                    if (c.sign(signed, timestamp).equalsIgnoreCase(sign)) {
                        ok = true;
                        break;
                    }
                }
            }
            if (!ok) {
                log(method + " " + path + " → sign mismatch");
                if (strictSign) {
                    return SymetoReply.envelope(SymetoError.BAD_SIGN, null, null, "签名校验失败");
                }
            }
        }
        String token = exchange.getRequestHeaders().getFirst("token");
        SymetoCall call = new SymetoCall(method, path, params, exchange.getRequestHeaders(), baseUrl,
                store, token == null || token.isEmpty() ? null : token);
        SymetoRouter.Handler handler = router.find(method, path);
        JsonObject answer;
        if (handler == null) {
            synchronized (unserved) {
                unserved.add(method + " " + path);
            }
            answer = SymetoReply.envelope(SymetoError.NOT_SERVED, null, null, "接口未开放: " + path);
        } else {
            try {
                Object result;
                synchronized (store) {
                    if (call.user != null) {
                        call.user.lastOperateTime = call.now;
                    }
                    result = handler.handle(call);
                }
                if (result instanceof SymetoReply) {
                    SymetoReply reply = (SymetoReply) result;
                    answer = SymetoReply.envelope(200, reply.result, reply.ext, null);
                } else {
                    answer = SymetoReply.envelope(200, result, null, null);
                }
            } catch (SymetoError e) {
                answer = SymetoReply.envelope(e.code, null, null, e.getMessage());
            }
        }
        log(method + " " + path + " " + shorten(params.toString())
                + (call.user != null ? " user=" + call.user.userId : "") + " → " + answer.get("code")
                + (answer.has("errorMsg") ? " " + answer.get("errorMsg").getAsString() : ""));
        return answer;
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    private static String shorten(String s) {
        return s.length() > 300 ? s.substring(0, 300) + "…" : s;
    }

    private void log(String line) {
        if (!quiet) {
            System.out.println("[symeto] " + line);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, JsonElement json) throws IOException {
        byte[] bytes = SymetoReply.GSON.toJson(json).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    SymetoStore store() {
        return store;
    }
}
