/* Stand-in for Upyun's cloud storage (a service that can't be had here): its form-upload API
 * (POST https://v0.api.upyun.com/<bucket>, multipart fields file, policy and authorization
 * "UPYUN operator:signature"), with a deployment's buckets and operators kept in memory. A stored
 * file goes to the bucket's file host (the address the app loads the file from). Reached over TLS
 * through the phone's HTTPS proxy setting (HttpsProxy). */
package backend;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;

public final class UpyunCloud {

    /** the form API's host name */
    public static final String API_HOST = "v0.api.upyun.com";

    private static final class Bucket {
        final Map<String, String> operators = new HashMap<>();
        final Map<String, byte[]> files = new HashMap<>();
        BiConsumer<String, byte[]> fileHost;
    }

    private final Map<String, Bucket> buckets = new HashMap<>();

    /** an operator of the bucket (the bucket is made when new), with its password */
    public synchronized void addOperator(String bucket, String operator, String password) {
        buckets.computeIfAbsent(bucket, b -> new Bucket()).operators.put(operator, password);
    }

    /** where the bucket's stored files are served from: gets the save-key and the bytes */
    public synchronized void setFileHost(String bucket, BiConsumer<String, byte[]> host) {
        buckets.computeIfAbsent(bucket, b -> new Bucket()).fileHost = host;
    }

    /** a stored file, or null */
    public synchronized byte[] file(String bucket, String key) {
        Bucket b = buckets.get(bucket);
        return b == null ? null : b.files.get(key);
    }

    void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            String bucketName = path.replaceAll("^/+|/+$", "");
            int status;
            JsonObject answer;
            if (!exchange.getRequestMethod().equalsIgnoreCase("POST")) {
                status = 405;
                answer = error(405, "method not allowed");
            } else {
                String type = exchange.getRequestHeaders().getFirst("Content-Type");
                Map<String, byte[]> form = multipart(type, readAll(exchange.getRequestBody()));
                synchronized (this) {
                    answer = upload(bucketName, form);
                }
                status = answer.get("code").getAsInt();
            }
            System.out.println("[upyun] " + exchange.getRequestMethod() + " /" + bucketName + " "
                    + (answer.has("url") ? answer.get("url").getAsString() + " " : "") + "→ " + status
                    + (answer.has("msg") ? " " + answer.get("msg").getAsString() : ""));
            byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(status, bytes.length);
            exchange.getResponseBody().write(bytes);
        } finally {
            exchange.close();
        }
    }

    private JsonObject upload(String bucketName, Map<String, byte[]> form) {
        Bucket bucket = buckets.get(bucketName);
        if (bucket == null) {
            return error(404, "bucket not exist");
        }
        String policy = text(form.get("policy"));
        String authorization = text(form.get("authorization"));
        byte[] file = form.get("file");
        if (policy == null || authorization == null || file == null) {
            return error(400, "form data missing");
        }
        JsonObject params;
        try {
            params = JsonParser.parseString(new String(Base64.getMimeDecoder().decode(policy),
                    StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (RuntimeException e) {
            return error(400, "policy invalid");
        }
        String date = params.has("date") ? params.get("date").getAsString() : null;
        String contentMd5 = params.has("content-md5") ? params.get("content-md5").getAsString() : null;
        String auth = authorization.trim();
        int colon = auth.indexOf(':');
        if (!auth.startsWith("UPYUN ") || colon < 0) {
            return error(401, "authorization format error");
        }
        String operator = auth.substring("UPYUN ".length(), colon);
        String password = bucket.operators.get(operator);
        if (password == null) {
            return error(401, "authorization has no operator " + operator);
        }
        StringBuilder signed = new StringBuilder("POST&/").append(bucketName);
        if (date != null) {
            signed.append('&').append(date);
        }
        signed.append('&').append(policy);
        if (contentMd5 != null) {
            signed.append('&').append(contentMd5);
        }
        String signature = Base64.getEncoder().encodeToString(hmacSha1(md5(password.getBytes(StandardCharsets.UTF_8)),
                signed.toString().trim()));
        if (!signature.equals(auth.substring(colon + 1).replaceAll("\\s", ""))) {
            return error(401, "authorization failed: signature mismatch");
        }
        if (!params.has("bucket") || !bucketName.equals(params.get("bucket").getAsString())) {
            return error(401, "authorization failed: bucket mismatch");
        }
        if (!params.has("expiration") || params.get("expiration").getAsLong() < System.currentTimeMillis() / 1000) {
            return error(401, "authorization has expired");
        }
        if (contentMd5 != null && !contentMd5.equalsIgnoreCase(md5(file))) {
            return error(400, "content-md5 not match");
        }
        // The stub checks only bucket, expiration, content-md5 and save-key in the policy and
        // ignores its other limits, such as allowed file types or a content-length range, which
        // Upyun enforces.
        if (!params.has("save-key")) {
            return error(400, "save-key missing");
        }
        // The save-key is stored exactly as written in this stub, while Upyun expands placeholders
        // such as {year} or {random32} in it before saving.
        String key = params.get("save-key").getAsString();
        bucket.files.put(key, file);
        if (bucket.fileHost != null) {
            bucket.fileHost.accept(key, file);
        }
        JsonObject o = new JsonObject();
        o.addProperty("code", 200);
        o.addProperty("message", "ok");
        o.addProperty("url", key);
        o.addProperty("time", System.currentTimeMillis() / 1000);
        try {
            BufferedImage image = ImageIO.read(new ByteArrayInputStream(file));
            if (image != null) {
                o.addProperty("image-width", image.getWidth());
                o.addProperty("image-height", image.getHeight());
                // image-frames is always 1 here, even for a multi-frame picture such as an
                // animated GIF, where Upyun reports the real number of frames.
                o.addProperty("image-frames", 1);
            }
        } catch (IOException e) {
            // not a picture: no image fields
        }
        return o;
    }

    private static JsonObject error(int code, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        o.addProperty("id", Long.toHexString(System.nanoTime()));
        return o;
    }

    /** the parts of a multipart/form-data body by field name */
    static Map<String, byte[]> multipart(String contentType, byte[] body) {
        Map<String, byte[]> parts = new LinkedHashMap<>();
        if (contentType == null || !contentType.contains("boundary=")) {
            return parts;
        }
        String boundary = contentType.substring(contentType.indexOf("boundary=") + 9).replace("\"", "").trim();
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int at = indexOf(body, delimiter, 0);
        while (at >= 0) {
            int start = at + delimiter.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                break;
            }
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(body, ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1), start);
            if (headersEnd < 0 || next < 0) {
                break;
            }
            String headers = new String(body, start, headersEnd - start, StandardCharsets.UTF_8);
            int nameAt = headers.indexOf("name=\"");
            if (nameAt >= 0) {
                String name = headers.substring(nameAt + 6, headers.indexOf('"', nameAt + 6));
                byte[] value = new byte[next - headersEnd - 4];
                System.arraycopy(body, headersEnd + 4, value, 0, value.length);
                parts.put(name, value);
            }
            at = next + 2;
        }
        return parts;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static String text(byte[] b) {
        return b == null ? null : new String(b, StandardCharsets.UTF_8);
    }

    private static String md5(byte[] data) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(data)) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] hmacSha1(String key, String data) {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
            return mac.doFinal(data.getBytes(StandardCharsets.UTF_8));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
