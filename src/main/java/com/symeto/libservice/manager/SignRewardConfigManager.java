/*
 * Keeps the extra sign-in reward config. It is loaded from Hawk when the object is built, then
 * replaced and persisted by getSignRewardConfig when the server answers. The getter returns a
 * result only when it holds cumulative configs.
 */
package com.symeto.libservice.manager;

import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.server.api.ServiceApiServer;
import com.symeto.libservice.server.result.SignRewardConfigResult;
import com.symeto.libservice.utils.HawkUtil;

/**
 * 签到额外奖励配置管理
 */
public class SignRewardConfigManager {

    private static final String TAG = "SignRewardConfigManager";
    private static final String TAG_HAWK_SIGN_REWARD_CONFIG_RESULT = "tagHawkSignRewardConfigResult";
    private static volatile SignRewardConfigManager instance;
    private SignRewardConfigResult mSignRewardConfigResult;

    public SignRewardConfigManager() {
        // Starts from the persisted result, or an empty default when nothing was saved.
        this.mSignRewardConfigResult = HawkUtil.get(TAG_HAWK_SIGN_REWARD_CONFIG_RESULT);
        if (mSignRewardConfigResult == null) {
            mSignRewardConfigResult = new SignRewardConfigResult();
        }
    }

    public static SignRewardConfigManager get() {
        if (instance == null) {
            synchronized (SignRewardConfigManager.class) {
                if (instance == null) {
                    instance = new SignRewardConfigManager();
                }
            }
        }
        return instance;
    }

    /**
     * 获取签到论数奖励设置
     */
    public void getSignRewardConfig() {
        // Asynchronous: on success memory and Hawk are both updated; on failure the old value
        // stays and the error is logged.
        ServiceApiServer.get().signRewardConfig()
                .subscribe(signRewardConfigResult -> {
                    mSignRewardConfigResult = signRewardConfigResult;
                    HawkUtil.put(TAG_HAWK_SIGN_REWARD_CONFIG_RESULT, signRewardConfigResult);
                }, throwable -> {
                    L.e(TAG, throwable);
                });
    }

    public SignRewardConfigResult getSignRewardConfigResult() {
        // Returns null when the cumulative config list is empty, including for the empty default,
        // so callers must check for null.
        if (mSignRewardConfigResult != null && !ListUtil.isEmpty(mSignRewardConfigResult.getCumulativeConfigs())) {
            return mSignRewardConfigResult;
        }
        return null;
    }
}
