/* Stand-in for StatusBarLightMode (spa.lyh.cn, no registry serves it here):  colour checks for the status bar. */
package spa.lyh.cn.statusbarlightmode.barutils;

public class barUtils {

    /** True when a colour {r, g, b} is light enough to need dark status bar text. */
    public static boolean isLightRGB(int[] rgb) {
        if (rgb == null || rgb.length < 3) {
            return false;
        }
        double luminance = 0.299 * rgb[0] + 0.587 * rgb[1] + 0.114 * rgb[2];
        return luminance >= 192;
    }
}
