/*
 * Caches a per-user LocalConfig that is read from and written to Hawk user storage through
 * HawkUtil. getLocalConfig reloads whenever the current user id differs from the one cached.
 * updateLocalConfig swaps the cached object, posts it on "tagUpdateLocalConfigInfo", then persists
 * it.
 */
package com.symeto.libservice.manager.user;

import com.symeto.libservice.server.entity.LocalConfig;
import com.symeto.libservice.utils.HawkUtil;
import com.symeto.libservice.utils.UserUtil;
import com.dalrivel.rxbus.RxBus;

public class LocalConfigManager {
    private final String TAG = "LocalConfigManager";
    private volatile static LocalConfigManager instance;
    private static final String TAG_HAWK_LOCAL_CONFIG_BEAN = "tagHawkLocalConfigBean";

    private LocalConfig mLocalConfig;
    /**
     * The user the cached config belongs to. It is compared with UserUtil.getUserId() on each
     * read.
     */
    private long mUserId;

    public static LocalConfigManager get(){
        if(instance == null){
            synchronized (LocalConfigManager.class){
                if(instance == null){
                    instance = new LocalConfigManager();
                }
            }
        }
        return instance;
    }

    private LocalConfigManager(){
    }

    public LocalConfig getLocalConfig(){
        // Loaded once per user, then cached. A fresh default is used when nothing is stored, so the
        // result is never null.
        if(mLocalConfig == null || mUserId != UserUtil.getUserId()){
            mUserId = UserUtil.getUserId();
            mLocalConfig = HawkUtil.getUser(TAG_HAWK_LOCAL_CONFIG_BEAN);
            if(mLocalConfig == null){
                mLocalConfig = new LocalConfig();
            }
        }
        return mLocalConfig;
    }

    /**
     * The cache is replaced before the broadcast, so listeners that call getLocalConfig receive
     * the new object, as long as the user has not changed.
     */
    public void updateLocalConfig(LocalConfig localConfig){
        mLocalConfig = localConfig;
        RxBus.get().post(mLocalConfig, "tagUpdateLocalConfigInfo");
        HawkUtil.putUser(TAG_HAWK_LOCAL_CONFIG_BEAN, mLocalConfig);
    }
}
