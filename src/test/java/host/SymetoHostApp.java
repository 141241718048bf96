package host;

import com.orhanobut.hawk.Hawk;
import com.symeto.MyApplication;
import com.symeto.libbase.utils.hawk.HawkEncryption;
import com.symeto.libbase.utils.hawk.SharedPreferencesStorage;
import com.symeto.libservice.server.ThirdKeyBean;
import com.symeto.libservice.server.impl.ServerConfig;

import java.io.IOException;
import java.io.UncheckedIOException;

import backend.Backends;
import backend.HttpsProxy;

/**
 * symeto's application as the phone holds it here: the backend stand-in runs on this machine, and
 * the app's own release-server setting (Hawk "hawkTagServerReleaseConfigUrl", which the domain
 * service writes) points at it before the app starts. The SmartFox stand-in runs beside it; the app
 * is told its address in the server's login answer. Upyun's cloud stand-in (the app's file uploads)
 * is reached through the phone's HTTPS proxy setting and trust store; its bucket is the app's
 * release bucket, with the operator whose keys the app holds when the server sends none
 * (ThirdKeyBean.defaultInit), and its files are served by the backend's file host.
 */
public class SymetoHostApp extends MyApplication {
    @Override
    public void onCreate() {
        try {
            String url = Backends.startSymeto(0);
            Backends.startSmartFox(0);
            HttpsProxy proxy = Backends.startUpyun();
            System.setProperty("https.proxyHost", "localhost");
            System.setProperty("https.proxyPort", String.valueOf(proxy.start()));
            System.setProperty("javax.net.ssl.trustStore", proxy.trustStore().getPath());
            System.setProperty("javax.net.ssl.trustStorePassword", proxy.trustStorePassword());
            System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
            ThirdKeyBean keys = ThirdKeyBean.Companion.defaultInit();
            Backends.symetoBucket(new ServerConfig.Release(null).getBucket(), keys.getAndroidUpyunOperator(),
                    keys.getAndroidUpyunPassword());
            Hawk.init(this).setEncryption(new HawkEncryption()).setStorage(new SharedPreferencesStorage(this)).build();
            Hawk.put(ServerConfig.HAWK_TAG_SERVER_RELEASE_CONFIG_URL, url);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        super.onCreate();
    }
}
