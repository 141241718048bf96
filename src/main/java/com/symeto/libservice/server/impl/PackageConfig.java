/*
 * Holds one package flavor's third-party platform settings: an app type number plus ids and keys
 * for Wx, Wb, Qq, Sy and Bugly, all fixed at construction. get() picks one nested subclass by
 * testing FlavorUtil predicates in a fixed order, falling back to Main when none match. It builds
 * that instance once and caches it in a static field using double-checked locking, so every later
 * caller shares the same object. Each subclass only passes constants up to the constructor, and
 * its private constructor leaves get() as the only way to obtain one.
 */
package com.symeto.libservice.server.impl;

import com.symeto.libbase.utils.flavor.FlavorUtil;

/**
 * 各包的第三方平台配置
 */
public class PackageConfig {
    /**
     * All fields are final and set once by the constructor; subclasses supply all ten values and
     * nothing changes them afterwards.
     */
    private final int mAppType;
    private final String mWxId;
    private final String mWxKey;
    private final String mWbId;
    private final String mWbKey;
    private final String mWbUrl;
    private final String mQqId;
    private final String mQqKey;
    private final String mSyID;
    private final String mBuglyID;
    /**
     * Shared cached result of get(). It is volatile so a thread that sees it non-null also sees
     * the fully built object with its fields set.
     */
    private static volatile PackageConfig instance;

    /**
     * Arguments are stored as given, with no null or empty checks, so an empty string passed here
     * comes back unchanged from the matching getter.
     */
    public PackageConfig(int appType, String wxId, String wxKey, String wbId, String wbKey, String wbUrl, String qqId, String qqKey, String syID, String buglyID) {
        this.mAppType = appType;
        this.mWxId = wxId;
        this.mWxKey = wxKey;
        this.mWbId = wbId;
        this.mWbKey = wbKey;
        this.mWbUrl = wbUrl;
        this.mQqId = qqId;
        this.mQqKey = qqKey;
        this.mSyID = syID;
        this.mBuglyID = buglyID;
    }

    public int getAppType() {
        return mAppType;
    }

    public String getWxId() {
        return mWxId;
    }

    public String getWxKey() {
        return mWxKey;
    }

    public String getWbId() {
        return mWbId;
    }

    public String getWbKey() {
        return mWbKey;
    }

    public String getWbUrl() {
        return mWbUrl;
    }

    public String getQqId() {
        return mQqId;
    }

    public String getQqKey() {
        return mQqKey;
    }

    public String getSyID() {
        return mSyID;
    }

    public String getBuglyID() {
        return mBuglyID;
    }

    /**
     * The outer null check lets later calls skip locking. The inner check, made while holding the
     * class lock, stops a second instance being built when two threads both pass the outer check
     * before either one assigns.
     */
    public static PackageConfig get() {
        if (instance == null) {
            synchronized (PackageConfig.class) {
                if (instance == null) {
                    // Branch order decides the result: the first predicate that returns true wins.
                    // If the flavor checks overlapped, moving a branch would change which config
                    // is chosen.
                    if (FlavorUtil.isPsdLive()) {
                        instance = new Live();
                    } else if (FlavorUtil.isKeliaoCity()) {
                        instance = new KeliaoCity();
                    } else if (FlavorUtil.isDoupaoCity()) {
                        instance = new DoupaoCity();
                    } else if (FlavorUtil.isHehuanCity()) {
                        instance = new HehuanCity();
                    } else if (FlavorUtil.isLiaoyuCity()) {
                        instance = new LiaoyuCity();
                    } else if (FlavorUtil.isTianaiCity()) {
                        instance = new TianaiCity();
                    } else if (FlavorUtil.isDouyuanCity()) {
                        instance = new DouyuanCity();
                    } else if (FlavorUtil.isQingLiveCity()) {
                        instance = new QingLiveCity();
                    } else if (FlavorUtil.isNearBubble()) {
                        instance = new NearBubble();
                    } else {
                        // Fallback for any flavor not matched above, so get() never returns null.
                        instance = new Main();
                    }
                }
            }
        }
        return instance;
    }

    /**
     * Default config with app type 0, used whenever no flavor predicate matches in get().
     */
    public static class Main extends PackageConfig {
        private Main() {
            super(0, //主APP
                    "YOUR_WX_APP_ID_MAIN",
                    "YOUR_WX_APP_KEY_MAIN",
                    "YOUR_WB_APP_ID_MAIN",
                    "YOUR_WB_APP_KEY_MAIN",
                    "https://api.weibo.com/oauth2/default.html",
                    "YOUR_QQ_APP_ID_MAIN",
                    "YOUR_QQ_APP_KEY_MAIN",
                    "YOUR_SY_ID_MAIN",
                    "YOUR_BUGLY_ID_MAIN");
        }
    }

    /**
     * Chosen first in get(), whenever FlavorUtil.isPsdLive() is true.
     */
    public static class Live extends PackageConfig {
        private Live() {
            super(3,
                    "YOUR_WX_APP_ID_LIVE",
                    "YOUR_WX_APP_KEY_LIVE",
                    "YOUR_WB_APP_ID_LIVE",
                    "YOUR_WB_APP_KEY_LIVE",
                    "https://api.weibo.com/oauth2/default.html",
                    "YOUR_QQ_APP_ID_LIVE",
                    "YOUR_QQ_APP_KEY_LIVE",
                    "YOUR_SY_ID_LIVE",
                    "YOUR_BUGLY_ID_LIVE");
        }
    }

    /**
     * The three Wb values are empty strings here, so callers get "" rather than null for them.
     */
    public static class DouyuanCity extends PackageConfig {
        private DouyuanCity() {
            super(23,
                    "YOUR_WX_APP_ID_DOUYUAN",
                    "YOUR_WX_APP_KEY_DOUYUAN",
                    "",
                    "",
                    "",
                    "YOUR_QQ_APP_ID_DOUYUAN",
                    "YOUR_QQ_APP_KEY_DOUYUAN",
                    "YOUR_SY_ID_DOUYUAN",
                    "YOUR_BUGLY_ID_DOUYUAN");
        }
    }

    /**
     * Tested second in get(), straight after the PsdLive check. The Wb fields are empty strings.
     */
    public static class KeliaoCity extends PackageConfig {
        private KeliaoCity() {
            super(24,
                    "YOUR_WX_APP_ID_KELIAO",
                    "YOUR_WX_APP_KEY_KELIAO",
                    "",
                    "",
                    "",
                    "YOUR_QQ_APP_ID_KELIAO",
                    "YOUR_QQ_APP_KEY_KELIAO",
                    "YOUR_SY_ID_KELIAO",
                    "YOUR_BUGLY_ID_KELIAO");
        }
    }

    public static class DoupaoCity extends PackageConfig {
        private DoupaoCity() {
            super(25,
                    "YOUR_WX_APP_ID_DOUPAO",
                    "YOUR_WX_APP_KEY_DOUPAO",
                    "",
                    "",
                    "",
                    "YOUR_QQ_APP_ID_DOUPAO",
                    "YOUR_QQ_APP_KEY_DOUPAO",
                    "YOUR_SY_ID_DOUPAO",
                    "YOUR_BUGLY_ID_DOUPAO");
        }
    }

    /**
     * The Wb fields are empty strings; the blank line inside the argument list has no effect.
     */
    public static class HehuanCity extends PackageConfig {
        private HehuanCity() {
            super(26,

                    "YOUR_WX_APP_ID_HEHUAN",
                    "YOUR_WX_APP_KEY_HEHUAN",
                    "",
                    "",
                    "",
                    "YOUR_QQ_APP_ID_HEHUAN",
                    "YOUR_QQ_APP_KEY_HEHUAN",
                    "YOUR_SY_ID_HEHUAN",
                    "YOUR_BUGLY_ID_HEHUAN");
        }
    }

    /**
     * Passes the same Sy id string as LiaoyuCity; the Wb fields are empty strings.
     */
    public static class TianaiCity extends PackageConfig {
        private TianaiCity() {
            super(27,
                    "YOUR_WX_APP_ID_TIANAI",
                    "YOUR_WX_APP_KEY_TIANAI",
                    "",
                    "",
                    "",
                    "YOUR_QQ_APP_ID_TIANAI",
                    "YOUR_QQ_APP_KEY_TIANAI",
                    "YOUR_SY_ID_SHARED",
                    "YOUR_BUGLY_ID_TIANAI");
        }
    }

    public static class LiaoyuCity extends PackageConfig {
        private LiaoyuCity() {
            super(28,
                    "YOUR_WX_APP_ID_LIAOYU",
                    "YOUR_WX_APP_KEY_LIAOYU",
                    "",
                    "",
                    "",
                    "YOUR_QQ_APP_ID_LIAOYU",
                    "YOUR_QQ_APP_KEY_LIAOYU",
                    "YOUR_SY_ID_SHARED",
                    "YOUR_BUGLY_ID_LIAOYU");
        }
    }

    /**
     * Only the Sy and Bugly ids are set. The Wx, Wb and Qq ids and keys are all empty strings.
     */
    public static class QingLiveCity extends PackageConfig {
        private QingLiveCity() {
            super(29,
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "YOUR_SY_ID_QINGLIVE",
                    "YOUR_BUGLY_ID_QINGLIVE");
        }
    }

    /**
     * Tested last in get(), after every other flavor predicate and before the Main fallback.
     */
    public static class NearBubble extends PackageConfig {
        private NearBubble() {
            super(30,
                    "YOUR_WX_APP_ID_NEARBUBBLE",
                    "YOUR_WX_APP_KEY_NEARBUBBLE",
                    "",
                    "",
                    "",
                    "YOUR_QQ_APP_ID_NEARBUBBLE",
                    "YOUR_QQ_APP_KEY_NEARBUBBLE",
                    "YOUR_SY_ID_NEARBUBBLE",
                    "YOUR_BUGLY_ID_NEARBUBBLE");
        }
    }
}
