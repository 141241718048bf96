package host;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.smartfoxserver.v2.entities.data.ISFSObject;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libservice.manager.database.entity.im.ChatMessage;
import com.symeto.libservice.manager.message.core.SfsUtil;
import com.symeto.libservice.manager.message.im.entity.chat.ChatTextMessage;

import sfs2x.client.SmartFox;
import sfs2x.client.requests.ExtensionRequest;
import sfs2x.client.requests.LoginRequest;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import backend.Backends;

/** A second person's phone in a symeto test: her app's calls to the backend stand-in. */
public final class SymetoPhone {
    private SymetoPhone() {
    }

    /**
     * A call to the backend's API as her app makes it: a JSON body, her session token (none before
     * a login); it must answer code 200.
     *
     * @return the answer's "result"
     */
    public static JsonObject call(String method, String path, String json, String token) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(Backends.symeto().baseUrl() + path).openConnection();
        c.setRequestMethod(method);
        c.setDoOutput(true);
        if (token != null) c.setRequestProperty("token", token);
        try (OutputStream out = c.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getInputStream()) {
            JsonObject o = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            assertEquals(o.toString(), 200, o.get("code").getAsInt());
            return o.getAsJsonObject("result");
        }
    }

    /**
     * Her own SmartFox connection, logged in with her user (id, token): the extension messages of
     * that command that {@code keep} takes go to the queue.
     */
    public static SmartFox connect(String[] user, String cmd, Predicate<ISFSObject> keep,
            BlockingQueue<ISFSObject> received) throws Exception {
        CountDownLatch loggedIn = new CountDownLatch(1);
        SmartFox phone = new SmartFox();
        phone.addEventListener("connection", e -> phone.send(new LoginRequest(user[0], user[1], "symeto")));
        phone.addEventListener("login", e -> loggedIn.countDown());
        phone.addEventListener("extensionResponse", e -> {
            ISFSObject p = (ISFSObject) e.getArguments().get("params");
            if (cmd.equals(e.getArguments().get("cmd")) && keep.test(p)) {
                received.add(p);
            }
        });
        phone.connect("127.0.0.1", Backends.smartFox().port());
        loggedIn.await(10, TimeUnit.SECONDS);
        return phone;
    }

    /** Her app writes him a text over her connection, as a chat's send does (her user: id, token). */
    public static void write(SmartFox phone, String[] user, String nickname, String to, String content) {
        ChatTextMessage text = new ChatTextMessage();
        text.setSenderId(Long.parseLong(user[0]));
        text.setSenderNickname(nickname);
        phone.send(new ExtensionRequest("singleMessage", SfsUtil.formatMessage(new ChatMessage("singleMessage",
                1L, user[0], to, content, GsonUtil.toJson(text), null))));
    }
}
