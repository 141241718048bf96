package host.pigeon;

import android.content.Context;

import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.rtc.RtcEngineHelp;

import java.io.IOException;
import java.io.UncheckedIOException;

import api.ApiUrls;
import backend.Backends;

/**
 * pigeon's application as the phone holds it here: the backend stand-in runs on this machine, and
 * the app's own server setting (SharedPreferences "pigeon_server" / "api_host") points at it before
 * the app starts. The deployment's RTC app id (setting "agora_app_id", read by rtc.RtcEngineHelp)
 * is set the same way; the RTC stand-in (stubs/io/agora) takes any non-empty id, and so are the SparkChain keys
 * ("spark_app_id", "spark_api_key", "spark_api_secret", read by manager.SparkChainManager) that its stand-in takes.
 */
public class PigeonHostApp extends AppManager {
    static final String RTC_APP_ID = "pigeon-standin";

    @Override
    public void onCreate() {
        try {
            String url = Backends.startPigeon(0);
            getSharedPreferences(ApiUrls.PREFS_NAME, Context.MODE_PRIVATE).edit().putString(ApiUrls.KEY_API_HOST, url)
                    .putString(RtcEngineHelp.KEY_APP_ID, RTC_APP_ID).putString("spark_app_id", RTC_APP_ID)
                    .putString("spark_api_key", RTC_APP_ID).putString("spark_api_secret", RTC_APP_ID).commit();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        super.onCreate();
    }
}
