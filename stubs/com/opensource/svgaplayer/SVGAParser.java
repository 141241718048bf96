/* Stand-in for SVGAPlayer (no registry serves it here): reads an SVGA file from a URL, the assets
 * or a stream on a worker thread and answers on the main thread. Both formats are read: 2.x (a
 * zlib-deflated protobuf MovieEntity) and 1.x (a zip holding movie.spec JSON, or movie.binary, and
 * the PNG images). */
package com.opensource.svgaplayer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.Inflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class SVGAParser {

    public interface ParseCompletion {
        void onComplete(@NonNull SVGAVideoEntity videoItem);

        void onError();
    }

    private static final ExecutorService sExecutor = Executors.newCachedThreadPool();
    private static final Handler sMainHandler = new Handler(Looper.getMainLooper());

    private final Context mContext;

    public SVGAParser(Context context) {
        mContext = context == null ? null : context.getApplicationContext();
    }

    public void decodeFromURL(@NonNull final URL url, final ParseCompletion callback) {
        // Each call downloads the file again and nothing is cached, unlike SVGAPlayer, which keeps
        // downloaded files in its cache.
        sExecutor.execute(() -> {
            try {
                URLConnection connection = url.openConnection();
                connection.setConnectTimeout(20000);
                connection.setReadTimeout(20000);
                if (connection instanceof HttpURLConnection
                        && ((HttpURLConnection) connection).getResponseCode() / 100 != 2) {
                    fail(callback);
                    return;
                }
                try (InputStream in = connection.getInputStream()) {
                    deliver(decode(readAll(in)), callback);
                }
            } catch (Exception e) {
                fail(callback);
            }
        });
    }

    public void decodeFromAssets(@NonNull final String name, final ParseCompletion callback) {
        sExecutor.execute(() -> {
            try {
                if (mContext == null) {
                    fail(callback);
                    return;
                }
                try (InputStream in = mContext.getAssets().open(name)) {
                    deliver(decode(readAll(in)), callback);
                }
            } catch (Exception e) {
                fail(callback);
            }
        });
    }

    public void decodeFromInputStream(@NonNull final InputStream inputStream, @NonNull String cacheKey,
                                      final ParseCompletion callback, final boolean closeInputStream) {
        // cacheKey is ignored in this stub, whereas SVGAPlayer uses it to cache the decoded file.
        sExecutor.execute(() -> {
            try {
                byte[] bytes = readAll(inputStream);
                if (closeInputStream) {
                    inputStream.close();
                }
                deliver(decode(bytes), callback);
            } catch (Exception e) {
                fail(callback);
            }
        });
    }

    private static void deliver(final SVGAVideoEntity entity, final ParseCompletion callback) {
        if (callback == null) {
            return;
        }
        sMainHandler.post(() -> {
            if (entity == null) {
                callback.onError();
            } else {
                callback.onComplete(entity);
            }
        });
    }

    private static void fail(final ParseCompletion callback) {
        if (callback != null) {
            sMainHandler.post(callback::onError);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    // ------------------------------------------------------------------ formats

    static SVGAVideoEntity decode(byte[] bytes) throws Exception {
        if (bytes.length > 4 && bytes[0] == 'P' && bytes[1] == 'K' && bytes[2] == 3 && bytes[3] == 4) {
            return decodeZip(bytes);
        }
        return decodeMovieEntity(inflate(bytes));
    }

    private static byte[] inflate(byte[] bytes) throws Exception {
        Inflater inflater = new Inflater();
        inflater.setInput(bytes);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        while (!inflater.finished()) {
            int n = inflater.inflate(buffer);
            if (n == 0 && (inflater.needsInput() || inflater.needsDictionary())) {
                break;
            }
            out.write(buffer, 0, n);
        }
        inflater.end();
        return out.toByteArray();
    }

    private static SVGAVideoEntity decodeZip(byte[] bytes) throws Exception {
        Map<String, byte[]> files = new HashMap<>();
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(bytes))) {
            ZipEntry entry;
            while ((entry = zip.getNextEntry()) != null) {
                if (!entry.isDirectory()) {
                    String name = entry.getName();
                    int slash = name.lastIndexOf('/');
                    files.put(slash >= 0 ? name.substring(slash + 1) : name, readAll(zip));
                }
            }
        }
        if (files.containsKey("movie.binary")) {
            SVGAVideoEntity entity = decodeMovieEntity(files.get("movie.binary"));
            for (Map.Entry<String, byte[]> file : files.entrySet()) {
                String key = file.getKey().replace(".png", "");
                if (!entity.getImages().containsKey(key)) {
                    Bitmap bitmap = BitmapFactory.decodeByteArray(file.getValue(), 0, file.getValue().length);
                    if (bitmap != null) {
                        entity.getImages().put(key, bitmap);
                    }
                }
            }
            return entity;
        }
        byte[] spec = files.get("movie.spec");
        if (spec == null) {
            return null;
        }
        JSONObject json = new JSONObject(new String(spec, StandardCharsets.UTF_8));
        JSONObject movie = json.optJSONObject("movie");
        JSONObject viewBox = movie == null ? null : movie.optJSONObject("viewBox");
        SVGAVideoEntity entity = new SVGAVideoEntity(
                viewBox == null ? 0 : (float) viewBox.optDouble("width", 0),
                viewBox == null ? 0 : (float) viewBox.optDouble("height", 0),
                movie == null ? 20 : movie.optInt("fps", 20),
                movie == null ? 0 : movie.optInt("frames", 0));
        JSONObject images = json.optJSONObject("images");
        if (images != null) {
            Iterator<String> keys = images.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                String file = images.optString(key);
                byte[] png = files.get(file + ".png");
                if (png == null) {
                    png = files.get(file);
                }
                if (png != null) {
                    Bitmap bitmap = BitmapFactory.decodeByteArray(png, 0, png.length);
                    if (bitmap != null) {
                        entity.getImages().put(key, bitmap);
                    }
                }
            }
        }
        JSONArray sprites = json.optJSONArray("sprites");
        if (sprites != null) {
            for (int i = 0; i < sprites.length(); i++) {
                JSONObject s = sprites.getJSONObject(i);
                SVGAVideoEntity.Sprite sprite = new SVGAVideoEntity.Sprite();
                sprite.imageKey = s.optString("imageKey", null);
                JSONArray frames = s.optJSONArray("frames");
                for (int f = 0; frames != null && f < frames.length(); f++) {
                    JSONObject fo = frames.getJSONObject(f);
                    SVGAVideoEntity.Frame frame = new SVGAVideoEntity.Frame();
                    frame.alpha = (float) fo.optDouble("alpha", 0);
                    JSONObject layout = fo.optJSONObject("layout");
                    if (layout != null) {
                        float x = (float) layout.optDouble("x", 0);
                        float y = (float) layout.optDouble("y", 0);
                        frame.layout.set(x, y, x + (float) layout.optDouble("width", 0), y + (float) layout.optDouble("height", 0));
                    }
                    // Only alpha, layout and transform are read from a 1.x frame; its clip path
                    // and shapes, which SVGAPlayer draws, are dropped.
                    JSONObject t = fo.optJSONObject("transform");
                    if (t != null) {
                        setTransform(frame, (float) t.optDouble("a", 1), (float) t.optDouble("b", 0),
                                (float) t.optDouble("c", 0), (float) t.optDouble("d", 1),
                                (float) t.optDouble("tx", 0), (float) t.optDouble("ty", 0));
                    }
                    sprite.frames.add(frame);
                }
                entity.getSprites().add(sprite);
            }
        }
        return entity;
    }

    private static void setTransform(SVGAVideoEntity.Frame frame, float a, float b, float c, float d, float tx, float ty) {
        frame.transform.setValues(new float[]{a, c, tx, b, d, ty, 0, 0, 1});
    }

    // ------------------------------------------------------------------ protobuf (MovieEntity)

    private static SVGAVideoEntity decodeMovieEntity(byte[] data) throws IOException {
        Proto movie = new Proto(data, 0, data.length);
        float width = 0, height = 0;
        int fps = 20, frames = 0;
        Map<String, Bitmap> images = new HashMap<>();
        java.util.List<SVGAVideoEntity.Sprite> sprites = new java.util.ArrayList<>();
        while (movie.hasMore()) {
            int tag = movie.readTag();
            int field = tag >>> 3;
            if (field == 2 && (tag & 7) == 2) {
                Proto params = movie.readMessage();
                while (params.hasMore()) {
                    int pt = params.readTag();
                    switch (pt >>> 3) {
                        case 1: width = params.readFloat(); break;
                        case 2: height = params.readFloat(); break;
                        case 3: fps = (int) params.readVarint(); break;
                        case 4: frames = (int) params.readVarint(); break;
                        default: params.skip(pt);
                    }
                }
            } else if (field == 3 && (tag & 7) == 2) {
                Proto entry = movie.readMessage();
                String key = null;
                byte[] value = null;
                while (entry.hasMore()) {
                    int et = entry.readTag();
                    if ((et >>> 3) == 1) {
                        key = entry.readString();
                    } else if ((et >>> 3) == 2) {
                        value = entry.readBytes();
                    } else {
                        entry.skip(et);
                    }
                }
                if (key != null && value != null) {
                    Bitmap bitmap = BitmapFactory.decodeByteArray(value, 0, value.length);
                    if (bitmap != null) {
                        images.put(key, bitmap);
                    }
                }
            } else if (field == 4 && (tag & 7) == 2) {
                sprites.add(readSprite(movie.readMessage()));
            } else {
                // Audio entries and any other top-level fields are skipped, so the sounds that
                // SVGAPlayer plays with the animation are lost here.
                movie.skip(tag);
            }
        }
        SVGAVideoEntity entity = new SVGAVideoEntity(width, height, fps, frames);
        entity.getImages().putAll(images);
        entity.getSprites().addAll(sprites);
        return entity;
    }

    private static SVGAVideoEntity.Sprite readSprite(Proto p) throws IOException {
        SVGAVideoEntity.Sprite sprite = new SVGAVideoEntity.Sprite();
        while (p.hasMore()) {
            int tag = p.readTag();
            if ((tag >>> 3) == 1 && (tag & 7) == 2) {
                sprite.imageKey = p.readString();
            } else if ((tag >>> 3) == 2 && (tag & 7) == 2) {
                Proto f = p.readMessage();
                SVGAVideoEntity.Frame frame = new SVGAVideoEntity.Frame();
                while (f.hasMore()) {
                    int ft = f.readTag();
                    switch (ft >>> 3) {
                        case 1:
                            frame.alpha = f.readFloat();
                            break;
                        case 2: {
                            Proto l = f.readMessage();
                            float x = 0, y = 0, w = 0, h = 0;
                            while (l.hasMore()) {
                                int lt = l.readTag();
                                switch (lt >>> 3) {
                                    case 1: x = l.readFloat(); break;
                                    case 2: y = l.readFloat(); break;
                                    case 3: w = l.readFloat(); break;
                                    case 4: h = l.readFloat(); break;
                                    default: l.skip(lt);
                                }
                            }
                            frame.layout.set(x, y, x + w, y + h);
                            break;
                        }
                        case 3: {
                            Proto t = f.readMessage();
                            float[] v = {1, 0, 0, 1, 0, 0};
                            while (t.hasMore()) {
                                int tt = t.readTag();
                                int i = (tt >>> 3) - 1;
                                if (i >= 0 && i < 6 && (tt & 7) == 5) {
                                    v[i] = t.readFloat();
                                } else {
                                    t.skip(tt);
                                }
                            }
                            setTransform(frame, v[0], v[1], v[2], v[3], v[4], v[5]);
                            break;
                        }
                        default:
                            // Clip paths, vector shapes and any other frame fields are skipped,
                            // unlike SVGAPlayer, which draws them.
                            f.skip(ft);
                    }
                }
                sprite.frames.add(frame);
            } else {
                p.skip(tag);
            }
        }
        return sprite;
    }

    /** A protobuf wire-format reader over part of a byte array. */
    private static final class Proto {
        private final byte[] buf;
        private int pos;
        private final int end;

        Proto(byte[] buf, int start, int end) {
            this.buf = buf;
            this.pos = start;
            this.end = end;
        }

        boolean hasMore() {
            return pos < end;
        }

        int readTag() throws IOException {
            return (int) readVarint();
        }

        long readVarint() throws IOException {
            long result = 0;
            int shift = 0;
            while (shift < 64) {
                if (pos >= end) {
                    throw new IOException("truncated varint");
                }
                byte b = buf[pos++];
                result |= (long) (b & 0x7f) << shift;
                if ((b & 0x80) == 0) {
                    return result;
                }
                shift += 7;
            }
            throw new IOException("bad varint");
        }

        float readFloat() throws IOException {
            if (pos + 4 > end) {
                throw new IOException("truncated float");
            }
            int bits = (buf[pos] & 0xff) | (buf[pos + 1] & 0xff) << 8 | (buf[pos + 2] & 0xff) << 16 | (buf[pos + 3] & 0xff) << 24;
            pos += 4;
            return Float.intBitsToFloat(bits);
        }

        Proto readMessage() throws IOException {
            int length = (int) readVarint();
            if (length < 0 || pos + length > end) {
                throw new IOException("truncated message");
            }
            Proto p = new Proto(buf, pos, pos + length);
            pos += length;
            return p;
        }

        byte[] readBytes() throws IOException {
            int length = (int) readVarint();
            if (length < 0 || pos + length > end) {
                throw new IOException("truncated bytes");
            }
            byte[] out = new byte[length];
            System.arraycopy(buf, pos, out, 0, length);
            pos += length;
            return out;
        }

        String readString() throws IOException {
            return new String(readBytes(), StandardCharsets.UTF_8);
        }

        void skip(int tag) throws IOException {
            switch (tag & 7) {
                case 0: readVarint(); break;
                case 1: pos += 8; break;
                case 2: readBytes(); break;
                case 5: pos += 4; break;
                default: throw new IOException("unknown wire type " + (tag & 7));
            }
        }
    }
}
