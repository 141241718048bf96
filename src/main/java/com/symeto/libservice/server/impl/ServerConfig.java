package com.symeto.libservice.server.impl;

import android.net.Uri;
import android.text.TextUtils;

import com.symeto.libbase.base.application.BaseApplication;
import com.symeto.libbase.server.ServerManager;
import com.symeto.libbase.server.intefaces.IServerConfig;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.flavor.FlavorUtil;
import com.symeto.libservice.helper.SdkInitHelper;
import com.symeto.libservice.utils.HawkUtil;
import com.symeto.libservice.utils.ServerUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 服务器配置：接口地址、上传地址、加密Key、上传空间
 * <p>
 * Which server is used comes from the app's own settings:
 * <ul>
 * <li>production release build ({@link FlavorUtil#isProdRelease()}): {@link Release}; its address
 * is the one the domain service last gave (Hawk "hawkTagServerReleaseConfigUrl", written by
 * AppInfoManager) or else the flavor's built-in address {@link FlavorUtil#getReleaseServerUrl()};
 * AppInfoManager switches to another with {@code ServerManager.get().replace(new Release(url))};</li>
 * <li>other builds: the mode chosen in the debug menu (Hawk "hawkTagServerConfig", see ServerUtil),
 * "serverDebugCustom" taking the address typed there (Hawk "hawkTagServerConfigUrl") and, if
 * "使用线上Key" was ticked (Hawk "hawkTagServerConfigKey"), the release key.</li>
 * </ul>
 */
public abstract class ServerConfig implements IServerConfig {

    public static final String MODE_RELEASE = "serverRelease";
    public static final String MODE_BETA = "serverBeta";
    public static final String MODE_TEST = "serverTest";
    public static final String MODE_DEBUG = "serverDebug";
    public static final String MODE_DEBUG_CUSTOM = "serverDebugCustom";

    /** 域名服务返回的正式服务器地址 */
    public static final String HAWK_TAG_SERVER_RELEASE_CONFIG_URL = "hawkTagServerReleaseConfigUrl";
    /** 域名服务地址列表 */
    public static final String HAWK_TAG_DOMAIN_KEY_ADDRESSES = "hawkTagDomainKeyAddresses";
    /** 调试菜单选择的环境 */
    public static final String HAWK_TAG_SERVER_CONFIG = "hawkTagServerConfig";
    /** 调试菜单自定义的地址 */
    public static final String HAWK_TAG_SERVER_CONFIG_URL = "hawkTagServerConfigUrl";
    /** 自定义地址是否使用线上Key */
    public static final String HAWK_TAG_SERVER_CONFIG_KEY = "hawkTagServerConfigKey";

    /** 线上Key */
    private static final String KEY_RELEASE = "YOUR_SERVER_KEY_RELEASE";
    /** 测试/开发环境Key */
    private static final String KEY_DEBUG = "YOUR_SERVER_KEY_DEBUG";
    private static final String BUCKET_RELEASE = "YOUR_UPYUN_BUCKET_RELEASE";
    private static final String BUCKET_DEBUG = "YOUR_UPYUN_BUCKET_DEBUG";
    /** 开发环境地址（调试菜单自定义地址的默认值） */
    private static final String URL_DEBUG = "http://dev-api.example/api/";

    private static volatile ServerConfig instance;

    /**
     * @return the config in use: the one ServerManager holds once the app has set it up, else the
     * one the current mode gives
     */
    public static ServerConfig get() {
        IServerConfig current = ServerManager.get().getServerConfig();
        if (current instanceof ServerConfig) {
            return (ServerConfig) current;
        }
        if (instance == null) {
            synchronized (ServerConfig.class) {
                if (instance == null) {
                    instance = create(ServerUtil.getCurrentServerConfigMode());
                }
            }
        }
        return instance;
    }

    private static ServerConfig create(String mode) {
        switch (mode) {
            case MODE_DEBUG_CUSTOM:
                return new Debug(mode, HawkUtil.get(HAWK_TAG_SERVER_CONFIG_URL), isUseServerKey());
            case MODE_DEBUG:
                return new Debug(mode, URL_DEBUG, false);
            case MODE_TEST:
            case MODE_BETA:
                // No separate address is known for these two; they reach the release address with
                // the test key.
                return new Debug(mode, FlavorUtil.getReleaseServerUrl(), false);
            case MODE_RELEASE:
            default:
                return new Release();
        }
    }

    /**
     * @return the environment this build was made for ("serverRelease", "serverBeta", ...)
     */
    public static String getConfigMode() {
        return FlavorUtil.getServerEnv();
    }

    /**
     * Debug server modes (development, test, custom address) log more and skip cached configs.
     */
    public static boolean isDebug() {
        return ServerUtil.isServerModeDebug();
    }

    /**
     * The custom-address mode with "使用线上Key" ticked.
     */
    public static boolean isUseServerKey() {
        return MODE_DEBUG_CUSTOM.equals(ServerUtil.getCurrentServerConfigMode())
                && Boolean.TRUE.equals(HawkUtil.get(HAWK_TAG_SERVER_CONFIG_KEY, false));
    }

    /**
     * 开发者模式（关于页面连续点击打开）
     */
    public static boolean isUseDebugMode() {
        return BaseApplication.get().isUseDebugMode();
    }

    public static void setUseDebugMode(boolean isUse) {
        HawkUtil.put(SdkInitHelper.HAWK_TAG_USE_DEBUG_MODE, isUse);
        BaseApplication.get().updateUseDebugMode();
    }

    /**
     * @return the domain services to ask for the server address, in order; a new mutable list the
     * caller may consume
     */
    public static List<String> getDomain() {
        List<String> stored = HawkUtil.get(HAWK_TAG_DOMAIN_KEY_ADDRESSES);
        List<String> domains = new ArrayList<>();
        if (!ListUtil.isEmpty(stored)) {
            domains.addAll(stored);
        } else {
            domains.add(origin(get().getUrl()));
        }
        return domains;
    }

    /**
     * "https://host:port/api/" → "https://host:port"
     */
    static String origin(String url) {
        if (TextUtils.isEmpty(url)) {
            return url;
        }
        Uri uri = Uri.parse(url);
        if (uri.getScheme() == null || uri.getAuthority() == null) {
            return url;
        }
        return uri.getScheme() + "://" + uri.getAuthority();
    }

    private final String mMode;

    protected ServerConfig(String mode) {
        mMode = mode;
    }

    public String getMode() {
        return mMode;
    }

    /**
     * Files are served from the server's host until the pre-config gives the full bucket address.
     */
    @Override
    public String getUploadUrl() {
        return origin(getUrl()) + "/";
    }

    /**
     * 正式环境
     */
    public static class Release extends ServerConfig {

        /** null: the stored or built-in release address */
        private final String mUrl;

        public Release() {
            this(null);
        }

        public Release(String url) {
            super(MODE_RELEASE);
            mUrl = url;
        }

        @Override
        public String getUrl() {
            if (!TextUtils.isEmpty(mUrl)) {
                return mUrl;
            }
            String stored = HawkUtil.get(HAWK_TAG_SERVER_RELEASE_CONFIG_URL);
            if (!TextUtils.isEmpty(stored)) {
                return stored;
            }
            return FlavorUtil.getReleaseServerUrl();
        }

        @Override
        public String getKey() {
            return KEY_RELEASE;
        }

        @Override
        public String getBucket() {
            return BUCKET_RELEASE;
        }
    }

    /**
     * 预发布、测试、开发及自定义地址环境
     */
    public static class Debug extends ServerConfig {

        private final String mUrl;
        private final boolean mUseServerKey;

        public Debug(String mode, String url, boolean useServerKey) {
            super(mode);
            mUrl = TextUtils.isEmpty(url) ? URL_DEBUG : url;
            mUseServerKey = useServerKey;
        }

        @Override
        public String getUrl() {
            return mUrl;
        }

        @Override
        public String getKey() {
            return mUseServerKey ? KEY_RELEASE : KEY_DEBUG;
        }

        @Override
        public String getBucket() {
            return mUseServerKey ? BUCKET_RELEASE : BUCKET_DEBUG;
        }
    }
}
