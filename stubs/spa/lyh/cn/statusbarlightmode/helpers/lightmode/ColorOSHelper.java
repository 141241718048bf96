/* Stand-in for StatusBarLightMode (spa.lyh.cn, no registry serves it here):  the ColorOS way (before Android 6.0 only; from 6.0 the Android way serves). */
package spa.lyh.cn.statusbarlightmode.helpers.lightmode;

import android.app.Activity;
import android.os.Build;
import android.view.View;

public class ColorOSHelper implements ILightModeHelper {

    private static final int SYSTEM_UI_FLAG_OP_STATUS_BAR_TINT = 0x00000010;

    @Override
    public boolean setLightMode(Activity activity, boolean isLightMode) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M || !Build.MANUFACTURER.equalsIgnoreCase("OPPO")) {
            return false;
        }
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        flags = isLightMode ? flags | SYSTEM_UI_FLAG_OP_STATUS_BAR_TINT : flags & ~SYSTEM_UI_FLAG_OP_STATUS_BAR_TINT;
        decor.setSystemUiVisibility(flags);
        return true;
    }
}
