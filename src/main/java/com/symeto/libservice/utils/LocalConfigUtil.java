/*
 * Static shortcuts over the LocalConfig held by LocalConfigManager. Each getter fetches the
 * current config again through getLocalConfig(), so it reflects the latest updateLocalConfig call,
 * and then reads one flag from it.
 */
package com.symeto.libservice.utils;

import com.symeto.libservice.manager.user.LocalConfigManager;
import com.symeto.libservice.server.entity.LocalConfig;

public class LocalConfigUtil {

    private LocalConfigUtil() {
    }

    public static LocalConfig getLocalConfig(){
        return LocalConfigManager.get().getLocalConfig();
    }

    public static void updateLocalConfig(LocalConfig localConfig){
        LocalConfigManager.get().updateLocalConfig(localConfig);
    }
    // 本地配置设置
    public static boolean isUseSystemDebug(){
        return getLocalConfig().isUseSystemDebug();
    }

    public static boolean isEncode15() {
        return getLocalConfig().isLiveEncode15();
    }

    public static boolean isVideoSoftware(){
        return getLocalConfig().isVideoSoftware();
    }


    /**
     * 是否隐藏虚拟用户
     */
    public static boolean isHideVirtual() {
        // Returns true whenever FunctionUtil.INSTANCE.isOpenGameYard() is false, and in that case
        // the stored flag is never read. Only when that switch is on does the stored hide-virtual
        // setting decide.
        return !FunctionUtil.INSTANCE.isOpenGameYard() || getLocalConfig().isHideVirtual();
    }

    public static boolean isMessageReceive(){
        return getLocalConfig().isMessageReceive();
    }

    /**
     * 消息震动
     */
    public static boolean isMessageVibrate() {
        return getLocalConfig().isMessageVibrate();
    }

    /**
     * 消息提示音
     */
    public static boolean isMessageVoice() {
        return getLocalConfig().isMessageVoice();
    }
}
