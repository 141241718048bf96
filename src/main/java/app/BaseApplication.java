package app;

import android.app.Application;
import android.content.Context;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Base of the pigeon Application (com.meldeto.pigeon.base.AppManager). It keeps the running
 * application so that the static helpers (toasts, preferences, resources, the HTTP layer) reach a
 * Context without one being passed in. The instance is set at the start of onCreate, before the
 * subclass's own set-up runs, so every helper that the subclass calls there already finds it.
 * pigeon's refresh layouts (SmartRefreshLayout 2) hold no header or footer of their own: the
 * library's kernel makes none, so the classic header and footer that the app depends on are set
 * here as the defaults for every layout, as the library has an application do.
 */
public class BaseApplication extends Application {

    static {
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new ClassicsHeader(context));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context));
    }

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
