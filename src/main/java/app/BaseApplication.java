package app;

import android.app.Application;
import android.content.Context;

/**
 * Base of the pigeon Application (com.meldeto.pigeon.base.AppManager). It keeps the running
 * application so that the static helpers (toasts, preferences, resources, the HTTP layer) reach a
 * Context without one being passed in. The instance is set at the start of onCreate, before the
 * subclass's own set-up runs, so every helper that the subclass calls there already finds it.
 */
public class BaseApplication extends Application {

    private static BaseApplication instance;

    @Override
    public void onCreate() {
        instance = this;
        super.onCreate();
    }

    /**
     * The running application, or null before its onCreate.
     */
    public static BaseApplication getApp() {
        return instance;
    }

    /**
     * The application context, or null before the application's onCreate.
     */
    public static Context getContext() {
        return instance == null ? null : instance.getApplicationContext();
    }
}
