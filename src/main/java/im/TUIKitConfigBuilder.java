package im;

import android.content.Context;

import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.config.GeneralConfig;
import com.tencent.qcloud.tim.uikit.config.TUIKitConfigs;

/**
 * The TUIKit set-up the application hands to TUIKit.init: files (voice, pictures) under the app's
 * own files folder, no read receipts shown.
 */
public class TUIKitConfigBuilder {

    public TUIKitConfigs build(Context context) {
        GeneralConfig general = new GeneralConfig();
        general.setShowRead(false);
        general.setAppCacheDir(context.getFilesDir().getPath());
        TUIKitConfigs configs = TUIKit.getConfigs();
        configs.setGeneralConfig(general);
        return configs;
    }
}
