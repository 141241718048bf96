/* Stand-in for the SmartFoxServer 2X Java client (vendor jar, no registry serves it here). It talks to
 * the project's stand-in realtime server over a plain TCP socket, to the host and port the caller
 * passes to connect() (the app takes them from its own server config), and raises the events the
 * listeners subscribe to, on its socket thread.
 *
 * WIRE FORM (this stand-in's own design; the stand-in server must speak it)
 *
 * Framing, both directions: a frame is a 4-byte big-endian length N, then N bytes that are one
 * SFSObject in the binary form of DefaultSFSDataSerializer.object2binary (its header describes the
 * value encoding; the server can use that class and SFSObject/SFSArray directly, they are plain Java).
 *
 * Shapes used below:
 *   user     = SFSObject {id: INT, n: UTF_STRING name, pid: SHORT privilege (optional, 1 = standard),
 *              pi: SHORT player id (optional), uv: SFSArray of variables (optional)}
 *   room     = SFSObject {id: INT, n: UTF_STRING name, g: UTF_STRING group (optional),
 *              gm: BOOL isGame (optional), ul: SFSArray of users (optional), rv: SFSArray of variables
 *              (optional)}
 *   variable = SFSArray [name UTF_STRING, type BYTE, value] where type is 0 null (value NULL; on an
 *              update it deletes the variable), 1 bool (BOOL), 2 int (INT), 3 double (DOUBLE),
 *              4 string (UTF_STRING), 5 object (SFS_OBJECT), 6 array (SFS_ARRAY); room variables add
 *              [.., isPrivate BOOL, isPersistent BOOL]
 *
 * Client to server: SFSObject {a: UTF_STRING request name, p: SFSObject parameters}
 *   login            p {un: user name, pw: password, zn: zone, p: SFSObject extra fields (optional)}
 *   logout           p {}
 *   joinRoom         p {n: room name | id: INT room id, pw: password (optional), rl: INT room to leave
 *                       or -1, sp: BOOL as spectator}
 *   leaveRoom        p {r: INT room id}
 *   setUserVariables p {vl: SFSArray of variables}
 *   setRoomVariables p {r: INT room id, vl: SFSArray of room variables}
 *   extension        p {c: UTF_STRING command, p: SFSObject params, r: INT room id or -1 (zone)}
 *   publicMessage    p {r: INT room id, m: UTF_STRING message, p: SFSObject params (optional)}
 *   privateMessage   p {rc: INT recipient user id, m: UTF_STRING message, p: SFSObject (optional)}
 *
 * Server to client: SFSObject {e: UTF_STRING event name, p: SFSObject parameters}; the client raises
 * the SFSEvent of the same name with the arguments shown after the arrow.
 *   login               p {id: INT my user id, n: my user name, pid: SHORT (optional), zn: zone,
 *                          d: SFSObject data (optional)}    -> user (User), data (SFSObject)
 *   loginError          p {ec: SHORT code, em: message}    -> errorCode (Short), errorMessage
 *   logout              p {zn: zone (optional)}            -> zoneName; clears the user and rooms
 *   roomJoin            p {r: room}                        -> room (Room); becomes the last joined room
 *   roomJoinError       p {ec, em}                         -> errorCode, errorMessage
 *   userEnterRoom       p {r: INT room id, u: user}        -> user, room
 *   userExitRoom        p {r: INT room id, u: INT user id} -> user, room (for this user: room left)
 *   roomVariablesUpdate p {r: INT room id, vl: variables}  -> room, changedVars (List<String>)
 *   userVariablesUpdate p {u: INT user id, vl: variables}  -> user, changedVars (List<String>)
 *   extensionResponse   p {c: command, p: SFSObject, r: INT room id (optional)}
 *                                                          -> cmd, params (SFSObject), sourceRoom
 *                                                             (Integer, when r is given)
 *   publicMessage       p {r: INT room id, u: INT sender id | user, m: message, p: SFSObject (opt.)}
 *                                                          -> room, sender, message, data
 *   privateMessage      p {u: sender user, m: message, p: SFSObject (optional)}
 *                                                          -> sender, message, data
 *   adminMessage, moderatorMessage  p {u: sender user (optional), m: message, p: SFSObject (opt.)}
 *                                                          -> sender, message, data
 *   connectionLost      p {reason: "kick" | "ban" | "idle" | ...}: sent before the server closes the
 *                       socket; the client then raises connectionLost with that reason.
 * The client also raises, by itself: connection {success: Boolean, errorMessage when false} after
 * connect(); connectionLost {reason} when the socket ends ("manual" after disconnect(), the reason
 * the server gave, else "unknown").
 */
package sfs2x.client;

import android.util.Log;

import com.smartfoxserver.v2.entities.data.ISFSObject;
import com.smartfoxserver.v2.entities.data.SFSObject;
import com.smartfoxserver.v2.protocol.serialization.DefaultSFSDataSerializer;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;

import sfs2x.client.core.BaseEvent;
import sfs2x.client.core.IEventListener;
import sfs2x.client.core.SFSEvent;
import sfs2x.client.entities.Room;
import sfs2x.client.entities.SFSRoom;
import sfs2x.client.entities.SFSUser;
import sfs2x.client.entities.User;
import sfs2x.client.requests.IRequest;

public class SmartFox {
    private static final String TAG = "SmartFox";
    private static final int CONNECT_TIMEOUT_MS = 10_000;
    private static final int MAX_FRAME = 16 * 1024 * 1024;

    private final boolean debug;
    private final Map<String, List<IEventListener>> listeners = new HashMap<>();
    /**
     * Writes frames in order, off the caller's thread; one per connection, shut down when it ends.
     */
    private volatile ExecutorService writer;

    private final Object lock = new Object();
    private volatile Socket socket;
    private volatile DataOutputStream out;
    private volatile boolean connected;
    private volatile boolean connecting;
    private volatile boolean manualDisconnect;
    private volatile String lostReason;

    private volatile User mySelf;
    private volatile String currentZone;
    private volatile Room lastJoinedRoom;
    private final Map<Integer, Room> rooms = new LinkedHashMap<>();
    private final Map<Integer, User> users = new HashMap<>();
    private final List<Room> joinedRooms = new CopyOnWriteArrayList<>();

    public SmartFox() {
        this(false);
    }

    public SmartFox(boolean debug) {
        this.debug = debug;
    }

    // ---------------------------------------------------------------- listeners

    public void addEventListener(String eventType, IEventListener listener) {
        synchronized (listeners) {
            List<IEventListener> list = listeners.get(eventType);
            if (list == null) {
                list = new CopyOnWriteArrayList<>();
                listeners.put(eventType, list);
            }
            if (!list.contains(listener)) {
                list.add(listener);
            }
        }
    }

    public void removeEventListener(String eventType, IEventListener listener) {
        synchronized (listeners) {
            List<IEventListener> list = listeners.get(eventType);
            if (list != null) {
                list.remove(listener);
            }
        }
    }

    public void removeAllEventListeners() {
        synchronized (listeners) {
            listeners.clear();
        }
    }

    private void dispatchEvent(String type, Map<String, Object> args) {
        List<IEventListener> list;
        synchronized (listeners) {
            List<IEventListener> found = listeners.get(type);
            list = found == null ? null : new ArrayList<>(found);
        }
        if (debug) {
            Log.d(TAG, "event " + type + " " + args);
        }
        if (list == null) {
            return;
        }
        SFSEvent event = new SFSEvent(type, args);
        event.setTarget(this);
        for (IEventListener listener : list) {
            try {
                listener.dispatch(event);
            } catch (Exception e) {
                Log.w(TAG, "listener failed on " + type, e);
            }
        }
    }

    // ---------------------------------------------------------------- connection

    /**
     * Opens the socket on a background thread and raises "connection" with success true or false.
     */
    public void connect(final String host, final int port) {
        synchronized (lock) {
            if (connected || connecting) {
                Log.w(TAG, "connect ignored: already connected or connecting");
                return;
            }
            connecting = true;
            manualDisconnect = false;
            lostReason = null;
        }
        Thread thread = new Thread(() -> run(host, port), "sfs2x-socket");
        thread.setDaemon(true);
        thread.start();
    }

    private void run(String host, int port) {
        Socket s = new Socket();
        DataInputStream in;
        try {
            s.connect(new InetSocketAddress(host, port), CONNECT_TIMEOUT_MS);
            s.setTcpNoDelay(true);
            in = new DataInputStream(new BufferedInputStream(s.getInputStream()));
            synchronized (lock) {
                if (manualDisconnect) {
                    closeQuietly(s);
                    connecting = false;
                    return;
                }
                socket = s;
                out = new DataOutputStream(new BufferedOutputStream(s.getOutputStream()));
                writer = Executors.newSingleThreadExecutor(r -> {
                    Thread t = new Thread(r, "sfs2x-writer");
                    t.setDaemon(true);
                    return t;
                });
                connected = true;
                connecting = false;
            }
        } catch (IOException | RuntimeException e) {
            closeQuietly(s);
            synchronized (lock) {
                connecting = false;
            }
            Map<String, Object> args = new HashMap<>();
            args.put("success", false);
            args.put("errorMessage", String.valueOf(e.getMessage()));
            dispatchEvent(SFSEvent.CONNECTION, args);
            return;
        }

        Map<String, Object> args = new HashMap<>();
        args.put("success", true);
        dispatchEvent(SFSEvent.CONNECTION, args);

        try {
            while (true) {
                int length = in.readInt();
                if (length <= 0 || length > MAX_FRAME) {
                    throw new IOException("bad frame length " + length);
                }
                byte[] frame = new byte[length];
                in.readFully(frame);
                ISFSObject packet = DefaultSFSDataSerializer.getInstance().binary2object(frame);
                try {
                    handlePacket(packet);
                } catch (RuntimeException e) {
                    Log.w(TAG, "bad packet " + packet.toJson(), e);
                }
            }
        } catch (EOFException e) {
            // the server closed the connection
        } catch (IOException | RuntimeException e) {
            if (!manualDisconnect) {
                Log.w(TAG, "socket read failed", e);
            }
        }
        onSocketClosed();
    }

    private void onSocketClosed() {
        String reason;
        synchronized (lock) {
            if (!connected) {
                return;
            }
            connected = false;
            closeQuietly(socket);
            socket = null;
            out = null;
            if (writer != null) {
                writer.shutdown();
                writer = null;
            }
            reason = manualDisconnect ? "manual" : (lostReason != null ? lostReason : "unknown");
        }
        clearState();
        Map<String, Object> args = new HashMap<>();
        args.put("reason", reason);
        dispatchEvent(SFSEvent.CONNECTION_LOST, args);
    }

    private void clearState() {
        synchronized (rooms) {
            rooms.clear();
            users.clear();
        }
        joinedRooms.clear();
        lastJoinedRoom = null;
        mySelf = null;
        currentZone = null;
    }

    /**
     * Closes the socket; "connectionLost" follows with reason "manual".
     */
    public void disconnect() {
        Socket s;
        synchronized (lock) {
            manualDisconnect = true;
            s = socket;
        }
        if (s != null) {
            closeQuietly(s);
        }
    }

    public boolean isConnected() {
        return connected;
    }

    public boolean isConnecting() {
        return connecting;
    }

    private static void closeQuietly(Socket s) {
        if (s == null) {
            return;
        }
        try {
            s.close();
        } catch (IOException ignored) {
        }
    }

    // ---------------------------------------------------------------- requests

    /**
     * Checks the request, fills it from the client state and writes it on the writer thread. A
     * request that fails its check, or one sent while not connected, is logged and dropped.
     */
    public void send(IRequest request) {
        if (!connected) {
            Log.w(TAG, "You are not connected. Request cannot be sent: " + request.getName());
            return;
        }
        try {
            request.validate(this);
        } catch (Exception e) {
            Log.w(TAG, "request " + request.getName() + " not sent: " + e.getMessage());
            return;
        }
        request.execute(this);
        SFSObject packet = new SFSObject();
        packet.putUtfString("a", request.getName());
        packet.putSFSObject("p", request.getMessage());
        final byte[] bytes = DefaultSFSDataSerializer.getInstance().object2binary(packet);
        if (debug) {
            Log.d(TAG, "send " + packet.toJson());
        }
        ExecutorService w = writer;
        if (w == null || w.isShutdown()) {
            return;
        }
        try {
            w.execute(() -> {
                DataOutputStream o = out;
                if (o == null) {
                    return;
                }
                try {
                    synchronized (o) {
                        o.writeInt(bytes.length);
                        o.write(bytes);
                        o.flush();
                    }
                } catch (IOException e) {
                    Log.w(TAG, "write failed", e);
                    closeQuietly(socket);
                }
            });
        } catch (RejectedExecutionException e) {
            Log.w(TAG, "connection closed, request dropped: " + request.getName());
        }
    }

    // ---------------------------------------------------------------- state

    public User getMySelf() {
        return mySelf;
    }

    public String getCurrentZone() {
        return currentZone;
    }

    public Room getLastJoinedRoom() {
        return lastJoinedRoom;
    }

    public List<Room> getJoinedRooms() {
        return new ArrayList<>(joinedRooms);
    }

    public Room getRoomById(int id) {
        synchronized (rooms) {
            return rooms.get(id);
        }
    }

    public Room getRoomByName(String name) {
        synchronized (rooms) {
            for (Room room : rooms.values()) {
                if (room.getName() != null && room.getName().equals(name)) {
                    return room;
                }
            }
        }
        return null;
    }

    // ---------------------------------------------------------------- incoming

    private User userFrom(ISFSObject obj) {
        if (obj == null) {
            return null;
        }
        int id = obj.getInt("id");
        User me = mySelf;
        if (me != null && me.getId() == id) {
            if (me instanceof SFSUser) {
                ((SFSUser) me).updateVariables(obj.getSFSArray("uv"));
            }
            return me;
        }
        synchronized (rooms) {
            User known = users.get(id);
            if (known instanceof SFSUser) {
                ((SFSUser) known).updateVariables(obj.getSFSArray("uv"));
                return known;
            }
            User user = SFSUser.fromSFSObject(obj, false);
            users.put(id, user);
            return user;
        }
    }

    private User userById(int id, Room room) {
        User me = mySelf;
        if (me != null && me.getId() == id) {
            return me;
        }
        if (room != null) {
            User user = room.getUserById(id);
            if (user != null) {
                return user;
            }
        }
        synchronized (rooms) {
            return users.get(id);
        }
    }

    private User sender(ISFSObject p, Room room) {
        if (!p.containsKey("u") || p.isNull("u")) {
            return null;
        }
        ISFSObject asObject = p.get("u").getObject() instanceof ISFSObject ? p.getSFSObject("u") : null;
        return asObject != null ? userFrom(asObject) : userById(p.getInt("u"), room);
    }

    private Room roomOf(ISFSObject p) {
        if (!p.containsKey("r") || p.isNull("r")) {
            return null;
        }
        synchronized (rooms) {
            return rooms.get(p.getInt("r"));
        }
    }

    private static List<String> names(List<String> list) {
        return list == null ? new ArrayList<>() : list;
    }

    private void handlePacket(ISFSObject packet) {
        String type = packet.getUtfString("e");
        ISFSObject p = packet.containsKey("p") ? packet.getSFSObject("p") : new SFSObject();
        if (type == null) {
            return;
        }
        Map<String, Object> args = new HashMap<>();
        switch (type) {
            case SFSEvent.LOGIN: {
                SFSUser me = new SFSUser(p.getInt("id"), p.getUtfString("n"), true);
                if (p.containsKey("pid")) {
                    me.setPrivilegeId(p.getShort("pid"));
                }
                mySelf = me;
                currentZone = p.getUtfString("zn");
                args.put("user", me);
                args.put("data", p.containsKey("d") ? p.getSFSObject("d") : new SFSObject());
                break;
            }
            case SFSEvent.LOGIN_ERROR:
            case SFSEvent.ROOM_JOIN_ERROR:
                args.put("errorCode", p.getShort("ec"));
                args.put("errorMessage", p.getUtfString("em"));
                break;
            case SFSEvent.LOGOUT:
                args.put("zoneName", p.containsKey("zn") ? p.getUtfString("zn") : currentZone);
                synchronized (rooms) {
                    rooms.clear();
                    users.clear();
                }
                joinedRooms.clear();
                lastJoinedRoom = null;
                mySelf = null;
                currentZone = null;
                break;
            case SFSEvent.ROOM_JOIN: {
                Room room;
                synchronized (rooms) {
                    room = SFSRoom.fromSFSObject(p.getSFSObject("r"), users, mySelf);
                    rooms.put(room.getId(), room);
                }
                room.setJoined(true);
                User me = mySelf;
                if (me != null && !room.containsUser(me)) {
                    room.addUser(me);
                }
                for (Room joined : joinedRooms) {
                    if (joined.getId() == room.getId()) {
                        joinedRooms.remove(joined);
                    }
                }
                joinedRooms.add(room);
                lastJoinedRoom = room;
                args.put("room", room);
                break;
            }
            case SFSEvent.USER_ENTER_ROOM: {
                Room room = roomOf(p);
                User user = userFrom(p.getSFSObject("u"));
                if (room == null || user == null) {
                    return;
                }
                room.addUser(user);
                args.put("user", user);
                args.put("room", room);
                break;
            }
            case SFSEvent.USER_EXIT_ROOM: {
                Room room = roomOf(p);
                if (room == null) {
                    return;
                }
                User user = userById(p.getInt("u"), room);
                if (user == null) {
                    return;
                }
                room.removeUser(user);
                if (user.isItMe()) {
                    room.setJoined(false);
                    joinedRooms.remove(room);
                    synchronized (rooms) {
                        rooms.remove(room.getId());
                    }
                    if (lastJoinedRoom == room) {
                        lastJoinedRoom = joinedRooms.isEmpty() ? null : joinedRooms.get(joinedRooms.size() - 1);
                    }
                }
                args.put("user", user);
                args.put("room", room);
                break;
            }
            case SFSEvent.ROOM_VARIABLES_UPDATE: {
                Room room = roomOf(p);
                if (!(room instanceof SFSRoom)) {
                    return;
                }
                List<String> changed = ((SFSRoom) room).updateVariables(p.getSFSArray("vl"));
                args.put("room", room);
                args.put("changedVars", names(changed));
                break;
            }
            case SFSEvent.USER_VARIABLES_UPDATE: {
                User user = userById(p.getInt("u"), null);
                if (user == null) {
                    for (Room joined : joinedRooms) {
                        user = joined.getUserById(p.getInt("u"));
                        if (user != null) {
                            break;
                        }
                    }
                }
                if (!(user instanceof SFSUser)) {
                    return;
                }
                List<String> changed = ((SFSUser) user).updateVariables(p.getSFSArray("vl"));
                args.put("user", user);
                args.put("changedVars", names(changed));
                break;
            }
            case SFSEvent.EXTENSION_RESPONSE:
                args.put("cmd", p.getUtfString("c"));
                args.put("params", p.containsKey("p") ? p.getSFSObject("p") : new SFSObject());
                if (p.containsKey("r") && !p.isNull("r")) {
                    args.put("sourceRoom", p.getInt("r"));
                }
                break;
            case SFSEvent.PUBLIC_MESSAGE: {
                Room room = roomOf(p);
                args.put("room", room);
                args.put("sender", sender(p, room));
                args.put("message", p.getUtfString("m"));
                args.put("data", p.containsKey("p") ? p.getSFSObject("p") : new SFSObject());
                break;
            }
            case SFSEvent.PRIVATE_MESSAGE:
            case SFSEvent.ADMIN_MESSAGE:
            case SFSEvent.MODERATOR_MESSAGE: {
                Room room = roomOf(p);
                if (room != null) {
                    args.put("room", room);
                }
                args.put("sender", sender(p, room));
                args.put("message", p.getUtfString("m"));
                args.put("data", p.containsKey("p") ? p.getSFSObject("p") : new SFSObject());
                break;
            }
            case SFSEvent.CONNECTION_LOST:
                // The reason is kept for the event raised when the socket closes.
                lostReason = p.getUtfString("reason");
                return;
            default:
                // Events this client does not model are handed on with their raw parameters.
                for (String key : p.getKeys()) {
                    args.put(key, p.get(key).getObject());
                }
                break;
        }
        dispatchEvent(type, args);
    }
}
