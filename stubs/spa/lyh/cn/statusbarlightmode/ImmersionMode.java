/* Stand-in for StatusBarLightMode (spa.lyh.cn, no registry serves it here):  applies the configured status bar colour to a screen, with dark text when
 * that colour is light, and remembers which vendor way of setting the text colour worked. */
package spa.lyh.cn.statusbarlightmode;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

import spa.lyh.cn.statusbarlightmode.barutils.barUtils;
import spa.lyh.cn.statusbarlightmode.helpers.lightmode.AndroidMHelper;
import spa.lyh.cn.statusbarlightmode.helpers.lightmode.ColorOSHelper;
import spa.lyh.cn.statusbarlightmode.helpers.lightmode.FlymeHelper;
import spa.lyh.cn.statusbarlightmode.helpers.lightmode.MIUIHelper;

public class ImmersionMode {

    private static volatile ImmersionMode sInstance;

    private ImmersionConfiguration mConfiguration;
    /** 0 unknown, 1 MIUI, 2 Flyme, 3 Android M, 4 ColorOS. */
    private int mPhoneType;

    public static ImmersionMode getInstance() {
        if (sInstance == null) {
            synchronized (ImmersionMode.class) {
                if (sInstance == null) {
                    sInstance = new ImmersionMode();
                }
            }
        }
        return sInstance;
    }

    public void init(ImmersionConfiguration configuration) {
        mConfiguration = configuration;
    }

    public int getPhoneType() {
        return mPhoneType;
    }

    public void setPhoneType(int phoneType) {
        mPhoneType = phoneType;
    }

    public void execImmersionMode(Activity activity) {
        if (mConfiguration == null || mConfiguration.immersionMode == ImmersionConfiguration.MODE_NONE
                || Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        int color = mConfiguration.colorRes != 0 ? ContextCompat.getColor(activity, mConfiguration.colorRes) : Color.WHITE;
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
        boolean dark = barUtils.isLightRGB(new int[]{Color.red(color), Color.green(color), Color.blue(color)});
        setLightMode(activity, dark);
    }

    private boolean setLightMode(Activity activity, boolean dark) {
        switch (mPhoneType) {
            case 1:
                return new MIUIHelper().setLightMode(activity, dark);
            case 2:
                return new FlymeHelper().setLightMode(activity, dark);
            case 3:
                return new AndroidMHelper().setLightMode(activity, dark);
            case 4:
                return new ColorOSHelper().setLightMode(activity, dark);
            default:
                if (new MIUIHelper().setLightMode(activity, dark)) {
                    mPhoneType = 1;
                } else if (new FlymeHelper().setLightMode(activity, dark)) {
                    mPhoneType = 2;
                } else if (new AndroidMHelper().setLightMode(activity, dark)) {
                    mPhoneType = 3;
                } else if (new ColorOSHelper().setLightMode(activity, dark)) {
                    mPhoneType = 4;
                } else {
                    return false;
                }
                return true;
        }
    }
}
