/* Stand-in for TUIKit, Tencent's old IM UI kit (com.tencent.qcloud.tim.uikit; no registry serves it). The kit's
 * entry point: init keeps the application context, the IM app id and the set-up (TUIKitConfigs), and starts the
 * chat manager (C2CChatManagerKit), which keeps each conversation's messages for the chat screens. The messages
 * themselves go through the Tencent IM stand-in (com.tencent.imsdk). */
package com.tencent.qcloud.tim.uikit;

import android.content.Context;

import com.tencent.qcloud.tim.uikit.config.TUIKitConfigs;
import com.tencent.qcloud.tim.uikit.modules.chat.C2CChatManagerKit;

public class TUIKit {

    private static Context sAppContext;
    private static int sSdkAppId;

    public static void init(Context context, int sdkAppId, TUIKitConfigs configs) {
        sAppContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        sSdkAppId = sdkAppId;
        if (configs != null && configs != TUIKitConfigs.getConfigs()) {
            TUIKitConfigs.getConfigs().setGeneralConfig(configs.getGeneralConfig());
        }
        C2CChatManagerKit.getInstance().init();
    }

    /** The application context given to init, or null before it. */
    public static Context getAppContext() {
        return sAppContext;
    }

    public static int getSdkAppId() {
        return sSdkAppId;
    }

    /** The kit's set-up; the same object before and after init. */
    public static TUIKitConfigs getConfigs() {
        return TUIKitConfigs.getConfigs();
    }
}
