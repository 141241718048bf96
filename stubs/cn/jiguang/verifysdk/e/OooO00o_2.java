/* Stand-in for a helper of JVerification's obfuscated build (cn.jiguang.verifysdk.e; no registry serves the SDK here).
 * The app calls it to let its window draw into the display cutout (Android 9+), which is all it does. */
package cn.jiguang.verifysdk.e;

import android.view.WindowManager;

public class OooO00o_2 {

    public static void OooO00o(WindowManager.LayoutParams lp, int layoutInDisplayCutoutMode) {
        lp.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode;
    }
}
