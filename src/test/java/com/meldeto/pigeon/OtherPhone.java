package com.meldeto.pigeon;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.Socket;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

import backend.Backends;
import util.ParamEncoder;

/** A second person's phone, played through the backend stand-in: the calls her app makes, and her app's socket. */
public final class OtherPhone {
    public final String phone;
    public final int id;
    /** what her app's socket has received */
    public final List<JSONObject> socket = new CopyOnWriteArrayList<>();

    public OtherPhone(String phone, int sex) {
        this.phone = phone;
        this.id = Backends.pigeon().signUp(phone, sex);
    }

    /** a call from her app, with its parameters as key, value, ...; returns the answer's envelope */
    public JSONObject post(String path, Object... keysAndValues) throws Exception {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", id);
        for (int i = 0; i < keysAndValues.length; i += 2) {
            params.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        HttpURLConnection c = (HttpURLConnection) new URL(Backends.pigeon().baseUrl() + path).openConnection();
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(("param=" + URLEncoder.encode(ParamEncoder.encode(params), "UTF-8")).getBytes(StandardCharsets.UTF_8));
        }
        return new JSONObject(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
    }

    /** her app's socket, as socket.ConnectHelper opens it (she is online) */
    public OtherPhone connect() throws Exception {
        String[] address = Backends.pigeon().socketAddress().split(":");
        Socket s = new Socket(address[0], Integer.parseInt(address[1]));
        s.getOutputStream().write(("{\"mid\":30001,\"userId\":" + id + "}\n").getBytes(StandardCharsets.UTF_8));
        BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8));
        Thread reader = new Thread(() -> {
            try {
                for (String line; (line = in.readLine()) != null; ) {
                    socket.add(new JSONObject(line));
                }
            } catch (Exception ignored) {
            }
        });
        reader.setDaemon(true);
        reader.start();
        while (!Backends.pigeon().socketConnected(id)) {
            Thread.sleep(20);
        }
        return this;
    }

    /** the first message of that mid her socket received, or null */
    public JSONObject received(int mid) {
        return socket.stream().filter(m -> m.optInt("mid") == mid).findFirst().orElse(null);
    }
}
