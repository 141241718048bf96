/*
 * Provides a Gson adapter that reads a Boolean from a JSON boolean, number, string or null and
 * writes it back as a plain JSON boolean.
 */
package com.symeto.libbase.utils.gson;

import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * boolean字段的解析：兼容服务端用数字（非0为true）或字符串表示的布尔值
 */
public final class BooleanTypeAdapter {

    public static final TypeAdapter<Boolean> INT_TO_BOOLEAN = new TypeAdapter<Boolean>() {
        @Override
        public void write(JsonWriter out, Boolean value) throws IOException {
            out.value(value);
        }

        @Override
        public Boolean read(JsonReader in) throws IOException {
            // peek picks the branch without consuming, so each case reads exactly one value and an
            // unexpected token is left unread when the exception is thrown.
            JsonToken token = in.peek();
            switch (token) {
                case NULL:
                    in.nextNull();
                    return null;
                case BOOLEAN:
                    return in.nextBoolean();
                case NUMBER:
                    // Any non-zero number is true: 1 and 2.5 give true, 0 and 0.0 give false.
                    return in.nextDouble() != 0;
                case STRING:
                    // Trimmed and compared ignoring case: " TRUE " is true, an empty string is
                    // false, "1" is true, "0.0" is false and "yes" throws JsonSyntaxException.
                    String text = in.nextString().trim();
                    if ("true".equalsIgnoreCase(text)) {
                        return true;
                    }
                    if ("false".equalsIgnoreCase(text) || text.isEmpty()) {
                        return false;
                    }
                    try {
                        return Double.parseDouble(text) != 0;
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException("Expected a boolean but was " + text, e);
                    }
                default:
                    // Objects and arrays are not coerced and fail the parse.
                    throw new JsonSyntaxException("Expected a boolean but was " + token);
            }
        }
    };

    private BooleanTypeAdapter() {
    }
}
