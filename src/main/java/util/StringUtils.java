package util;

import android.net.Uri;

import java.util.Collection;
import java.util.Map;

/**
 * Null and emptiness checks used throughout the screens before they read a value or a list.
 */
public final class StringUtils {

    private StringUtils() {
    }

    /**
     * True for null or "" (a text of spaces is not empty; see {@link #isBlank}).
     */
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /**
     * True for a null or empty list.
     */
    public static boolean isEmpty(Collection<?> list) {
        return list == null || list.isEmpty();
    }

    public static boolean isEmpty(Map<?, ?> map) {
        return map == null || map.isEmpty();
    }

    /**
     * True for a null or empty array.
     */
    public static boolean isEmpty(Object[] array) {
        return array == null || array.length == 0;
    }

    public static boolean isEmptyText(CharSequence text) {
        return isEmpty(text);
    }

    /**
     * True for null, "" or only white space.
     */
    public static boolean isBlank(CharSequence text) {
        return text == null || text.toString().trim().isEmpty();
    }

    public static boolean isEmptyList(Collection<?> list) {
        return isEmpty(list);
    }

    public static boolean isListEmpty(Collection<?> list) {
        return isEmpty(list);
    }

    public static boolean isNull(Object value) {
        return value == null;
    }

    public static boolean isEmptyUri(Uri uri) {
        return uri == null || Uri.EMPTY.equals(uri) || uri.toString().isEmpty();
    }
}
