/* Stand-in for the pigeon app's backend server (no such server can be had): a plain HTTP server on
 * 127.0.0.1 that reads the app's calls as its okhttputils requests and util.ParamEncoder write them
 * and answers in the envelope the app parses, from state kept in memory; with it, the app's socket
 * (PigeonSocket). */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.tencent.imsdk.TIMLoopback;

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
 * Served, below the base URL "http://127.0.0.1:PORT/" (the app's api.ApiUrls.HOST):
 * <ul>
 * <li>{@code app/<name>} and {@code guard/<name>}: the app's API. A call is a POST whose form field
 * "param" holds the parameters as Base64 (either alphabet) of their UTF-8 JSON; a few screens send a
 * GET with plain query parameters instead, and plain form fields are read as well. Every answer is
 * HTTP 200 with the envelope {"m_istatus": 1 done / 0 refused / -1 account closed,
 * "m_strMessage": text, "m_object": data}. A path with no route answers m_istatus 0 and is
 * remembered ({@link #unserved()}). The caller is the "userId" it sends (the app sends no other
 * session token).</li>
 * <li>{@code app/imageCode?phone=N}: GET, a PNG picture of a new image code for that number (the
 * code the SMS calls then ask for); {@link #lastImageCode(String)} reads it.</li>
 * <li>any other path: the file host (the app's COS uploads are an HTTP PUT of the bytes to
 * host/&lt;folder&gt;/&lt;name&gt;; GET reads them back). {@code files/head/m1.png} ..
 * {@code files/head/w9.png} are generated portraits for new accounts.</li>
 * </ul>
 * The socket the app is told about in the answer to app/uploadDeviceInfo is {@link PigeonSocket}.
 */
public final class PigeonServer {

    private final int requestedPort;
    private final int requestedSocketPort;
    private final PigeonStore store = new PigeonStore();
    private final PigeonRouter router = new PigeonRouter();
    private final Set<String> unserved = new LinkedHashSet<>();
    private volatile boolean quiet;
    private HttpServer server;
    private ExecutorService executor;
    private PigeonSocket socket;

    /**
     * @param port       0 for any free port
     * @param socketPort the app socket's port; 0 for any free port
     */
    public PigeonServer(int port, int socketPort) {
        this.requestedPort = port;
        this.requestedSocketPort = socketPort;
        PigeonStartRoutes.register(router);
        PigeonHomeRoutes.register(router);
        PigeonFindRoutes.register(router);
        PigeonMessageRoutes.register(router);
        PigeonMineRoutes.register(router);
        PigeonWalletRoutes.register(router);
        PigeonRoomRoutes.register(router);
        PigeonGuardRoutes.register(router);
        PigeonMansionRoutes.register(router);
    }

    /**
     * Binds 127.0.0.1, starts serving, and starts the socket.
     *
     * @return the base URL the app's setting takes: "http://127.0.0.1:PORT/"
     */
    public synchronized String start() throws IOException {
        if (server != null) {
            return baseUrl();
        }
        socket = new PigeonSocket(requestedSocketPort, store, this::log);
        socket.start();
        store.socket = socket;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), requestedPort), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "pigeon-backend");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
        TIMLoopback.setRelay(store.im);
        TIMLoopback.setAuthority(store.im);
        log("serving " + baseUrl() + " (" + router.list().size() + " calls), socket " + socketAddress());
        return baseUrl();
    }

    public synchronized void stop() {
        TIMLoopback.setRelay(null);
        TIMLoopback.setAuthority(null);
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
        }
        if (socket != null) {
            socket.stop();
            socket = null;
            store.socket = null;
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** "127.0.0.1:PORT" of the app socket, as app/uploadDeviceInfo hands it out */
    public String socketAddress() {
        return "127.0.0.1:" + socket.port();
    }

    /** the last SMS code issued for a phone number, or null */
    public String lastCode(String phone) {
        return store.users.lastCode(phone);
    }

    /** the image code last drawn for a phone number (app/imageCode), or null */
    public String lastImageCode(String phone) {
        return store.users.lastImageCode(phone);
    }

    /**
     * The image code for a phone number: the one last drawn, or a new one drawn as a GET of
     * app/imageCode would (for a host whose screen could not load the picture).
     */
    public String imageCode(String phone) {
        String code = store.users.lastImageCode(phone);
        return code != null ? code : store.users.issueImageCode(phone);
    }

    /** the user id (t_id) of the account with that phone number, or -1 */
    public int userId(String phone) {
        synchronized (store) {
            PigeonUser u = store.users.byPhone(phone);
            return u == null ? -1 : u.id;
        }
    }

    /** the nickname and the shown ID (t_idcard) of the account with that phone number, or null */
    public String[] nickAndIdCard(String phone) {
        synchronized (store) {
            PigeonUser u = store.users.byPhone(phone);
            return u == null ? null : new String[]{u.nick(), String.valueOf(u.idCard)};
        }
    }

    /** the verification material the account last submitted for review (a copy), or null */
    public com.google.gson.JsonObject verification(String phone) {
        synchronized (store) {
            PigeonUser u = store.users.byPhone(phone);
            return u == null || u.verification == null ? null : u.verification.deepCopy();
        }
    }

    /** the nickname that the lists show for the account with that phone number, or null */
    public String nickname(String phone) {
        synchronized (store) {
            PigeonUser u = store.users.byPhone(phone);
            return u == null ? null : u.nick();
        }
    }

    /** the spendable gold and the earnings (gifts and calls received) of the account with that phone number, or null */
    public long[] goldAndEarnings(String phone) {
        synchronized (store) {
            PigeonUser u = store.users.byPhone(phone);
            return u == null ? null : new long[]{u.gold, u.earnings};
        }
    }

    /** the stars of each rating the account with that phone number was given after a call, oldest first */
    public List<Integer> ratings(String phone) {
        synchronized (store) {
            PigeonUser u = store.users.byPhone(phone);
            List<Integer> stars = new ArrayList<>();
            for (PigeonSocial.Evaluation e : store.social.evaluations) {
                if (u != null && e.toId == u.id) {
                    stars.add(e.score);
                }
            }
            return stars;
        }
    }

    /** the plan names of the account's open VIP orders, oldest first (the payment stand-ins leave them unpaid) */
    public List<String> vipOrders(String phone) {
        synchronized (store) {
            PigeonUser u = store.users.byPhone(phone);
            List<String> plans = new ArrayList<>();
            for (JsonObject o : store.wallet.orders.values()) {
                if (u != null && o.get("userId").getAsInt() == u.id && "vip".equals(o.get("kind").getAsString())) {
                    plans.add(store.settings.vipPlan(o.get("planId").getAsInt()).get("t_setmeal_name").getAsString());
                }
            }
            return plans;
        }
    }

    /**
     * Adds gold to an account, as a paid recharge would (the payment stand-ins answer unpaid, so
     * this is the way a host gives a test user a balance).
     *
     * @return the new balance, or -1 when no account has that phone number
     */
    public long grantGold(String phone, long gold) {
        synchronized (store) {
            PigeonUser u = store.users.byPhone(phone);
            if (u == null) {
                return -1;
            }
            store.wallet.add(u, gold, PigeonWallet.RECHARGE, "充值" + gold + "金币", System.currentTimeMillis());
            return u.gold;
        }
    }

    /**
     * Makes an account VIP for the given days, as a paid VIP order would (the payment stand-ins
     * answer unpaid, so this is the way a host gives a test user VIP).
     *
     * @return whether an account has that phone number
     */
    public boolean grantVip(String phone, int days) {
        return grant(phone, days, false);
    }

    /**
     * Makes an account SVIP for the given days, as a paid SVIP order would (the payment stand-ins
     * answer unpaid, so this is the way a host gives a test user SVIP: a man's mansion needs it).
     *
     * @return whether an account has that phone number
     */
    public boolean grantSvip(String phone, int days) {
        return grant(phone, days, true);
    }

    /** extends the account's VIP or SVIP by the days, from now or from its end if later */
    private boolean grant(String phone, int days, boolean svip) {
        synchronized (store) {
            PigeonUser u = store.users.byPhone(phone);
            if (u == null) {
                return false;
            }
            long now = System.currentTimeMillis();
            if (svip) {
                u.svipUntil = Math.max(u.svipUntil, now) + days * 86_400_000L;
            } else {
                u.vipUntil = Math.max(u.vipUntil, now) + days * 86_400_000L;
            }
            return true;
        }
    }

    /**
     * Makes an account an anchor (t_role 1), as the server's staff would after the video
     * verification; anchors are listed on the home tabs and set their call prices.
     *
     * @return false when no account has that phone number
     */
    public boolean makeAnchor(String phone) {
        synchronized (store) {
            PigeonUser u = store.users.byPhone(phone);
            if (u == null) {
                return false;
            }
            u.role = 1;
            u.certificationType = 1;
            store.messages.send(u.id, "恭喜，你的认证已通过，现在可以设置通话价格了", System.currentTimeMillis());
            return true;
        }
    }

    /**
     * Approves a mentor application (guard/applyMentor), as the server's staff would: the account
     * becomes a mentor listed with its courses' subjects.
     *
     * @return false when no account has that phone number or it has not applied
     */
    public boolean makeMentor(String phone) {
        synchronized (store) {
            PigeonUser u = store.users.byPhone(phone);
            JsonObject app = u == null ? null : store.guard.applications.get(u.id);
            if (app == null) {
                return false;
            }
            u.mentorStatus = 1;
            JsonObject m = new JsonObject();
            m.addProperty("mentorId", u.id);
            m.addProperty("userId", String.valueOf(u.id));
            m.addProperty("mentorIdCard", String.valueOf(u.idCard));
            m.addProperty("mentorName", app.get("mentorName").getAsString());
            m.addProperty("mentorNickName", u.nick());
            m.addProperty("mentorIntroduce", app.get("mentorIntroduce").getAsString());
            String head = u.head().isEmpty() ? "files/head/w" + (u.id % 9 + 1) + ".png" : u.head();
            m.addProperty("mentorImg", head);
            m.addProperty("mentorHandImg", head);
            m.addProperty("createTheme", app.get("createTheme").getAsString());
            m.addProperty("subjectIds", app.get("courseSubjectIds").getAsString().replaceAll(",$", ""));
            store.guard.mentors.add(m);
            store.messages.send(u.id, "你的导师申请已通过", System.currentTimeMillis());
            return true;
        }
    }

    /** makes the account one of the service contacts the app lists (app/serveList) */
    public boolean addServiceContact(String phone) {
        synchronized (store) {
            PigeonUser u = store.users.byPhone(phone);
            if (u == null) {
                return false;
            }
            if (!store.settings.serviceUsers.contains(u.id)) {
                store.settings.serviceUsers.add(u.id);
            }
            return true;
        }
    }

    /**
     * A party room opened by the account, as its phone's createRoom would (type 1 KTV, 2 video, 3/4
     * voice).
     *
     * @return the room's id, -1 when no account has that phone number
     */
    public int openRoom(String phone, String type, String name) {
        synchronized (store) {
            PigeonUser u = store.users.byPhone(phone);
            if (u == null) {
                return -1;
            }
            PigeonRooms.Room room = store.rooms.ownedBy(u.id);
            return room != null ? room.id : store.rooms.open(u.id, type, name, System.currentTimeMillis()).id;
        }
    }

    /**
     * The first account blocks the second, as its profile's blacklist menu would.
     *
     * @return false when either number has no account
     */
    public boolean block(String phone, String otherPhone) {
        synchronized (store) {
            PigeonUser u = store.users.byPhone(phone);
            PigeonUser other = store.users.byPhone(otherPhone);
            if (u == null || other == null) {
                return false;
            }
            store.social.block(u.id, other.id, System.currentTimeMillis());
            return true;
        }
    }

    /** the id of the open room the account is in, or -1 */
    public int roomOf(String phone) {
        synchronized (store) {
            PigeonUser u = store.users.byPhone(phone);
            PigeonRooms.Room room = u == null ? null : store.rooms.roomOf(u.id);
            return room == null ? -1 : room.id;
        }
    }

    /** adds a reward tier to the red-envelope activity: the invitees it takes and the gold it gives */
    public void addEnvelopeReward(int invitees, long gold) {
        synchronized (store) {
            store.settings.envelopeRewards.add(new long[]{invitees, gold});
        }
    }

    /**
     * Offers these profile labels (app/getLabelList, useType 1) in place of the ones held, numbered
     * from 1 in this order.
     *
     * @return the names held before, to offer them again
     */
    public List<String> setLabels(String... names) {
        synchronized (store) {
            List<String> before = new ArrayList<>(store.settings.labels.values());
            store.settings.labels.clear();
            for (int i = 0; i < names.length; i++) {
                store.settings.labels.put(i + 1, names[i]);
            }
            return before;
        }
    }

    /** opens or closes the red-envelope activity (app/envelopeInfo activity_is_open) */
    public void openEnvelope(boolean open) {
        synchronized (store) {
            store.settings.envelope.addProperty("activity_is_open", open ? 1 : 0);
        }
    }

    /**
     * Puts an anchor in the guild the leader leads, as the server's staff would (system property
     * "pigeon.guild" does the same for a run).
     *
     * @return false when either number has no account
     */
    public boolean joinGuild(String leaderPhone, String anchorPhone) {
        synchronized (store) {
            PigeonUser leader = store.users.byPhone(leaderPhone);
            PigeonUser anchor = store.users.byPhone(anchorPhone);
            if (leader == null || anchor == null) {
                return false;
            }
            PigeonSetup.join(leader, anchor);
            return true;
        }
    }

    /**
     * The WeChat id and QQ on record for an account (system property "pigeon.contact" does the same
     * for a run).
     *
     * @return false when no account has that phone number
     */
    public boolean setContact(String phone, String wechat, String qq) {
        synchronized (store) {
            PigeonUser u = store.users.byPhone(phone);
            if (u == null) {
                return false;
            }
            PigeonSetup.setContact(u, wechat, qq);
            return true;
        }
    }

    /**
     * A picture (type 0) or video (type 1) put in the account's album, as its upload screen would
     * (app/upload); gold above 0 locks it until a viewer pays. The file is the given bytes, kept by
     * the file host under files/album/.
     *
     * @return the album file's id (fileId), -1 when no account has that phone number
     */
    public int upload(String phone, int type, int gold, byte[] bytes) {
        synchronized (store) {
            PigeonUser u = store.users.byPhone(phone);
            if (u == null) {
                return -1;
            }
            PigeonPosts.Album al = new PigeonPosts.Album();
            al.id = store.posts.newId();
            al.userId = u.id;
            al.title = "";
            al.type = type;
            al.url = "files/album/" + al.id + (type == 1 ? ".mp4" : ".png");
            store.files.put(al.url, bytes);
            al.videoImg = "";
            al.fileId = String.valueOf(al.id);
            al.gold = Math.max(0, gold);
            al.time = System.currentTimeMillis();
            store.posts.albums.add(al);
            return al.id;
        }
    }

    /**
     * One of the account's prices (the app's ChargeBean names: t_weixin_gold, t_qq_gold,
     * t_phone_gold, t_video_gold ...), as its own price screen would set it.
     *
     * @return false when no account has that phone number or there is no such price
     */
    public boolean setPrice(String phone, String key, long gold) {
        synchronized (store) {
            PigeonUser u = store.users.byPhone(phone);
            if (u == null || !u.charge.has(key)) {
                return false;
            }
            u.charge.addProperty(key, gold);
            return true;
        }
    }

    /**
     * An account for a second person, as a first SMS login with the given sex (1 man, 0 woman)
     * makes it.
     *
     * @return its user id (t_id)
     */
    public int signUp(String phone, int sex) {
        synchronized (store) {
            PigeonUser u = store.users.byPhone(phone);
            if (u == null) {
                PigeonCall call = new PigeonCall("signUp", new JsonObject(), baseUrl(), store);
                u = PigeonStartRoutes.create(call, phone);
                store.users.newToken(u);
                u.sex = sex;
                PigeonIm.profile(call, u);
            }
            return u.id;
        }
    }

    /** One account opens another's profile, as the visitor's phone would: she sees him among her visitors. */
    public boolean visit(String fromPhone, String toPhone) {
        synchronized (store) {
            PigeonUser from = store.users.byPhone(fromPhone);
            PigeonUser to = store.users.byPhone(toPhone);
            if (from == null || to == null) {
                return false;
            }
            store.social.visit(from.id, to.id, System.currentTimeMillis());
            return true;
        }
    }

    /**
     * A gift from one account to another, as the giver's phone sends it (app/sendGift): his gold
     * pays for it, her earnings take their share.
     *
     * @return the server's answer: 1 given, -1 short of gold, 0 refused
     */
    public int sendGift(String fromPhone, String toPhone, int giftId) {
        synchronized (store) {
            PigeonUser from = store.users.byPhone(fromPhone);
            PigeonUser to = store.users.byPhone(toPhone);
            if (from == null || to == null) {
                return 0;
            }
            JsonObject p = new JsonObject();
            p.addProperty("userId", String.valueOf(from.id));
            p.addProperty("coverConsumeUserId", String.valueOf(to.id));
            p.addProperty("giftId", String.valueOf(giftId));
            try {
                router.find("app/sendGift").handle(new PigeonCall("app/sendGift", p, baseUrl(), store));
                return 1;
            } catch (PigeonError e) {
                return e.status;
            }
        }
    }

    /**
     * An account for a second person who signs up with the inviter's code (as the invitation link
     * or ChooseGender's code field gives it), with the given sex.
     *
     * @return its user id, or -1 when the inviter has no account
     */
    public int signUpInvited(String phone, int sex, String inviterPhone) {
        synchronized (store) {
            PigeonUser inviter = store.users.byPhone(inviterPhone);
            if (inviter == null) {
                return -1;
            }
            JsonObject p = new JsonObject();
            p.addProperty("shareUserId", inviter.inviteCode);
            PigeonCall call = new PigeonCall("signUp", p, baseUrl(), store);
            PigeonUser u = PigeonStartRoutes.create(call, phone);
            store.users.newToken(u);
            u.sex = sex;
            PigeonIm.profile(call, u);
            return u.id;
        }
    }

    /**
     * The answer to an SMS login of that account (made with the given sex, 1 man or 0 woman, when
     * the number has none), a new session in it, as the login route gives it to a phone.
     */
    public String loginAnswer(String phone, int sex) {
        synchronized (store) {
            signUp(phone, sex);
            PigeonReply r = PigeonStartRoutes.loggedIn(new PigeonCall("app/phoneSmsLogin", new JsonObject(), baseUrl(), store),
                    store.users.byPhone(phone));
            return PigeonReply.envelope(1, r.message, r.data).toString();
        }
    }

    /**
     * A text from one account to another through the IM, as the sender's phone would send it.
     *
     * @return false when either number has no account, or one blocked the other
     */
    public boolean sendIm(String fromPhone, String toPhone, String text) {
        return store.im.send(userId(fromPhone), userId(toPhone), text);
    }

    /** the texts the account received through the IM, oldest first */
    public List<String> imReceived(String phone) {
        int id = userId(phone);
        synchronized (store) {
            return store.im.received(id);
        }
    }

    /** whether the user with that id has the app socket open */
    public boolean socketConnected(int userId) {
        PigeonSocket s = socket;
        return s != null && s.isConnected(userId);
    }

    public void setQuiet(boolean quiet) {
        this.quiet = quiet;
    }

    /** "path" of calls that came and have no route yet */
    public List<String> unserved() {
        synchronized (unserved) {
            return new ArrayList<>(unserved);
        }
    }

    /** "path" of every served call */
    public List<String> served() {
        return router.list();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            while (path.startsWith("/")) {
                path = path.substring(1);
            }
            String method = exchange.getRequestMethod().toUpperCase();
            if (path.equals("app/imageCode") && !method.equals("PUT")) {
                imageCode(exchange);
                return;
            }
            if (path.startsWith("app/") || path.startsWith("guard/")) {
                while (path.endsWith("/")) {
                    path = path.substring(0, path.length() - 1);
                }
                send(exchange, api(exchange, method, path));
                return;
            }
            files(exchange, method, path);
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(exchange, PigeonReply.envelope(PigeonError.REFUSED, "服务器错误: " + e, null));
        } finally {
            exchange.close();
        }
    }

    private void imageCode(HttpExchange exchange) throws IOException {
        JsonObject q = new JsonObject();
        readForm(exchange.getRequestURI().getRawQuery(), q);
        String phone = q.has("phone") ? q.get("phone").getAsString().trim() : "";
        byte[] png = PigeonImages.code(store.users.issueImageCode(phone));
        log("GET app/imageCode phone=" + phone);
        exchange.getResponseHeaders().set("Content-Type", "image/png");
        exchange.getResponseHeaders().set("Cache-Control", "no-store");
        exchange.sendResponseHeaders(200, png.length);
        exchange.getResponseBody().write(png);
    }

    /** GET a stored or generated file; PUT/POST stores the body under the path */
    private void files(HttpExchange exchange, String method, String path) throws IOException {
        if (method.equals("PUT") || method.equals("POST")) {
            store.files.put(path, readAll(exchange.getRequestBody()));
            log(method + " /" + path);
            exchange.getResponseHeaders().set("ETag", "\"" + Integer.toHexString(path.hashCode()) + "\"");
            exchange.sendResponseHeaders(200, -1);
            return;
        }
        byte[] bytes = store.files.get(path);
        if (bytes == null && path.startsWith("files/")) {
            bytes = store.files.get(path.substring("files/".length()));
        }
        if (bytes == null) {
            exchange.sendResponseHeaders(404, -1);
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", SymetoFiles.contentType(path));
        exchange.sendResponseHeaders(200, method.equals("HEAD") ? -1 : bytes.length);
        if (!method.equals("HEAD")) {
            exchange.getResponseBody().write(bytes);
        }
    }

    private JsonObject api(HttpExchange exchange, String method, String path) throws IOException {
        JsonObject params = new JsonObject();
        readForm(exchange.getRequestURI().getRawQuery(), params);
        if (!method.equals("GET")) {
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            byte[] body = readAll(exchange.getRequestBody());
            if (type != null && type.toLowerCase().startsWith("multipart/")) {
                readMultipart(type, body, params);
            } else {
                readForm(new String(body, StandardCharsets.UTF_8), params);
            }
        }
        // the encoded parameters win over plain fields of the same name
        if (params.has("param")) {
            String encoded = params.remove("param").getAsString();
            JsonObject decoded;
            try {
                decoded = PigeonParams.decode(encoded);
            } catch (RuntimeException e) {
                log(method + " " + path + " → param not readable: " + e.getMessage());
                return PigeonReply.envelope(PigeonError.REFUSED, "请求参数错误", null);
            }
            for (String k : decoded.keySet()) {
                params.add(k, decoded.get(k));
            }
        }
        String origin = "http://" + hostOf(exchange);
        PigeonCall call = new PigeonCall(path, params, origin, store);
        PigeonRouter.Handler handler = router.find(path);
        JsonObject answer;
        if (handler == null) {
            synchronized (unserved) {
                unserved.add(path);
            }
            answer = PigeonReply.envelope(PigeonError.REFUSED, "接口未开放: " + path, null);
        } else {
            try {
                Object result;
                synchronized (store) {
                    if (call.user != null) {
                        call.user.lastActive = call.now;
                    }
                    result = handler.handle(call);
                }
                if (result instanceof PigeonReply) {
                    PigeonReply reply = (PigeonReply) result;
                    answer = PigeonReply.envelope(PigeonError.OK, reply.message, reply.data);
                } else {
                    answer = PigeonReply.envelope(PigeonError.OK, "操作成功", result);
                }
            } catch (PigeonError e) {
                answer = PigeonReply.envelope(e.status, e.getMessage(), null);
            }
        }
        log(method + " " + path + " " + shorten(params.toString())
                + " → " + answer.get("m_istatus") + " " + answer.get("m_strMessage").getAsString());
        return answer;
    }

    private String hostOf(HttpExchange exchange) {
        String host = exchange.getRequestHeaders().getFirst("Host");
        return host == null || host.isEmpty() ? "127.0.0.1:" + port() : host;
    }

    /** "a=1&b=2" into params (as text); null or empty adds nothing */
    private static void readForm(String form, JsonObject params) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String k = decode(eq < 0 ? pair : pair.substring(0, eq));
            String v = eq < 0 ? "" : decode(pair.substring(eq + 1));
            params.addProperty(k, v);
        }
    }

    /** the text parts of a multipart/form-data body into params; file parts are skipped */
    private static void readMultipart(String type, byte[] body, JsonObject params) {
        int b = type.indexOf("boundary=");
        if (b < 0) {
            return;
        }
        String boundary = type.substring(b + "boundary=".length()).replace("\"", "").trim();
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split("--" + java.util.regex.Pattern.quote(boundary))) {
            int headEnd = part.indexOf("\r\n\r\n");
            if (headEnd < 0) {
                continue;
            }
            String head = part.substring(0, headEnd);
            if (head.contains("filename=")) {
                continue;
            }
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(head);
            if (!m.find()) {
                continue;
            }
            String value = part.substring(headEnd + 4);
            if (value.endsWith("\r\n")) {
                value = value.substring(0, value.length() - 2);
            }
            params.addProperty(m.group(1), new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
        }
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    private static String shorten(String s) {
        return s.length() > 300 ? s.substring(0, 300) + "…" : s;
    }

    void log(String line) {
        if (!quiet) {
            System.out.println("[pigeon] " + line);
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
        byte[] bytes = PigeonReply.GSON.toJson(json).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    PigeonStore store() {
        return store;
    }

    /**
     * {@code java backend.PigeonServer [port [socketPort]]}: serves until the process is stopped.
     */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        int socketPort = args.length > 1 ? Integer.parseInt(args[1]) : 0;
        System.out.println(Backends.startPigeon(port, socketPort));
        Thread.currentThread().join();
    }
}
