/*
 * Decides when the current user is automatically given an experience gift, for four trigger types:
 * a call that meets a value threshold, a private chat, and repeated slide refreshes in the
 * discover and live modules. Each entry point first checks the user's privilege flag and whether
 * the config entry for its type is open. It then calls toExperienceGiftReceive, which skips the
 * server request if the type's stored timestamp falls on today's server date. Otherwise it
 * requests the gift, shows a dialog on success and counts down that type's daily limit. The config
 * beans are parsed lazily, cached and changed in place until reset() clears them.
 */
package com.symeto.libservice.manager;

import android.text.TextUtils;

import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libservice.manager.app.AppInfoManager;
import com.symeto.libservice.server.api.ServiceApiServer;
import com.symeto.libservice.server.entity.ExperienceGiftReceiveConfigBean;
import com.symeto.libservice.server.impl.ServerParams;
import com.symeto.libservice.server.request.GiftExperienceGetRequest;
import com.symeto.libservice.server.result.GiftExperienceGetResponse;
import com.symeto.libservice.ui.dialog.LiveGiftEnterRoomDialog;
import com.symeto.libservice.utils.HawkUtil;
import com.symeto.libservice.utils.UserUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 体验礼物开关
 */
public class ExperienceGiftReceiveManager {
    private final String TAG = "ExperienceGiftReceiveManager";
    private static volatile ExperienceGiftReceiveManager instance;
    // 消息
    private final int TYPE_CALL = 1;
    /**
     * Each TYPE_ value is matched against a config entry's getSourceType(), sent in the request
     * and used as the suffix of the per-type Hawk key.
     */
    private final int TYPE_CHAT = 2;
    // 发现模块滑动
    private final int TYPE_DISCOVER_MODULE = 3;
    // 直播模块滑动
    private final int TYPE_LIVE_MODULE = 4;
    // 发现模块滑动刷新次数最大值
    private final int SLIDE_MAX_DISCOVER_MODULE = 5;
    // 直播模块滑动刷新次数最大值
    private final int SLIDE_MAX_LIVE_MODULE = 3;
    /**
     * Slide counters live only in memory and only ever increase; reset() does not clear them, so
     * once a threshold is reached every later call is eligible.
     */
    private int mSlideDiscoverCount;
    private int mSlideLiveCount;

    /**
     * Null means not loaded yet; after the first load it is non-null, possibly empty, and its
     * beans carry the mutated dayLimit values.
     */
    private List<ExperienceGiftReceiveConfigBean> mConfigList;

    /**
     * Prefix of the per-type key holding the time a type was exhausted, e.g. type 3 gives
     * "tagHawkDayFirstExperienceGiftReceive_3".
     */
    private final String TAG_HAWK_DAY_FIRST_EXPERIENCE_GIFT_RECEIVE = "tagHawkDayFirstExperienceGiftReceive";

    private ExperienceGiftReceiveManager() {
    }

    /**
     * Double-checked locking; the volatile field keeps other threads from seeing a half-built
     * instance.
     */
    public static ExperienceGiftReceiveManager get() {
        if (instance == null) {
            synchronized (ExperienceGiftReceiveManager.class) {
                if (instance == null) {
                    instance = new ExperienceGiftReceiveManager();
                }
            }
        }
        return instance;
    }

    /**
     * If the config string is empty or parsing yields null, an empty list is cached, so later
     * config changes are not seen until reset().
     */
    public List<ExperienceGiftReceiveConfigBean> getExperienceGiftReceiveConfig() {
        if (mConfigList != null) {
            return mConfigList;
        }

        if (!TextUtils.isEmpty(AppInfoManager.get().getConfig().getExperienceGiftReceiveConfig())) {
            mConfigList = GsonUtil.fromJsonArray(AppInfoManager.get().getConfig().getExperienceGiftReceiveConfig()
                    , ExperienceGiftReceiveConfigBean.class);
        }

        if(mConfigList == null){
            mConfigList = new ArrayList<>();
        }
        return mConfigList;
    }

    /**
     * A type counts as open only when a config entry exists for it and isOpen() is true.
     */
    private boolean checkTypeIsOpen(int type) {
        ExperienceGiftReceiveConfigBean configBean = getConfigBean(type);
        return configBean != null && configBean.isOpen();
    }

    /**
     * Linear search; if two entries share a source type, the first one wins.
     */
    private ExperienceGiftReceiveConfigBean getConfigBean(int type) {
        List<ExperienceGiftReceiveConfigBean> list = getExperienceGiftReceiveConfig();
        for (ExperienceGiftReceiveConfigBean item : list) {
            if (item.getSourceType() == type) {
                return item;
            }
        }
        return null;
    }

    /**
     * 当前用户接收到消息的时候
     *
     * @param userId 接收者
     * @param value  与配置条件比较的值
     */
    public void isReceiveCall(long userId, int value) {
        if(!hasExperienceGiftSeniority()){
            return;
        }
        // 消息 是否自动接收礼物
        if (checkTypeIsOpen(TYPE_CALL)) {
            // The value must reach the configured condition, e.g. with condition 10 a value of 9
            // returns early and 10 proceeds.
            ExperienceGiftReceiveConfigBean configBean = getConfigBean(TYPE_CALL);
            if(configBean == null || value < configBean.getCondition()){
                return;
            }
            toExperienceGiftReceive(TYPE_CALL, userId);
        }
    }

    /**
     * Chat has no threshold or counter, so every call goes on while the type is open, with no user
     * id.
     */
    public void isReceiveChat() {
        if(!hasExperienceGiftSeniority()){
            return;
        }

        // 私聊消息 是否自动接收礼物
        if (checkTypeIsOpen(TYPE_CHAT)) {
            toExperienceGiftReceive(TYPE_CHAT, null);
        }
    }

    /**
     * 是否接受体验物品,发圈域
     */
    public void isReceiveDiscoverModule() {
        // The discover trigger also requires the current user to be male.
        if(!UserUtil.isSexMan() || !hasExperienceGiftSeniority()){
            return;
        }

        // 滑动刷新次数
        mSlideDiscoverCount++;
        // The count is raised before the compare, so calls 1 to 4 do nothing and the 5th and later
        // calls try to receive.
        if (mSlideDiscoverCount >= SLIDE_MAX_DISCOVER_MODULE) {
            if (checkTypeIsOpen(TYPE_DISCOVER_MODULE)) {
                // 发现模块 是否自动接收礼物
                toExperienceGiftReceive(TYPE_DISCOVER_MODULE, null);
            }
        }
    }

    /**
     * 是否接受体验物品,直播域
     */
    public void isReceiveLiveModule() {
        if(!hasExperienceGiftSeniority()){
            return;
        }

        // 滑动刷新次数
        mSlideLiveCount++;
        // Same pattern with a limit of 3: the third and later calls try to receive.
        if (mSlideLiveCount >= SLIDE_MAX_LIVE_MODULE) {
            if (checkTypeIsOpen(TYPE_LIVE_MODULE)) {
                // 滑动刷新 是否自动接收礼物
                toExperienceGiftReceive(TYPE_LIVE_MODULE, null);
            }
        }
    }

    /**
     * 设置当前全部类型已经领完
     */
    public void setReceiveFull() {
        // Marks every type as exhausted by zeroing its dayLimit and stamping its key with the
        // server time, so toExperienceGiftReceive skips all types for the rest of that day.
        long timestamp = ServerParams.get().getTimestamp();
        List<ExperienceGiftReceiveConfigBean> list = getExperienceGiftReceiveConfig();
        for (ExperienceGiftReceiveConfigBean item : list) {
            item.setDayLimit(0);
            String tagHawk = getTagHawkBySourceType(item.getSourceType());
            // 第一次接收时间
            HawkUtil.putUser(tagHawk, timestamp);
        }
    }

    private void toExperienceGiftReceive(final int type, Long userId) {
        if(!hasExperienceGiftSeniority()){
            return;
        }

        String tagHawk = getTagHawkBySourceType(type);
        // With no stored time the default 0 is the epoch, which never matches today's date.
        long firstReceiveTime = HawkUtil.getUser(tagHawk, 0L);//首次领取体验礼物的时间
        // Same server date as the stored stamp means the limit was already used today: the limit
        // is zeroed locally and no request is made.
        if (TimeUtil.isSameDay(new Date(ServerParams.get().getTimestamp()), new Date(firstReceiveTime))) {
            //同一天不领取
            ExperienceGiftReceiveConfigBean configBean = getConfigBean(type);
            if(configBean != null){
                configBean.setDayLimit(0);
            }
            return;
        }

        ServiceApiServer.get().experienceGiftReceive(new GiftExperienceGetRequest(
                type,
                userId))
                .subscribe(baseResult -> {
                    // 设置领取体验礼物成功，显示Dialog
                    if (baseResult.isReceiveSuccess()) {
                        // The dialog gets the granted amount, the jump target and the trigger
                        // type.
                        LiveGiftEnterRoomDialog.createAndShow(baseResult.getNum(), baseResult.getJumpLive(), type);
                    }
                    // The bean is looked up again when the response arrives, because reset() may
                    // have replaced the list in the meantime.
                    ExperienceGiftReceiveConfigBean configBean = getConfigBean(type);
                    if (configBean != null) {
                        // 判断是不是领取上限
                        if (baseResult.isReceiveFull()) {
                            // A "full" response blocks every type, not just this one.
                            setReceiveFull();
                        } else {
                            // 每日限制次数
                            configBean.setDayLimit(configBean.getDayLimit() - 1);
                            if (configBean.getDayLimit() == 0) {
                                // 领取体验礼物Time
                                HawkUtil.putUser(tagHawk, ServerParams.get().getTimestamp());
                            }
                        }
                    }
                }, throwable -> {
                    // Failures are only logged; no limit or timestamp changes.
                    L.e(TAG, throwable.getMessage());
                });
    }

    private String getTagHawkBySourceType(int type) {
        return String.format("%s_%d", TAG_HAWK_DAY_FIRST_EXPERIENCE_GIFT_RECEIVE, type);
    }

    /**
     * Clears only the cached config, so the next access re-parses it from app config with fresh
     * dayLimit values.
     */
    public static void reset() {
        if (instance != null) {
            instance.mConfigList = null;
        }
    }

    /**
     * 用户是否有体验礼物特权
     * */
    private boolean hasExperienceGiftSeniority() {
        // Checked at each entry point and again in toExperienceGiftReceive.
        return UserUtil.getSpecialData().isHasExperienceGiftSeniority();
    }
}
