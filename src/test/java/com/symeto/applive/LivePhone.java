package com.symeto.applive;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.smartfoxserver.v2.entities.data.ISFSObject;
import com.smartfoxserver.v2.entities.data.SFSObject;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libservice.manager.message.core.SfsUtil;
import com.symeto.libservice.manager.message.core.entity.message.LiveMessage;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import backend.Backends;
import sfs2x.client.SmartFox;
import sfs2x.client.entities.variables.RoomVariable;
import sfs2x.client.requests.ExtensionRequest;
import sfs2x.client.requests.LoginRequest;
import sfs2x.client.requests.PublicMessageRequest;

/**
 * Another person's phone in a live room: signed in at the backend stand-in, logged in to its live
 * SmartFox server as the app's live connection is, sending the zone's commands and the room's public
 * messages in the app's own shapes (LiveMessage, SfsUtil.formatMessage).
 */
public final class LivePhone {
    public final long userId;
    public final String token;
    private final SmartFox sfs = new SmartFox();
    private final BlockingQueue<ISFSObject> receipts = new LinkedBlockingQueue<>();
    /** extension messages the server pushed to this phone: {cmd, params} */
    public final List<ISFSObject> pushed = new CopyOnWriteArrayList<>();
    /** the room's public messages this phone heard (its own included) and the private ones to it, each as its params with "type" and "content" */
    public final List<ISFSObject> heard = new CopyOnWriteArrayList<>();

    public LivePhone(String phone, String nickname, int sex) throws InterruptedException {
        String[] idToken = Backends.symeto().signIn(phone, nickname, sex);
        userId = Long.parseLong(idToken[0]);
        token = idToken[1];
        CountDownLatch loggedIn = new CountDownLatch(1);
        sfs.addEventListener("connection", e -> sfs.send(new LoginRequest(idToken[0], idToken[1], "symeto")));
        sfs.addEventListener("login", e -> loggedIn.countDown());
        sfs.addEventListener("publicMessage", e -> heard.add((ISFSObject) e.getArguments().get("data")));
        sfs.addEventListener("privateMessage", e -> heard.add((ISFSObject) e.getArguments().get("data")));
        sfs.addEventListener("extensionResponse", e -> {
            String cmd = (String) e.getArguments().get("cmd");
            ISFSObject params = (ISFSObject) e.getArguments().get("params");
            if ("success".equals(cmd) || "error".equals(cmd)) {
                params.putUtfString("receipt", cmd);
                receipts.add(params);
            } else {
                ISFSObject o = new SFSObject();
                o.putUtfString("cmd", cmd);
                o.putSFSObject("params", params);
                pushed.add(o);
            }
        });
        sfs.connect("127.0.0.1", Backends.smartFoxLive().port());
        if (!loggedIn.await(10, TimeUnit.SECONDS)) {
            throw new IllegalStateException("no live login for " + phone);
        }
    }

    /** a zone command (in the joined room when inRoom); @return the "success" receipt, or throws with the "error" text */
    public ISFSObject command(String cmd, ISFSObject params, boolean inRoom) throws InterruptedException {
        String msgId = UUID.randomUUID().toString();
        params.putUtfString("msgId", msgId);
        sfs.send(new ExtensionRequest(cmd, params, inRoom ? sfs.getLastJoinedRoom() : null));
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            ISFSObject r = receipts.poll(100, TimeUnit.MILLISECONDS);
            if (r != null && msgId.equals(r.getUtfString("msgId"))) {
                if ("error".equals(r.getUtfString("receipt"))) {
                    throw new IllegalStateException(r.getInt("errorCode") + " " + r.getUtfString("message"));
                }
                return r;
            }
        }
        throw new IllegalStateException("no receipt for " + cmd);
    }

    /** her video live starts (liveStart, liveType 1), as the app's start button sends it */
    public ISFSObject startLive() throws InterruptedException {
        SFSObject start = new SFSObject();
        start.putInt("liveType", 1);
        return command("liveStart", start, false);
    }

    /** a public message of the room (4 text, 16 gift, ...), as ImManager.sendLivePublicMessage sends it */
    public void publicMessage(long type, String content, Object ext) {
        LiveMessage message = new LiveMessage("liveMessagePublic", type, content, ext == null ? null : GsonUtil.toJson(ext));
        sfs.send(new PublicMessageRequest(message.getAction(), SfsUtil.formatMessage(message), sfs.getLastJoinedRoom()));
    }

    /** a private message of the room to one user (1024 the host's start of a link), as ImManager.sendLivePrivateMessage sends it */
    public void privateMessage(long type, long to) {
        LiveMessage message = new LiveMessage("liveMessagePublic", type, String.valueOf(to), null, null);
        sfs.send(new PublicMessageRequest(message.getAction(), SfsUtil.formatMessage(message), sfs.getLastJoinedRoom()));
    }

    /** an API call as this phone's app makes it: GET with the session token */
    public JsonObject get(String pathAndQuery) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(Backends.symeto().baseUrl() + pathAndQuery).openConnection();
        c.setRequestProperty("token", token);
        try (InputStream in = c.getInputStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    /** the value of a variable of the room this phone is in, as the server last set it; null when unset */
    public Object roomVariable(String name) {
        RoomVariable v = sfs.getLastJoinedRoom().getVariable(name);
        return v == null ? null : v.getValue();
    }

    public void hangUp() {
        sfs.disconnect();
    }
}
