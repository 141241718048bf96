package util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Dates as the screens show and send them.
 */
public final class DateUtils {

    public static final String DAY = "yyyy-MM-dd";

    private DateUtils() {
    }

    /**
     * The date as yyyy-MM-dd; "" for null.
     */
    public static String format(Date date) {
        return date == null ? "" : new SimpleDateFormat(DAY, Locale.US).format(date);
    }

    public static String format(Date date, String pattern) {
        return date == null ? "" : new SimpleDateFormat(pattern, Locale.US).format(date);
    }
}
