package helper;

import com.zhy.http.okhttp.OkHttpUtils;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * Process set-up that the application runs first thing in onCreate: the HTTP client that every
 * okhttputils request of the app goes through (15 s to connect, 30 s to read and write, redirects
 * followed). It is set once; a later call keeps the client already made.
 */
public final class AppSetup {

    private static boolean done;

    private AppSetup() {
    }

    public static synchronized void init() {
        if (done) {
            return;
        }
        done = true;
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .build();
        OkHttpUtils.initClient(client);
    }
}
