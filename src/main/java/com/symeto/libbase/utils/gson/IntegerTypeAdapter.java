/*
 * Provides a Gson adapter that reads an int from a JSON boolean, number, string or null,
 * truncating fractions, and writes any Number back unchanged.
 */
package com.symeto.libbase.utils.gson;

import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * int字段的解析：兼容服务端用布尔值（true为1）、小数或字符串表示的整数
 */
public final class IntegerTypeAdapter {

    public static final TypeAdapter<Number> BOOLEAN_TO_INT = new TypeAdapter<Number>() {
        @Override
        public void write(JsonWriter out, Number value) throws IOException {
            out.value(value);
        }

        @Override
        public Number read(JsonReader in) throws IOException {
            JsonToken token = in.peek();
            switch (token) {
                case NULL:
                    in.nextNull();
                    return null;
                case BOOLEAN:
                    return in.nextBoolean() ? 1 : 0;
                // Number tokens fall through to the string path, since nextString also returns a
                // number's text, so both share one parser.
                case NUMBER:
                case STRING:
                    String text = in.nextString().trim();
                    // An empty string is read as 0 rather than failing the whole object.
                    if (text.isEmpty()) {
                        return 0;
                    }
                    try {
                        // Integer parsing is tried first; a fraction or exponent falls back to
                        // double and truncates toward zero: "3.7" gives 3, "-2.9" gives -2, "1e3"
                        // gives 1000, and "3000000000" clamps to 2147483647 through the int cast.
                        return Integer.parseInt(text);
                    } catch (NumberFormatException e) {
                        try {
                            return (int) Double.parseDouble(text);
                        } catch (NumberFormatException e2) {
                            throw new JsonSyntaxException("Expected an int but was " + text, e2);
                        }
                    }
                default:
                    // Objects and arrays fail the parse.
                    throw new JsonSyntaxException("Expected an int but was " + token);
            }
        }
    };

    private IntegerTypeAdapter() {
    }
}
