/* Stand-in for the pigeon app's backend server (no such server can be had): the app's socket
 * (com.meldeto.pigeon.socket.ConnectHelper), a plain TCP server on 127.0.0.1. */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Wire form (ConnectHelper's): UTF-8 text, one JSON object per line, both ways, each with a numeric
 * "mid".
 * <ul>
 * <li>client → server {"mid":30001,"userId":N}: this connection is user N's (a later one of the
 * same user replaces it); answered {"mid":30001,"userId":N,"status":1}.</li>
 * <li>client → server {"mid":30000,"userId":N}: heartbeat; answered {"mid":30000}.</li>
 * <li>client → server, any other mid with "toUserId" (or "coverUserId"): delivered as it came to
 * that user's connection, with "fromUserId" set to the sender (no receipt: the app would take
 * one as a message of that mid). With "roomId" and no addressee it goes to everyone else in that
 * room (PigeonRooms). Nothing goes between users who blocked one another.</li>
 * <li>client → server {"mid":30100,"toUserId":N,"text":".."}: a text to user N through the IM
 * (PigeonIm), which carries it to N's IM session and socket.</li>
 * <li>server → client: what the API calls send through {@link #send(int, JsonObject)} (calls 30005 /
 * 30008 / 30009, gift notices 30017, account closed 30006, room messages 400xx).</li>
 * </ul>
 */
final class PigeonSocket {

    static final int MID_HEARTBEAT = 30000;
    static final int MID_LOGIN = 30001;

    private final int requestedPort;
    private final PigeonStore store;
    private final Consumer<String> log;
    private final Map<Integer, Connection> byUser = new LinkedHashMap<>();
    private final List<Connection> all = new ArrayList<>();
    private ServerSocket server;
    private Thread acceptThread;
    private volatile boolean running;

    private final class Connection {
        final Socket socket;
        final OutputStream out;
        volatile int userId;

        Connection(Socket socket) throws IOException {
            this.socket = socket;
            this.out = socket.getOutputStream();
        }

        synchronized boolean write(JsonObject message) {
            try {
                out.write((message.toString() + "\n").getBytes(StandardCharsets.UTF_8));
                out.flush();
                return true;
            } catch (IOException e) {
                closeQuietly();
                return false;
            }
        }

        void closeQuietly() {
            try {
                socket.close();
            } catch (IOException ignored) {
            }
        }
    }

    PigeonSocket(int port, PigeonStore store, Consumer<String> log) {
        this.requestedPort = port;
        this.store = store;
        this.log = log;
    }

    synchronized void start() throws IOException {
        if (server != null) {
            return;
        }
        server = new ServerSocket();
        server.setReuseAddress(true);
        server.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), requestedPort));
        running = true;
        acceptThread = new Thread(this::acceptLoop, "pigeon-socket-accept");
        acceptThread.setDaemon(true);
        acceptThread.start();
    }

    synchronized void stop() {
        running = false;
        if (server != null) {
            try {
                server.close();
            } catch (IOException ignored) {
            }
            server = null;
        }
        synchronized (all) {
            for (Connection c : all) {
                c.closeQuietly();
            }
            all.clear();
            byUser.clear();
        }
    }

    int port() {
        return server.getLocalPort();
    }

    boolean isConnected(int userId) {
        synchronized (all) {
            Connection c = byUser.get(userId);
            return c != null && !c.socket.isClosed();
        }
    }

    /** sends one message to the user's connection; false when the user is not connected */
    boolean send(int userId, JsonObject message) {
        Connection c;
        synchronized (all) {
            c = byUser.get(userId);
        }
        if (c == null) {
            return false;
        }
        boolean ok = c.write(message);
        log.accept("socket → " + userId + " " + message);
        return ok;
    }

    /** sends one message to every signed-in connection */
    void broadcast(JsonObject message) {
        List<Connection> targets;
        synchronized (all) {
            targets = new ArrayList<>(byUser.values());
        }
        for (Connection c : targets) {
            c.write(message);
        }
        log.accept("socket → all " + message);
    }

    /** closes the user's connection (log-out, account closed) */
    void close(int userId) {
        Connection c;
        synchronized (all) {
            c = byUser.remove(userId);
        }
        if (c != null) {
            c.closeQuietly();
        }
    }

    private void acceptLoop() {
        while (running) {
            try {
                Socket s = server.accept();
                Connection c = new Connection(s);
                synchronized (all) {
                    all.add(c);
                }
                Thread t = new Thread(() -> readLoop(c), "pigeon-socket-conn");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                if (running) {
                    log.accept("socket accept: " + e.getMessage());
                }
            }
        }
    }

    private void readLoop(Connection c) {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(c.socket.getInputStream(), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (!line.trim().isEmpty()) {
                    onLine(c, line.trim());
                }
            }
        } catch (IOException ignored) {
            // the connection dropped
        } finally {
            synchronized (all) {
                all.remove(c);
                if (c.userId != 0 && byUser.get(c.userId) == c) {
                    byUser.remove(c.userId);
                }
            }
            c.closeQuietly();
            if (c.userId != 0) {
                log.accept("socket: user " + c.userId + " left");
            }
        }
    }

    private void onLine(Connection c, String line) {
        JsonObject m;
        try {
            JsonElement e = JsonParser.parseString(line);
            if (!e.isJsonObject()) {
                return;
            }
            m = e.getAsJsonObject();
        } catch (RuntimeException e) {
            log.accept("socket: unreadable line " + line);
            return;
        }
        int mid = intOf(m, "mid");
        if (mid == MID_LOGIN) {
            int userId = intOf(m, "userId");
            boolean known;
            synchronized (store) {
                PigeonUser u = store.users.byId(userId);
                known = u != null && !u.disabled;
                if (known) {
                    u.lastActive = System.currentTimeMillis();
                }
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("mid", MID_LOGIN);
            answer.addProperty("userId", userId);
            answer.addProperty("status", known ? 1 : 0);
            if (known) {
                Connection old;
                synchronized (all) {
                    old = byUser.put(userId, c);
                }
                c.userId = userId;
                if (old != null && old != c) {
                    old.closeQuietly();
                }
                log.accept("socket: user " + userId + " signed in");
            }
            c.write(answer);
            return;
        }
        if (mid == MID_HEARTBEAT) {
            if (c.userId != 0) {
                synchronized (store) {
                    PigeonUser u = store.users.byId(c.userId);
                    if (u != null) {
                        u.lastActive = System.currentTimeMillis();
                    }
                }
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("mid", MID_HEARTBEAT);
            c.write(answer);
            return;
        }
        if (c.userId == 0) {
            return;
        }
        if (mid == PigeonIm.MID_IM) {
            JsonElement text = m.get("text");
            if (!store.im.send(c.userId, intOf(m, "toUserId"), text == null || text.isJsonNull() ? "" : text.getAsString())) {
                log.accept("socket: " + c.userId + " IM not sent: " + line);
            }
            return;
        }
        m.addProperty("fromUserId", c.userId);
        int to = intOf(m, "toUserId");
        if (to == 0) {
            to = intOf(m, "coverUserId");
        }
        boolean delivered = false;
        if (to != 0) {
            boolean blocked;
            synchronized (store) {
                blocked = store.social.blockedEither(c.userId, to);
            }
            delivered = !blocked && send(to, m);
        } else if (intOf(m, "roomId") != 0) {
            List<Integer> members;
            synchronized (store) {
                members = store.rooms.memberIds(intOf(m, "roomId"));
            }
            for (int member : members) {
                if (member != c.userId && send(member, m)) {
                    delivered = true;
                }
            }
        }
        if (!delivered) {
            log.accept("socket: " + c.userId + " → " + (to != 0 ? "user " + to : "room") + " not delivered: " + line);
        }
    }

    private static int intOf(JsonObject m, String key) {
        JsonElement e = m.get(key);
        if (e == null || e.isJsonNull()) {
            return 0;
        }
        try {
            return (int) Double.parseDouble(e.getAsString());
        } catch (RuntimeException ex) {
            return 0;
        }
    }
}
