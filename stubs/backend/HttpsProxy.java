/* Stand-in for the network path from the phone to cloud services that can't be had here: the HTTPS
 * proxy that the phone's proxy setting names (https.proxyHost/https.proxyPort). It answers CONNECT
 * for the host names it serves and speaks TLS for them with a certificate this machine makes at
 * start (keytool), which the phone's trust store (javax.net.ssl.trustStore) holds beside the JDK's
 * own authorities; CONNECT to any other host is refused, as no internet is had here. */
package backend;

import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class HttpsProxy {

    private final Map<String, HttpHandler> hosts;
    private final File dir;
    private final String password;
    private ServerSocket proxy;
    private HttpsServer tls;

    /** @param hosts each served host name and the handler of its requests */
    public HttpsProxy(Map<String, HttpHandler> hosts) throws IOException {
        this.hosts = hosts;
        this.dir = Files.createTempDirectory("https-proxy").toFile();
        this.dir.deleteOnExit();
        byte[] random = new byte[12];
        new SecureRandom().nextBytes(random);
        StringBuilder sb = new StringBuilder();
        for (byte b : random) {
            sb.append(String.format("%02x", b & 0xff));
        }
        this.password = sb.toString();
    }

    /** makes the certificate, starts the TLS server and the proxy; returns the proxy's port */
    public synchronized int start() throws IOException {
        if (proxy != null) {
            return proxy.getLocalPort();
        }
        File keyStore = new File(dir, "server.p12");
        StringBuilder san = new StringBuilder();
        for (String host : hosts.keySet()) {
            san.append(san.length() == 0 ? "SAN=" : ",").append("dns:").append(host);
        }
        run(List.of(new File(System.getProperty("java.home"), "bin/keytool").getPath(), "-genkeypair",
                "-alias", "server", "-keyalg", "RSA", "-keysize", "2048", "-validity", "30",
                "-dname", "CN=" + hosts.keySet().iterator().next(), "-ext", san.toString(),
                "-storetype", "PKCS12", "-keystore", keyStore.getPath(),
                "-storepass", password, "-keypass", password));
        keyStore.deleteOnExit();
        try {
            KeyStore keys = KeyStore.getInstance("PKCS12");
            try (InputStream in = new FileInputStream(keyStore)) {
                keys.load(in, password.toCharArray());
            }
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(keys, password.toCharArray());
            // the first provider's TLS: under Robolectric that is Conscrypt, beside which SunJSSE can't start
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(kmf.getKeyManagers(), null, null);
            writeTrustStore(keys.getCertificate("server"));
            InetAddress loopback = InetAddress.getLoopbackAddress();
            tls = HttpsServer.create(new InetSocketAddress(loopback, 0), 0);
            tls.setHttpsConfigurator(new HttpsConfigurator(context));
            tls.createContext("/", exchange -> {
                String host = exchange.getRequestHeaders().getFirst("Host");
                HttpHandler handler = host == null ? null : hosts.get(host.replaceFirst(":\\d+$", "").toLowerCase(Locale.ROOT));
                if (handler == null) {
                    exchange.sendResponseHeaders(421, -1);
                    exchange.close();
                    return;
                }
                handler.handle(exchange);
            });
            tls.setExecutor(Executors.newCachedThreadPool(daemon("https-server")));
            tls.start();
            proxy = new ServerSocket(0, 50, loopback);
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
        Thread accept = daemon("https-proxy").newThread(this::accept);
        accept.start();
        return proxy.getLocalPort();
    }

    /** the trust store file (PKCS12): the JDK's authorities and this machine's certificate */
    public File trustStore() {
        return new File(dir, "trust.p12");
    }

    /** the trust store's password */
    public String trustStorePassword() {
        return password;
    }

    public synchronized void stop() {
        try {
            if (proxy != null) {
                proxy.close();
            }
        } catch (IOException ignored) {
            // closing
        }
        if (tls != null) {
            tls.stop(0);
        }
        proxy = null;
        tls = null;
    }

    private void writeTrustStore(Certificate own) throws IOException, GeneralSecurityException {
        KeyStore trust = KeyStore.getInstance("PKCS12");
        trust.load(null, null);
        File cacerts = new File(System.getProperty("java.home"), "lib/security/cacerts");
        if (cacerts.isFile()) {
            KeyStore jdk = KeyStore.getInstance(KeyStore.getDefaultType());
            try (InputStream in = new FileInputStream(cacerts)) {
                jdk.load(in, null);
            }
            for (Enumeration<String> e = jdk.aliases(); e.hasMoreElements(); ) {
                String alias = e.nextElement();
                if (jdk.isCertificateEntry(alias)) {
                    trust.setCertificateEntry(alias, jdk.getCertificate(alias));
                }
            }
        }
        trust.setCertificateEntry("https-proxy-standin", own);
        try (OutputStream out = new FileOutputStream(trustStore())) {
            trust.store(out, password.toCharArray());
        }
        trustStore().deleteOnExit();
    }

    private void accept() {
        while (true) {
            Socket client;
            try {
                ServerSocket server;
                synchronized (this) {
                    server = proxy;
                }
                if (server == null) {
                    return;
                }
                client = server.accept();
            } catch (IOException e) {
                return;
            }
            daemon("https-proxy-conn").newThread(() -> connect(client)).start();
        }
    }

    /** one CONNECT: a tunnel to the TLS server for a served host, else refused */
    private void connect(Socket client) {
        try (Socket c = client) {
            InputStream in = c.getInputStream();
            ByteArrayOutputStream head = new ByteArrayOutputStream();
            int b;
            while ((b = in.read()) >= 0) {
                head.write(b);
                byte[] h = head.toByteArray();
                int n = h.length;
                if (n >= 4 && h[n - 4] == '\r' && h[n - 3] == '\n' && h[n - 2] == '\r' && h[n - 1] == '\n') {
                    break;
                }
                if (n > 16384) {
                    return;
                }
            }
            String[] request = head.toString(StandardCharsets.ISO_8859_1).split("\r\n", 2)[0].split(" ");
            OutputStream out = c.getOutputStream();
            // Only a ":443" suffix is removed from the target. A CONNECT to a served host on any
            // other port keeps that port in the name, matches no key, and is refused, where a real
            // proxy would tunnel to that port.
            String host = request.length > 1 ? request[1].replaceFirst(":443$", "").toLowerCase(Locale.ROOT) : "";
            if (request.length < 3 || !request[0].equals("CONNECT") || !hosts.containsKey(host) || tls == null) {
                System.out.println("[https-proxy] refused: " + String.join(" ", request));
                out.write("HTTP/1.1 502 Bad Gateway\r\nContent-Length: 0\r\nConnection: close\r\n\r\n"
                        .getBytes(StandardCharsets.ISO_8859_1));
                out.flush();
                return;
            }
            // Every accepted CONNECT is joined to the one local TLS server, whatever host it
            // named. That server then picks the handler from the Host header. A real proxy instead
            // opens its connection to the named host itself.
            try (Socket upstream = new Socket(InetAddress.getLoopbackAddress(), tls.getAddress().getPort())) {
                out.write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                out.flush();
                Thread back = daemon("https-proxy-pipe").newThread(() -> pipe(upstream, c));
                back.start();
                pipe(c, upstream);
                back.join();
            }
        } catch (IOException | InterruptedException e) {
            // the tunnel closed
        }
    }

    private static void pipe(Socket from, Socket to) {
        try {
            InputStream in = from.getInputStream();
            OutputStream out = to.getOutputStream();
            byte[] buf = new byte[16384];
            int n;
            while ((n = in.read(buf)) >= 0) {
                out.write(buf, 0, n);
                out.flush();
            }
            to.shutdownOutput();
        } catch (IOException e) {
            // one side closed
        }
    }

    private static void run(List<String> command) throws IOException {
        Process p = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        try {
            if (p.waitFor() != 0) {
                throw new IOException("keytool failed: " + output);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException(e);
        }
    }

    private static java.util.concurrent.ThreadFactory daemon(String name) {
        return r -> {
            Thread t = new Thread(r, name);
            t.setDaemon(true);
            return t;
        };
    }
}
