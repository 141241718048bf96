package util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Encodes the request parameters of the pigeon API into the single form field "param" that every
 * endpoint takes ({@code OkHttpUtils.post().url(..).addParams("param", ParamEncoder.encode(map))}).
 *
 * <p>The encoding, which the server decodes:
 * <ol>
 *   <li>the parameter map is written as one JSON object (fastjson; keys in the map's order, null
 *       values kept as JSON null, numbers as numbers, strings as strings);</li>
 *   <li>the JSON text is taken as UTF-8 bytes;</li>
 *   <li>the bytes are written in Base64 (RFC 4648, standard alphabet "+/" with "=" padding, no line
 *       breaks); {@link #encodeParams(Map, boolean)} with {@code urlSafe} true uses the URL alphabet
 *       "-_" instead, with padding.</li>
 * </ol>
 * So the server gets the parameters back with {@code JSON.parse(new String(Base64.decode(param),
 * UTF_8))} (a decoder that accepts both alphabets, e.g. after mapping "-_" to "+/").
 */
public final class ParamEncoder {

    private ParamEncoder() {
    }

    /**
     * The "param" value for these parameters; an empty or null map gives the encoding of "{}".
     */
    public static String encode(Map<String, ?> params) {
        return encodeParams(params, false);
    }

    /**
     * Same as {@link #encode(Map)}, the URL-safe alphabet when urlSafe is true.
     */
    public static String encodeParams(Map<String, ?> params, boolean urlSafe) {
        byte[] json = toJson(params).getBytes(StandardCharsets.UTF_8);
        return urlSafe ? Base64.getUrlEncoder().encodeToString(json) : encode(json);
    }

    /**
     * Other name for {@link #encode(Map)}.
     */
    public static String buildParam(Map<String, ?> params) {
        return encode(params);
    }

    /**
     * Base64 (standard alphabet, padded, one line) of raw bytes; null gives null.
     */
    public static String encode(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        return Base64.getEncoder().encodeToString(bytes);
    }

    /**
     * The JSON text of the parameters before Base64, e.g. for logging.
     */
    public static String toJson(Map<String, ?> params) {
        Map<String, Object> copy = new LinkedHashMap<>();
        if (params != null) {
            copy.putAll(params);
        }
        return JSON.toJSONString(copy, SerializerFeature.WriteMapNullValue,
                SerializerFeature.DisableCircularReferenceDetect);
    }

    /**
     * The parameters back from a "param" value (either alphabet), as the server reads them.
     */
    public static Map<String, Object> decode(String param) {
        if (param == null || param.isEmpty()) {
            return new LinkedHashMap<>();
        }
        String standard = param.trim().replace('-', '+').replace('_', '/');
        byte[] json = Base64.getMimeDecoder().decode(standard);
        Map<String, Object> map = JSON.parseObject(new String(json, StandardCharsets.UTF_8));
        return map == null ? new LinkedHashMap<>() : map;
    }
}
