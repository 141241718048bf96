/* Stand-in for StatusBarLightMode (spa.lyh.cn, no registry serves it here):  one way of setting dark or light status bar text. */
package spa.lyh.cn.statusbarlightmode.helpers.lightmode;

import android.app.Activity;

public interface ILightModeHelper {
    boolean setLightMode(Activity activity, boolean isLightMode);
}
