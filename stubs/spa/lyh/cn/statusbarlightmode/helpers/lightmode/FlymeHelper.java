/* Stand-in for StatusBarLightMode (spa.lyh.cn, no registry serves it here):  the Flyme way, through the window attributes' meizuFlags (only on Flyme). */
package spa.lyh.cn.statusbarlightmode.helpers.lightmode;

import android.app.Activity;
import android.view.WindowManager;

import java.lang.reflect.Field;

public class FlymeHelper implements ILightModeHelper {

    @Override
    public boolean setLightMode(Activity activity, boolean isLightMode) {
        try {
            WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
            Field darkFlag = WindowManager.LayoutParams.class.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
            Field meizuFlags = WindowManager.LayoutParams.class.getDeclaredField("meizuFlags");
            darkFlag.setAccessible(true);
            meizuFlags.setAccessible(true);
            int bit = darkFlag.getInt(null);
            int value = meizuFlags.getInt(lp);
            value = isLightMode ? value | bit : value & ~bit;
            meizuFlags.setInt(lp, value);
            activity.getWindow().setAttributes(lp);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
