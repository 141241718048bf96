package host;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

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
}
