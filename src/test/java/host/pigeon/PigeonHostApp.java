package host.pigeon;

import android.content.Context;

import com.meldeto.pigeon.base.AppManager;

import java.io.IOException;
import java.io.UncheckedIOException;

import api.ApiUrls;
import backend.Backends;

/**
 * pigeon's application as the phone holds it here: the backend stand-in runs on this machine, and
 * the app's own server setting (SharedPreferences "pigeon_server" / "api_host") points at it before
 * the app starts.
 */
public class PigeonHostApp extends AppManager {
    @Override
    public void onCreate() {
        try {
            String url = Backends.startPigeon(0);
            getSharedPreferences(ApiUrls.PREFS_NAME, Context.MODE_PRIVATE).edit().putString(ApiUrls.KEY_API_HOST, url).commit();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        super.onCreate();
    }
}
