/* Stand-in for AndroidAutoSize (no registry serves it here):  the settings: the design width (from the manifest meta-data
 * design_width_in_dp, else 360), whether fragments are adapted, and the adapt listener. */
package me.jessyan.autosize;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

public final class AutoSizeConfig {

    private static volatile AutoSizeConfig sInstance;

    private Application mApplication;
    private int mDesignWidthInDp = 360;
    private int mDesignHeightInDp = 640;
    private boolean isCustomFragment;
    private boolean isBaseOnWidth = true;
    private boolean isStop;
    private onAdaptListener mOnAdaptListener;

    public static AutoSizeConfig getInstance() {
        if (sInstance == null) {
            synchronized (AutoSizeConfig.class) {
                if (sInstance == null) {
                    sInstance = new AutoSizeConfig();
                }
            }
        }
        return sInstance;
    }

    AutoSizeConfig init(Application application) {
        mApplication = application;
        try {
            ApplicationInfo info = application.getPackageManager()
                    .getApplicationInfo(application.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData != null) {
                mDesignWidthInDp = metaData.getInt("design_width_in_dp", mDesignWidthInDp);
                mDesignHeightInDp = metaData.getInt("design_height_in_dp", mDesignHeightInDp);
            }
        } catch (PackageManager.NameNotFoundException ignored) {
            // defaults stay
        }
        return this;
    }

    public Application getApplication() {
        return mApplication;
    }

    public AutoSizeConfig setCustomFragment(boolean customFragment) {
        // In this stub the flag is stored but never read, so no fragment is adapted; in
        // AndroidAutoSize it turns on adaptation of fragments through fragment lifecycle
        // callbacks.
        isCustomFragment = customFragment;
        return this;
    }

    public boolean isCustomFragment() {
        return isCustomFragment;
    }

    public AutoSizeConfig setOnAdaptListener(onAdaptListener onAdaptListener) {
        mOnAdaptListener = onAdaptListener;
        return this;
    }

    public onAdaptListener getOnAdaptListener() {
        return mOnAdaptListener;
    }

    public AutoSizeConfig setDesignWidthInDp(int designWidthInDp) {
        mDesignWidthInDp = designWidthInDp;
        return this;
    }

    public int getDesignWidthInDp() {
        return mDesignWidthInDp;
    }

    public AutoSizeConfig setDesignHeightInDp(int designHeightInDp) {
        mDesignHeightInDp = designHeightInDp;
        return this;
    }

    public int getDesignHeightInDp() {
        return mDesignHeightInDp;
    }

    public AutoSizeConfig setBaseOnWidth(boolean baseOnWidth) {
        isBaseOnWidth = baseOnWidth;
        return this;
    }

    public boolean isBaseOnWidth() {
        return isBaseOnWidth;
    }

    public void stop() {
        isStop = true;
    }

    public void restart() {
        isStop = false;
    }

    public boolean isStop() {
        return isStop;
    }
}
