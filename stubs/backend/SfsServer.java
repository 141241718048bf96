/* Stand-in for the SmartFoxServer 2X server the symeto app's IM, call signalling and live rooms talk
 * to (no such server can be had): a plain TCP server on 127.0.0.1 speaking the wire form the
 * project's SmartFox client stand-in (stubs/sfs2x/client/SmartFox.java) documents. */
package backend;

import com.smartfoxserver.v2.entities.data.ISFSArray;
import com.smartfoxserver.v2.entities.data.ISFSObject;
import com.smartfoxserver.v2.entities.data.SFSArray;
import com.smartfoxserver.v2.entities.data.SFSDataWrapper;
import com.smartfoxserver.v2.entities.data.SFSObject;
import com.smartfoxserver.v2.protocol.serialization.DefaultSFSDataSerializer;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiPredicate;

/**
 * Frames: a 4-byte big-endian length, then one SFSObject in DefaultSFSDataSerializer's binary form.
 * Requests {a, p}; events {e, p} (see the client stand-in's header for every shape).
 *
 * <ul>
 * <li>login (un, pw, zn): checked by the login check when one is set (for symeto: the account's id
 * and its session token); the user's SmartFox id is its name read as a number when it is one, so
 * the app's private messages, which address users by id, reach the app's user ids. A second login
 * of the same name ends the first connection ("kick"). Messages that waited for the user are
 * delivered after the login.</li>
 * <li>joinRoom / leaveRoom: rooms are made on first join, by name; the others in the room hear
 * userEnterRoom / userExitRoom.</li>
 * <li>setUserVariables / setRoomVariables: kept and told to those who share a room.</li>
 * <li>extension (c, p, r): "keepconnection" is a heartbeat. A message with a "recipient" (or
 * "toUserId"; a callMessage's "otherId") naming a user is delivered to that user as extensionResponse {c, p} (kept until the
 * user logs in when offline); one sent in a room (r &gt;= 0) goes to the room's other members. The
 * server stamps "seqId", "timestamp" and "sender" and answers the sender {c: "success", p: {msgId,
 * seqId, timestamp}} (a "success" receipt is what the app waits for).</li>
 * <li>publicMessage (r, m, p) goes to everyone in the room, the sender included; privateMessage
 * (rc, m, p) to the recipient and back to the sender.</li>
 * </ul>
 */
public final class SfsServer {

    private static final int MAX_FRAME = 16 * 1024 * 1024;

    private final int requestedPort;
    private final Map<Integer, Session> sessions = new LinkedHashMap<>();
    private final Map<String, Room> roomsByName = new LinkedHashMap<>();
    private final Map<Integer, Room> roomsById = new LinkedHashMap<>();
    private final Map<String, List<ISFSObject>> waiting = new LinkedHashMap<>();
    private final List<Session> connections = new ArrayList<>();
    /** pairs of user names ("a|b", a before b) that have sent each other one-to-one messages */
    private final Set<String> talks = ConcurrentHashMap.newKeySet();
    /** the one-to-one messages delivered, by msgId (a recall names one) */
    private final Map<String, ISFSObject> sent = new ConcurrentHashMap<>();
    private volatile BiPredicate<String, String> loginCheck;
    private volatile Relay relay;
    private volatile java.util.function.BiFunction<String, String, String> serverJoin;
    private volatile Object outerLock = new Object();
    private volatile boolean quiet;
    private ServerSocket server;
    private volatile boolean running;
    private int nextUserId = 1_000_000_000;
    private int nextRoomId = 1;
    private long nextSeq = 1;

    private final class Session {
        final Socket socket;
        final DataOutputStream out;
        int userId;
        String name;
        String zone;
        final SFSArray variables = new SFSArray();
        final List<Room> rooms = new ArrayList<>();

        Session(Socket socket) throws IOException {
            this.socket = socket;
            this.out = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
        }

        synchronized void send(String event, ISFSObject params) {
            ISFSObject frame = new SFSObject();
            frame.putUtfString("e", event);
            frame.putSFSObject("p", params);
            byte[] bytes = DefaultSFSDataSerializer.getInstance().object2binary(frame);
            try {
                out.writeInt(bytes.length);
                out.write(bytes);
                out.flush();
            } catch (IOException e) {
                close();
            }
        }

        void close() {
            try {
                socket.close();
            } catch (IOException ignored) {
            }
        }
    }

    private static final class Room {
        int id;
        String name;
        String group = "default";
        final List<Session> members = new ArrayList<>();
        final Map<String, ISFSArray> variables = new LinkedHashMap<>();
    }

    /** @param port 0 for any free port */
    public SfsServer(int port) {
        this.requestedPort = port;
    }

    /**
     * Who may log in: (user name, password) → allowed; null lets everyone in.
     */
    public void setLoginCheck(BiPredicate<String, String> check) {
        this.loginCheck = check;
    }

    /** who a message sent to a group or chat room reaches */
    public interface Relay {
        /**
         * (command, recipient, the message as stamped) → the member names (the sender is left out),
         * or null when the recipient names a user.
         */
        List<String> members(String cmd, String recipient, ISFSObject message);
    }

    public void setRelay(Relay relay) {
        this.relay = relay;
    }

    /**
     * A command that makes the server join its sender into a room: (command, recipient) → the
     * room's name, or null for other commands.
     */
    public void setServerJoin(java.util.function.BiFunction<String, String, String> serverJoin) {
        this.serverJoin = serverJoin;
    }

    /**
     * The lock of the data that the login check, relay and joins read (the backend's store), taken
     * before the sessions' lock: an HTTP call holds it when it pushes through this server, so the
     * two take them in the same order and never wait for each other.
     */
    public void setOuterLock(Object lock) {
        this.outerLock = lock;
    }

    public void setQuiet(boolean quiet) {
        this.quiet = quiet;
    }

    /** binds 127.0.0.1 and starts accepting; @return the port */
    public synchronized int start() throws IOException {
        if (server == null) {
            server = new ServerSocket();
            server.setReuseAddress(true);
            server.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), requestedPort));
            running = true;
            Thread t = new Thread(this::acceptLoop, "sfs-accept");
            t.setDaemon(true);
            t.start();
            log("serving 127.0.0.1:" + server.getLocalPort());
        }
        return server.getLocalPort();
    }

    public synchronized void stop() {
        running = false;
        if (server != null) {
            try {
                server.close();
            } catch (IOException ignored) {
            }
            server = null;
        }
        synchronized (this.sessions) {
            for (Session s : connections) {
                s.close();
            }
            connections.clear();
            sessions.clear();
        }
    }

    public int port() {
        return server.getLocalPort();
    }

    /** the names of the users logged in now */
    public List<String> loggedIn() {
        synchronized (sessions) {
            List<String> out = new ArrayList<>();
            for (Session s : sessions.values()) {
                out.add(s.name);
            }
            return out;
        }
    }

    /**
     * Sends an extensionResponse to a user by name, as the server's own logic would (a call, a
     * notice); kept until the user logs in when offline.
     */
    public void sendExtension(String userName, String cmd, ISFSObject params) {
        synchronized (outerLock) {
            synchronized (sessions) {
                ISFSObject p = new SFSObject();
                p.putUtfString("c", cmd);
                p.putSFSObject("p", params);
                deliver(userName, p);
            }
        }
    }

    private void acceptLoop() {
        while (running) {
            try {
                Socket socket = server.accept();
                Session s = new Session(socket);
                synchronized (sessions) {
                    connections.add(s);
                }
                Thread t = new Thread(() -> readLoop(s), "sfs-conn");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                if (running) {
                    log("accept: " + e.getMessage());
                }
            }
        }
    }

    private void readLoop(Session s) {
        try (DataInputStream in = new DataInputStream(new BufferedInputStream(s.socket.getInputStream()))) {
            while (true) {
                int length = in.readInt();
                if (length < 0 || length > MAX_FRAME) {
                    break;
                }
                byte[] bytes = new byte[length];
                in.readFully(bytes);
                ISFSObject frame = DefaultSFSDataSerializer.getInstance().binary2object(bytes);
                String action = frame.getUtfString("a");
                ISFSObject p = frame.containsKey("p") ? frame.getSFSObject("p") : new SFSObject();
                synchronized (outerLock) {
                    synchronized (sessions) {
                        handle(s, action == null ? "" : action, p == null ? new SFSObject() : p);
                    }
                }
            }
        } catch (IOException | RuntimeException e) {
            // the connection ended or sent something unreadable
        } finally {
            synchronized (sessions) {
                drop(s);
            }
            s.close();
        }
    }

    private void handle(Session s, String action, ISFSObject p) {
        if (!action.equals("login") && s.name == null) {
            return;
        }
        switch (action) {
            case "login":
                login(s, p);
                break;
            case "logout": {
                String zone = s.zone;
                drop(s);
                s.name = null;
                ISFSObject o = new SFSObject();
                o.putUtfString("zn", zone == null ? "" : zone);
                s.send("logout", o);
                break;
            }
            case "joinRoom":
                joinRoom(s, p);
                break;
            case "leaveRoom": {
                Room r = roomsById.get(intOf(p, "r", -1));
                if (r != null) {
                    leave(s, r);
                }
                break;
            }
            case "setUserVariables":
                setUserVariables(s, p.getSFSArray("vl"));
                break;
            case "setRoomVariables":
                setRoomVariables(s, p);
                break;
            case "extension":
                extension(s, p);
                break;
            case "publicMessage": {
                Room r = roomsById.get(intOf(p, "r", -1));
                if (r == null || !r.members.contains(s)) {
                    return;
                }
                ISFSObject o = new SFSObject();
                o.putInt("r", r.id);
                o.putSFSObject("u", user(s));
                o.putUtfString("m", str(p, "m"));
                if (p.containsKey("p")) {
                    o.putSFSObject("p", p.getSFSObject("p"));
                }
                for (Session m : new ArrayList<>(r.members)) {
                    m.send("publicMessage", o);
                }
                log(s.name + " → room " + r.name + ": " + str(p, "m"));
                break;
            }
            case "privateMessage": {
                Session to = sessions.get(intOf(p, "rc", -1));
                ISFSObject o = new SFSObject();
                o.putSFSObject("u", user(s));
                o.putUtfString("m", str(p, "m"));
                if (p.containsKey("p")) {
                    o.putSFSObject("p", p.getSFSObject("p"));
                }
                if (to != null) {
                    to.send("privateMessage", o);
                }
                s.send("privateMessage", o);
                log(s.name + " → " + (to == null ? "(offline " + intOf(p, "rc", -1) + ")" : to.name) + ": " + str(p, "m"));
                break;
            }
            default:
                log("unknown request " + action + " from " + s.name);
                break;
        }
    }

    private void login(Session s, ISFSObject p) {
        String name = str(p, "un");
        String pw = str(p, "pw");
        String zone = str(p, "zn");
        BiPredicate<String, String> check = loginCheck;
        if (name.isEmpty() || check != null && !check.test(name, pw)) {
            ISFSObject e = new SFSObject();
            e.putShort("ec", (short) 2);
            e.putUtfString("em", name.isEmpty() ? "用户名不能为空" : "登录验证失败");
            s.send("loginError", e);
            log("login refused: " + name);
            return;
        }
        if (s.name != null) {
            drop(s);
        }
        Session old = byName(name);
        if (old != null && old != s) {
            ISFSObject k = new SFSObject();
            k.putUtfString("reason", "kick");
            old.send("connectionLost", k);
            drop(old);
            old.close();
        }
        int id;
        try {
            id = Integer.parseInt(name);
        } catch (NumberFormatException e) {
            id = nextUserId++;
        }
        if (sessions.containsKey(id)) {
            id = nextUserId++;
        }
        s.userId = id;
        s.name = name;
        s.zone = zone;
        sessions.put(id, s);
        ISFSObject o = new SFSObject();
        o.putInt("id", id);
        o.putUtfString("n", name);
        o.putShort("pid", (short) 1);
        o.putUtfString("zn", zone);
        o.putSFSObject("d", new SFSObject());
        s.send("login", o);
        log("login " + name + " (id " + id + ", zone " + zone + ")");
        List<ISFSObject> queued = waiting.remove(name);
        if (queued != null) {
            for (ISFSObject ext : queued) {
                s.send("extensionResponse", ext);
            }
        }
    }

    private void joinRoom(Session s, ISFSObject p) {
        Room r = null;
        if (p.containsKey("n") && !str(p, "n").isEmpty()) {
            r = roomsByName.get(str(p, "n"));
            if (r == null) {
                r = new Room();
                r.id = nextRoomId++;
                r.name = str(p, "n");
                roomsByName.put(r.name, r);
                roomsById.put(r.id, r);
            }
        } else if (p.containsKey("id")) {
            r = roomsById.get(intOf(p, "id", -1));
        }
        if (r == null) {
            ISFSObject e = new SFSObject();
            e.putShort("ec", (short) 19);
            e.putUtfString("em", "房间不存在");
            s.send("roomJoinError", e);
            return;
        }
        Room leave = roomsById.get(intOf(p, "rl", -1));
        if (leave != null && leave != r) {
            leave(s, leave);
        }
        if (!r.members.contains(s)) {
            ISFSObject enter = new SFSObject();
            enter.putInt("r", r.id);
            enter.putSFSObject("u", user(s));
            for (Session m : new ArrayList<>(r.members)) {
                m.send("userEnterRoom", enter);
            }
            r.members.add(s);
            s.rooms.add(r);
        }
        ISFSObject o = new SFSObject();
        o.putSFSObject("r", room(r));
        s.send("roomJoin", o);
        log(s.name + " joined room " + r.name);
    }

    private void leave(Session s, Room r) {
        if (!r.members.remove(s)) {
            return;
        }
        s.rooms.remove(r);
        ISFSObject exit = new SFSObject();
        exit.putInt("r", r.id);
        exit.putInt("u", s.userId);
        s.send("userExitRoom", exit);
        for (Session m : new ArrayList<>(r.members)) {
            m.send("userExitRoom", exit);
        }
        if (r.members.isEmpty()) {
            roomsByName.remove(r.name);
            roomsById.remove(r.id);
        }
    }

    private void setUserVariables(Session s, ISFSArray list) {
        if (list == null) {
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            ISFSArray v = list.getSFSArray(i);
            String name = v.getUtfString(0);
            for (int j = s.variables.size() - 1; j >= 0; j--) {
                if (name.equals(s.variables.getSFSArray(j).getUtfString(0))) {
                    s.variables.removeElementAt(j);
                }
            }
            if (v.getByte(1) != 0) {
                s.variables.addSFSArray(v);
            }
        }
        ISFSObject o = new SFSObject();
        o.putInt("u", s.userId);
        o.putSFSArray("vl", list);
        for (Session m : sharing(s)) {
            m.send("userVariablesUpdate", o);
        }
    }

    private void setRoomVariables(Session s, ISFSObject p) {
        Room r = roomsById.get(intOf(p, "r", -1));
        ISFSArray list = p.getSFSArray("vl");
        if (r == null || list == null || !r.members.contains(s)) {
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            ISFSArray v = list.getSFSArray(i);
            if (v.getByte(1) == 0) {
                r.variables.remove(v.getUtfString(0));
            } else {
                r.variables.put(v.getUtfString(0), v);
            }
        }
        ISFSObject o = new SFSObject();
        o.putInt("r", r.id);
        o.putSFSArray("vl", list);
        for (Session m : new ArrayList<>(r.members)) {
            m.send("roomVariablesUpdate", o);
        }
    }

    private void extension(Session s, ISFSObject p) {
        String cmd = str(p, "c");
        if (cmd.equals("keepconnection")) {
            return;
        }
        ISFSObject params = p.containsKey("p") ? p.getSFSObject("p") : new SFSObject();
        SfsLiveZone zone = liveZone;
        if (zone != null && zone.handles(cmd)) {
            zone.handle(s.name, cmd, params, intOf(p, "r", -1));
            log(s.name + " live " + cmd);
            return;
        }
        int roomId = intOf(p, "r", -1);
        long seq = nextSeq++;
        long now = System.currentTimeMillis();
        params.putLong("seqId", seq);
        params.putLong("timestamp", now);
        params.putUtfString("sender", s.name);
        String recipient = str(params, "recipient");
        if (recipient.isEmpty()) {
            recipient = str(params, "toUserId");
        }
        if (recipient.isEmpty() && cmd.equals("callMessage")) {
            // a call's signal (CallMessage) names the other side of the call
            recipient = str(params, "otherId");
        }
        ISFSObject ext = new SFSObject();
        ext.putUtfString("c", cmd);
        ext.putSFSObject("p", params);
        String where;
        Room r = roomsById.get(roomId);
        java.util.function.BiFunction<String, String, String> joins = serverJoin;
        String joinName = joins == null || recipient.isEmpty() ? null : joins.apply(cmd, recipient);
        if (joinName != null) {
            ISFSObject jp = new SFSObject();
            jp.putUtfString("n", joinName);
            joinRoom(s, jp);
        }
        Relay members = relay;
        List<String> to = members == null || recipient.isEmpty() ? null : members.members(cmd, recipient, params);
        if (to != null) {
            for (String m : to) {
                if (!m.equals(s.name)) {
                    deliver(m, ext);
                }
            }
            where = cmd + " " + recipient + " (" + to.size() + " members)";
        } else if (!recipient.isEmpty() && !recipient.equals(s.name)) {
            talks.add(pair(s.name, recipient));
            sent.put(str(params, "msgId"), params);
            where = deliver(recipient, ext) ? "user " + recipient : "user " + recipient + " (kept until online)";
        } else if (r != null && r.members.contains(s)) {
            ext.putInt("r", r.id);
            for (Session m : new ArrayList<>(r.members)) {
                if (m != s) {
                    m.send("extensionResponse", ext);
                }
            }
            where = "room " + r.name;
        } else {
            where = "server";
        }
        ISFSObject receipt = new SFSObject();
        receipt.putUtfString("msgId", str(params, "msgId"));
        receipt.putLong("seqId", seq);
        receipt.putLong("timestamp", now);
        ISFSObject ack = new SFSObject();
        ack.putUtfString("c", "success");
        ack.putSFSObject("p", receipt);
        if (roomId >= 0) {
            ack.putInt("r", roomId);
        }
        s.send("extensionResponse", ack);
        log(s.name + " ext " + cmd + " → " + where);
    }

    /** whether either user has sent the other a one-to-one message (read by the HTTP server, so no lock) */
    public boolean talked(String userName, String otherName) {
        return talks.contains(pair(userName, otherName));
    }

    /** a one-to-one message delivered (sender, recipient, seqId, timestamp...), or null (read by the HTTP server, so no lock) */
    public ISFSObject sent(String msgId) {
        return sent.get(msgId);
    }

    private static String pair(String a, String b) {
        return a.compareTo(b) < 0 ? a + "|" + b : b + "|" + a;
    }

    /** @return whether the user was online (else the message waits for its login) */
    private boolean deliver(String userName, ISFSObject ext) {
        Session to = byName(userName);
        if (to != null) {
            to.send("extensionResponse", ext);
            return true;
        }
        waiting.computeIfAbsent(userName, k -> new ArrayList<>()).add(ext);
        return false;
    }

    private void drop(Session s) {
        for (Room r : new ArrayList<>(s.rooms)) {
            leave(s, r);
        }
        if (s.name != null && sessions.get(s.userId) == s) {
            sessions.remove(s.userId);
            log("left: " + s.name);
        }
        connections.remove(s);
    }

    private Session byName(String name) {
        for (Session s : sessions.values()) {
            if (name.equals(s.name)) {
                return s;
            }
        }
        return null;
    }

    /** the sessions sharing a room with s, s included */
    private List<Session> sharing(Session s) {
        List<Session> out = new ArrayList<>();
        out.add(s);
        for (Room r : s.rooms) {
            for (Session m : r.members) {
                if (!out.contains(m)) {
                    out.add(m);
                }
            }
        }
        return out;
    }

    private ISFSObject user(Session s) {
        ISFSObject u = new SFSObject();
        u.putInt("id", s.userId);
        u.putUtfString("n", s.name);
        u.putShort("pid", (short) 1);
        u.putSFSArray("uv", s.variables);
        return u;
    }

    private ISFSObject room(Room r) {
        ISFSObject o = new SFSObject();
        o.putInt("id", r.id);
        o.putUtfString("n", r.name);
        o.putUtfString("g", r.group);
        o.putBool("gm", false);
        SFSArray users = new SFSArray();
        for (Session m : r.members) {
            users.addSFSObject(user(m));
        }
        o.putSFSArray("ul", users);
        SFSArray vars = new SFSArray();
        for (ISFSArray v : r.variables.values()) {
            vars.addSFSArray(v);
        }
        o.putSFSArray("rv", vars);
        return o;
    }

    private static String str(ISFSObject o, String key) {
        SFSDataWrapper w = o.containsKey(key) ? o.get(key) : null;
        return w == null || w.getObject() == null ? "" : String.valueOf(w.getObject());
    }

    private static int intOf(ISFSObject o, String key, int def) {
        SFSDataWrapper w = o.containsKey(key) ? o.get(key) : null;
        if (w == null || w.getObject() == null) {
            return def;
        }
        Object v = w.getObject();
        if (v instanceof Number) {
            return ((Number) v).intValue();
        }
        try {
            return Integer.parseInt(String.valueOf(v).trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    // The live zone's logic (SfsLiveZone) and the means it acts through, by user and room name;
    // these run on a connection's thread with the sessions lock held.

    private volatile SfsLiveZone liveZone;

    /** runs one of the zone's means from another thread (an HTTP call's push) under the lock */
    void zoneRun(Runnable means) {
        synchronized (outerLock) {
            synchronized (sessions) {
                means.run();
            }
        }
    }

    /** the live rooms' commands go to this zone; without one they get a bare receipt */
    void setLiveZone(SfsLiveZone zone) {
        this.liveZone = zone;
    }

    /** a "success" receipt for a request (its msgId) with the fields of the result */
    void zoneReceipt(String userName, ISFSObject request, ISFSObject result, int roomId) {
        Session s = byName(userName);
        if (s == null) {
            return;
        }
        ISFSObject receipt = result == null ? new SFSObject() : result;
        receipt.putUtfString("msgId", str(request, "msgId"));
        receipt.putLong("seqId", nextSeq++);
        receipt.putLong("timestamp", System.currentTimeMillis());
        ISFSObject ack = new SFSObject();
        ack.putUtfString("c", "success");
        ack.putSFSObject("p", receipt);
        if (roomId >= 0) {
            ack.putInt("r", roomId);
        }
        s.send("extensionResponse", ack);
    }

    /** an "error" receipt {msgId, errorCode, message} */
    void zoneError(String userName, ISFSObject request, int code, String message) {
        Session s = byName(userName);
        if (s == null) {
            return;
        }
        ISFSObject receipt = new SFSObject();
        receipt.putUtfString("msgId", str(request, "msgId"));
        receipt.putInt("errorCode", code);
        receipt.putUtfString("message", message);
        ISFSObject ack = new SFSObject();
        ack.putUtfString("c", "error");
        ack.putSFSObject("p", receipt);
        s.send("extensionResponse", ack);
        log(userName + " refused: " + code + " " + message);
    }

    /**
     * Puts a user into the room of that name, leaving any other room: a new room takes roomVars;
     * the user's variables are set from userVars first, so the room's users see them on entering.
     */
    void zoneJoin(String userName, String roomName, ISFSArray roomVars, ISFSArray userVars) {
        Session s = byName(userName);
        if (s == null) {
            return;
        }
        for (Room other : new ArrayList<>(s.rooms)) {
            if (!other.name.equals(roomName)) {
                leave(s, other);
            }
        }
        if (userVars != null) {
            setVariables(s, userVars);
        }
        Room r = roomsByName.get(roomName);
        if (r == null) {
            r = new Room();
            r.id = nextRoomId++;
            r.name = roomName;
            roomsByName.put(r.name, r);
            roomsById.put(r.id, r);
        }
        if (roomVars != null) {
            for (int i = 0; i < roomVars.size(); i++) {
                ISFSArray v = roomVars.getSFSArray(i);
                r.variables.put(v.getUtfString(0), v);
            }
        }
        ISFSObject p = new SFSObject();
        p.putUtfString("n", roomName);
        joinRoom(s, p);
        if (userVars != null) {
            // the zone then sets the joined user's variables: the room (the user too) hears the update,
            // which the live app takes as the user's entry (LiveMessageHelper, 131077 after 131078)
            zoneUserVariables(userName, userVars);
        }
    }

    void zoneLeave(String userName, String roomName) {
        Session s = byName(userName);
        Room r = roomsByName.get(roomName);
        if (s != null && r != null) {
            leave(s, r);
        }
    }

    /** sets room variables and tells the room's users */
    void zoneRoomVariables(String roomName, ISFSArray list) {
        Room r = roomsByName.get(roomName);
        if (r == null) {
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            ISFSArray v = list.getSFSArray(i);
            r.variables.put(v.getUtfString(0), v);
        }
        ISFSObject o = new SFSObject();
        o.putInt("r", r.id);
        o.putSFSArray("vl", list);
        for (Session m : new ArrayList<>(r.members)) {
            m.send("roomVariablesUpdate", o);
        }
    }

    /** sets a user's variables and tells those who share a room with the user */
    void zoneUserVariables(String userName, ISFSArray list) {
        Session s = byName(userName);
        if (s == null) {
            return;
        }
        setVariables(s, list);
        ISFSObject o = new SFSObject();
        o.putInt("u", s.userId);
        o.putSFSArray("vl", list);
        for (Session m : sharing(s)) {
            m.send("userVariablesUpdate", o);
        }
    }

    /** an extensionResponse {cmd, params} to each user of a room but one */
    void zoneSend(String roomName, String cmd, ISFSObject params, String exceptUser) {
        Room r = roomsByName.get(roomName);
        if (r == null) {
            return;
        }
        ISFSObject ext = new SFSObject();
        ext.putUtfString("c", cmd);
        ext.putSFSObject("p", params);
        ext.putInt("r", r.id);
        for (Session m : new ArrayList<>(r.members)) {
            if (!m.name.equals(exceptUser)) {
                m.send("extensionResponse", ext);
            }
        }
    }

    /** every user leaves the room, which ends */
    void zoneCloseRoom(String roomName) {
        Room r = roomsByName.get(roomName);
        if (r == null) {
            return;
        }
        for (Session m : new ArrayList<>(r.members)) {
            leave(m, r);
        }
        roomsByName.remove(roomName);
        roomsById.remove(r.id);
    }

    private static void setVariables(Session s, ISFSArray list) {
        for (int i = 0; i < list.size(); i++) {
            ISFSArray v = list.getSFSArray(i);
            String name = v.getUtfString(0);
            for (int j = s.variables.size() - 1; j >= 0; j--) {
                if (name.equals(s.variables.getSFSArray(j).getUtfString(0))) {
                    s.variables.removeElementAt(j);
                }
            }
            s.variables.addSFSArray(v);
        }
    }

    private void log(String line) {
        if (!quiet) {
            System.out.println("[sfs] " + line);
        }
    }
}
