package locale;

import android.content.Context;
import android.content.res.Configuration;
import android.os.LocaleList;
import android.text.TextUtils;

import java.util.Locale;

/**
 * Gives an activity's base context the app language: the activities call it from
 * attachBaseContext with a language code ("zh", "en", or "TW" for traditional Chinese). An empty
 * code leaves the context as it is.
 */
public final class LocaleHelper {

    private LocaleHelper() {
    }

    public static Locale localeOf(String language) {
        if ("TW".equalsIgnoreCase(language) || "zh_TW".equalsIgnoreCase(language) || "HK".equalsIgnoreCase(language)) {
            return Locale.TRADITIONAL_CHINESE;
        }
        return new Locale(language);
    }

    public static Context wrapContext(Context context, String language) {
        if (context == null || TextUtils.isEmpty(language)) {
            return context;
        }
        Locale locale = localeOf(language);
        Configuration config = new Configuration(context.getResources().getConfiguration());
        config.setLocale(locale);
        config.setLocales(new LocaleList(locale));
        return context.createConfigurationContext(config);
    }

    public static Context wrap(Context context, String language) {
        return wrapContext(context, language);
    }
}
