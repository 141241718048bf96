package host;

import com.orhanobut.hawk.Hawk;
import com.symeto.MyApplication;
import com.symeto.libbase.utils.hawk.HawkEncryption;
import com.symeto.libbase.utils.hawk.SharedPreferencesStorage;
import com.symeto.libservice.server.impl.ServerConfig;

import java.io.IOException;
import java.io.UncheckedIOException;

import backend.Backends;

/**
 * symeto's application as the phone holds it here: the backend stand-in runs on this machine, and
 * the app's own release-server setting (Hawk "hawkTagServerReleaseConfigUrl", which the domain
 * service writes) points at it before the app starts. The SmartFox stand-in runs beside it; the app
 * is told its address in the server's login answer.
 */
public class SymetoHostApp extends MyApplication {
    @Override
    public void onCreate() {
        try {
            String url = Backends.startSymeto(0);
            Backends.startSmartFox(0);
            Hawk.init(this).setEncryption(new HawkEncryption()).setStorage(new SharedPreferencesStorage(this)).build();
            Hawk.put(ServerConfig.HAWK_TAG_SERVER_RELEASE_CONFIG_URL, url);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        super.onCreate();
    }
}
