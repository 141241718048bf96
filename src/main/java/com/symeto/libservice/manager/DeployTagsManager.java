/*
 * Holds the user tag configuration in memory. The constructor seeds it from the Hawk cache, and
 * getUserTagsDeploy replaces it with each copy fetched from InfoApiServer.
 */
package com.symeto.libservice.manager;

import android.annotation.SuppressLint;

import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.server.api.InfoApiServer;
import com.symeto.libservice.server.result.UserTagsDeployResult;
import com.symeto.libservice.utils.HawkUtil;

/**
 * 用户标签配置管理类
 **/

public class DeployTagsManager {

    private static final String TAG = "UserAdditionalManager";

    private static final String TAG_HAWK_USER_TAGS_DEPLOY_RESULT = "tagHawkUserTagsDeployResult";    // 用户标签配置缓存

    private static volatile DeployTagsManager instance;

    private UserTagsDeployResult mUserTagsDeployResult;

    public static DeployTagsManager get() {
        if (instance == null) {
            synchronized (DeployTagsManager.class) {
                if (instance == null) {
                    instance = new DeployTagsManager();
                }
            }
        }
        return instance;
    }

    public DeployTagsManager() {
        // Falls back to an empty UserTagsDeployResult when nothing is cached, so the getter starts
        // out non-null.
        mUserTagsDeployResult = HawkUtil.get(TAG_HAWK_USER_TAGS_DEPLOY_RESULT);
        if (mUserTagsDeployResult == null) {
            mUserTagsDeployResult = new UserTagsDeployResult();
        }
    }

    /**
     * 获取用户标签配置
     */
    @SuppressLint("CheckResult")
    public void getUserTagsDeploy() {
        // On success both the field and the Hawk cache are overwritten; on error only a log line
        // is written and the previous value stays.
        InfoApiServer.get().getDeployTags()
                .subscribe(result -> {
                    mUserTagsDeployResult = result;
                    HawkUtil.put(TAG_HAWK_USER_TAGS_DEPLOY_RESULT, result);
                }, e -> L.e(TAG, e.getMessage()));
    }

    public UserTagsDeployResult getUserTagsDeployResult() {
        return mUserTagsDeployResult;
    }
}
