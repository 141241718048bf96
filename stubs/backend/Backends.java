/* Stand-in for the apps' backend servers (no such servers can be had): starts them on 127.0.0.1 for
 * the host program and tests, or from the command line. */
package backend;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Symeto's app is pointed at the returned base URL through its own server setting: the debug
 * menu's custom address (Hawk "hawkTagServerConfig" = "serverDebugCustom", "hawkTagServerConfigUrl"
 * = the URL) or, in a release build, the domain service's answer (Hawk
 * "hawkTagServerReleaseConfigUrl").
 */
public final class Backends {

    /** comma-separated config keys the symeto server accepts; default: the app's ServerConfig keys */
    public static final String PROP_SYMETO_KEYS = "symeto.serverKeys";

    private static SymetoServer symeto;
    private static PigeonServer pigeon;
    private static SfsServer smartFox;
    private static SfsServer smartFoxLive;
    private static UpyunCloud upyun;
    private static HttpsProxy httpsProxy;

    private Backends() {
    }

    /**
     * Starts symeto's API server (once; a second call gives the running one's URL).
     *
     * @param port 0 for any free port
     * @return "http://127.0.0.1:PORT/api/"
     */
    public static synchronized String startSymeto(int port) throws IOException {
        if (symeto == null) {
            symeto = new SymetoServer(port, symetoKeys());
        }
        return symeto.start();
    }

    /** the running symeto server, or null */
    public static synchronized SymetoServer symeto() {
        return symeto;
    }

    public static synchronized void stopAll() {
        if (symeto != null) {
            symeto.stop();
            symeto = null;
        }
    }

    /**
     * The keys of the app's ServerConfig (release and debug; the app uses one of them by its server
     * mode), read from the class when it is on the class path.
     */
    static List<String> symetoKeys() {
        List<String> keys = new ArrayList<>();
        String prop = System.getProperty(PROP_SYMETO_KEYS);
        if (prop != null && !prop.trim().isEmpty()) {
            for (String k : prop.split(",")) {
                keys.add(k.trim());
            }
            return keys;
        }
        try {
            Class<?> config = Class.forName("com.symeto.libservice.server.impl.ServerConfig", false,
                    Backends.class.getClassLoader());
            for (String name : new String[]{"KEY_DEBUG", "KEY_RELEASE"}) {
                java.lang.reflect.Field f = config.getDeclaredField(name);
                f.setAccessible(true);
                keys.add((String) f.get(null));
            }
        } catch (ReflectiveOperationException | LinkageError e) {
            throw new IllegalStateException("symeto server keys: set -D" + PROP_SYMETO_KEYS
                    + " or put the app's classes on the class path", e);
        }
        return keys;
    }

    /**
     * {@code java backend.Backends symeto [port]}: serves until the process is stopped.
     */
    public static void main(String[] args) throws Exception {
        String which = args.length > 0 ? args[0] : "symeto";
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 0;
        if (!which.equals("symeto")) {
            System.err.println("usage: Backends symeto [port]");
            System.exit(2);
        }
        System.out.println(startSymeto(port));
        Thread.currentThread().join();
    }

    /**
     * Starts pigeon's API server and its app socket (once; a second call gives the running one's
     * URL). The app is pointed at the returned base URL through its own setting: SharedPreferences
     * "pigeon_server" key "api_host" (api.ApiUrls), or the system property "pigeon.api.host" for a
     * process that starts before the application; the socket's address reaches the app in the
     * answer to app/uploadDeviceInfo.
     *
     * @param port 0 for any free port (the socket takes any free port)
     * @return "http://127.0.0.1:PORT/"
     */
    public static synchronized String startPigeon(int port) throws IOException {
        return startPigeon(port, 0);
    }

    /**
     * @param socketPort the app socket's port; 0 for any free port
     */
    public static synchronized String startPigeon(int port, int socketPort) throws IOException {
        if (pigeon == null) {
            pigeon = new PigeonServer(port, socketPort);
        }
        return pigeon.start();
    }

    /** the running pigeon server, or null */
    public static synchronized PigeonServer pigeon() {
        return pigeon;
    }

    public static synchronized void stopPigeon() {
        if (pigeon != null) {
            pigeon.stop();
            pigeon = null;
        }
    }

    /**
     * Starts the SmartFox stand-in (symeto's IM, call signalling and live rooms) on 127.0.0.1 (once;
     * a second call gives the running one's port): one server for the chat client on the given
     * port and one for the live-room client on a free port (the app keeps one connection to each,
     * under the same user name). While symeto's server runs, a login must name an account id and
     * give its session token, and symeto's login answers name these servers
     * (SymetoServer.setImServers, zone "symeto").
     *
     * @param port the chat server's port, 0 for any free port
     * @return the chat server's port
     */
    public static synchronized int startSmartFox(int port) throws IOException {
        if (smartFox == null) {
            smartFox = new SfsServer(port);
            smartFoxLive = new SfsServer(0);
        }
        int chat = smartFox.start();
        int live = smartFoxLive.start();
        final SymetoServer s = symeto;
        if (s != null) {
            java.util.function.BiPredicate<String, String> check = (name, password) -> {
                try {
                    long id = Long.parseLong(name);
                    synchronized (s.store()) {
                        SymetoUser u = s.store().users.byToken(password);
                        return u != null && u.userId == id;
                    }
                } catch (NumberFormatException e) {
                    return false;
                }
            };
            smartFox.setLoginCheck(check);
            smartFox.setRelay((cmd, recipient, message) -> {
                synchronized (s.store()) {
                    s.store().groups.keep(cmd, recipient, message);
                    return s.store().groups.recipients(cmd, recipient);
                }
            });
            smartFox.setServerJoin((cmd, recipient) -> {
                synchronized (s.store()) {
                    return s.store().groups.joinRoom(cmd, recipient);
                }
            });
            smartFoxLive.setLoginCheck(check);
            smartFox.setOuterLock(s.store());
            smartFoxLive.setOuterLock(s.store());
            smartFoxLive.setLiveZone(new SfsLiveZone(s.store(), smartFoxLive));
            s.setImServers("127.0.0.1", chat, live, "symeto");
        }
        return chat;
    }

    /**
     * Starts Upyun's cloud stand-in behind the HTTPS proxy stand-in (once; a second call gives the
     * running proxy). The phone reaches it through its proxy setting (https.proxyHost/Port = this
     * proxy) and trusts it through its trust store (the proxy's trustStore()).
     */
    public static synchronized HttpsProxy startUpyun() throws IOException {
        if (httpsProxy == null) {
            upyun = new UpyunCloud();
            httpsProxy = new HttpsProxy(java.util.Map.of(UpyunCloud.API_HOST, upyun::handle));
        }
        httpsProxy.start();
        return httpsProxy;
    }

    /** the running Upyun cloud stand-in, or null */
    public static synchronized UpyunCloud upyun() {
        return upyun;
    }

    /**
     * A symeto deployment's Upyun bucket: its operator, and its files served by symeto's file host
     * (the pre-config's fullBucket, {server}/files/).
     */
    public static synchronized void symetoBucket(String bucket, String operator, String password) {
        final SymetoServer s = symeto;
        upyun.addOperator(bucket, operator, password);
        upyun.setFileHost(bucket, (key, bytes) -> s.store().files.put(key.replaceFirst("^/+", ""), bytes));
    }

    /** the running SmartFox stand-in for the chat client, or null */
    public static synchronized SfsServer smartFox() {
        return smartFox;
    }

    /** the running SmartFox stand-in for the live-room client, or null */
    public static synchronized SfsServer smartFoxLive() {
        return smartFoxLive;
    }

    public static synchronized void stopSmartFox() {
        if (smartFox != null) {
            smartFox.stop();
            smartFoxLive.stop();
            smartFox = null;
            smartFoxLive = null;
        }
    }
}
