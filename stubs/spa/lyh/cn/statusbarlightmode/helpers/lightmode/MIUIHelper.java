/* Stand-in for StatusBarLightMode (spa.lyh.cn, no registry serves it here):  the MIUI way, through the window's extra flags (only on MIUI). */
package spa.lyh.cn.statusbarlightmode.helpers.lightmode;

import android.app.Activity;
import android.view.Window;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class MIUIHelper implements ILightModeHelper {

    @Override
    public boolean setLightMode(Activity activity, boolean isLightMode) {
        Window window = activity.getWindow();
        try {
            Class<?> layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
            Field field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
            int darkModeFlag = field.getInt(layoutParams);
            Method extraFlagField = window.getClass().getMethod("setExtraFlags", int.class, int.class);
            extraFlagField.invoke(window, isLightMode ? darkModeFlag : 0, darkModeFlag);
            new AndroidMHelper().setLightMode(activity, isLightMode);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
