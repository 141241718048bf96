/* Stand-in for the pigeon app's backend server (no such server can be had): reading the form field
 * "param" the way the app's util.ParamEncoder writes it. */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * The app writes the parameter map as one JSON object (fastjson), takes its UTF-8 bytes and writes
 * them in Base64, standard alphabet with padding (or the URL alphabet "-_"). So: map the URL
 * alphabet to the standard one, decode (line breaks and missing padding tolerated), parse.
 */
final class PigeonParams {

    private PigeonParams() {
    }

    /**
     * @return the parameters; "" gives {}
     * @throws IllegalArgumentException when the text is not Base64 of a JSON object
     */
    static JsonObject decode(String param) {
        if (param == null || param.trim().isEmpty()) {
            return new JsonObject();
        }
        // a "+" that reached the server unescaped in a form body reads as a space
        String standard = param.trim().replace(' ', '+').replace('-', '+').replace('_', '/').replaceAll("\\s", "");
        while (standard.length() % 4 != 0) {
            standard += "=";
        }
        byte[] json = Base64.getDecoder().decode(standard);
        JsonElement e = JsonParser.parseString(new String(json, StandardCharsets.UTF_8));
        if (!e.isJsonObject()) {
            throw new IllegalArgumentException("not a JSON object");
        }
        return e.getAsJsonObject();
    }

    /** the reverse, as the app does it (for checks) */
    static String encode(JsonObject params) {
        return Base64.getEncoder().encodeToString(params.toString().getBytes(StandardCharsets.UTF_8));
    }
}
