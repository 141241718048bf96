/*
 * Tallies gifts received during a call and serves gift configs parsed from the app config. Gift
 * chat messages arrive over RxBus and are parsed in two JSON layers. Counts are merged per gift id
 * in mGiftCache, which getGiftCountBeans copies out. Three getters parse config JSON lazily and
 * keep the result; clear resets the counts and two of those cached configs. Rose-gift rewarding
 * checks the current CallCache before calling the server.
 */
package com.symeto.applive.helper;

import android.text.TextUtils;

import com.symeto.applive.manager.CallManager;
import com.symeto.applive.server.api.CallApiServer;
import com.symeto.applive.server.entity.CallCache;
import com.symeto.applive.server.entity.CallGiftCountBean;
import com.symeto.applive.server.entity.CallWhiteFemaleGiftBean;
import com.symeto.applive.server.entity.message.CallGiftMessage;
import com.symeto.applive.server.entity.message.UserGiftBean;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libservice.manager.app.AppInfoManager;
import com.symeto.libservice.manager.database.entity.im.ChatMessage;
import com.symeto.libservice.server.entity.ConfigBean;
import com.symeto.libservice.server.entity.call.CallGiftDiscoverConfigBean;
import com.symeto.libservice.server.request.CallIdRequest;
import com.dalrivel.rxbus.RxBus;
import com.dalrivel.rxbus.Subscribe;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CallGiftCountHelper {


    /**
     * 查询白名单配置和送礼
     */
    private CallWhiteFemaleGiftBean mGiftConfig;

    private CallWhiteFemaleGiftBean mFreeCallCardGiftConfig;

    private CallGiftDiscoverConfigBean mGiftDiscoverConfig;

    /**
     * Maps gift id to the bean holding that gift's running count.
     */
    private final Map<Long, CallGiftCountBean> mGiftCache = new HashMap<>();

    public CallGiftCountHelper() {
        // Registration in the constructor is what lets busGiftReceive receive tagMessageAvGift
        // posts.
        RxBus.get().register(this);
    }

    @Subscribe(tag = "tagMessageAvGift")
    public void busGiftReceive(ChatMessage chatMessage) {
        // The message ext holds CallGiftMessage JSON whose extDesc holds UserGiftBean JSON; if
        // either layer fails to parse, the message is dropped without counting.
        CallGiftMessage giftMessage = GsonUtil.fromJson(chatMessage.getExt(), CallGiftMessage.class);
        if (giftMessage == null) {
            return;
        }
        UserGiftBean giftBean = GsonUtil.fromJson(giftMessage.getExtDesc(), UserGiftBean.class);
        if (giftBean == null) {
            return;
        }
        CallGiftCountBean giftCountBean = new CallGiftCountBean(giftBean, giftBean.getCount());
        writeDown(giftCountBean);
    }

    public boolean canGetRoseGift() {
        CallCache cache = CallManager.get().getCallCache();
        //女方免费来源，付费用户，且可赠送玫瑰
        return cache != null && cache.isSitFemaleFreeSourceType() && cache.isPayUser()
                && cache.getCallResult().isRoseGive();
    }

    /**
     * The gift discover config is kept; only counts and the gift configs are reset.
     */
    public void clear() {
        if(null == mGiftCache) return;
        mGiftCache.clear();
        mGiftConfig = null;
        mFreeCallCardGiftConfig = null;
    }

    public void rewardRoseGift() {
        if (canGetRoseGift()) {
            // The cache is read again here, separately from canGetRoseGift, and checked for null
            // before its call id is used.
            CallCache cache = CallManager.get().getCallCache();
            if (cache == null) {//空，不发
                return;
            }
            RxUtil.runNotObservable(CallApiServer.get()
                    .rewardRoseGift(new CallIdRequest(cache.getCallResult().getCallId())));
        }
    }

    public void writeDown(CallGiftCountBean giftCountBean) {
        // The incoming bean absorbs the stored count and replaces it: with 3 stored for a gift id
        // and 2 arriving, a bean holding 5 is put.
        if (mGiftCache.containsKey(giftCountBean.getGiftId())) {
            CallGiftCountBean bean = mGiftCache.get(giftCountBean.getGiftId());
            if (bean != null) {
                giftCountBean.setCount(giftCountBean.getCount() + bean.getCount());
            }
        }
        //相同值覆盖
        mGiftCache.put(giftCountBean.getGiftId(), giftCountBean);
    }
    public List<CallGiftCountBean> getGiftCountBeans() {
          // Returns a new list, so changes to it leave the cache untouched; its order follows the
          // HashMap, not arrival order.
          return new ArrayList<>(mGiftCache.values());
    }

    /**
     * This method caches its config in mGiftConfig; getFreeCallCardGiftConfig keeps its own
     * cached config.
     */
    public CallWhiteFemaleGiftBean getGiftConfig() {
        // Once set, the cached value is returned without rereading config. A missing, empty or
        // unparseable config falls back to an empty CallWhiteFemaleGiftBean, so this never returns
        // null.
        if (mGiftConfig != null) {
            return mGiftConfig;
        }
        ConfigBean config = AppInfoManager.get().getConfig();
        //查询女神等待送礼配置
        if (config != null && !TextUtils.isEmpty(config.getFemaleWaitGiveConfig())) {
            mGiftConfig = GsonUtil.fromJson(config.getFemaleWaitGiveConfig(), CallWhiteFemaleGiftBean.class);
        }
        if (mGiftConfig == null) {
            mGiftConfig = new CallWhiteFemaleGiftBean();
        }
        return mGiftConfig;
    }

    public CallWhiteFemaleGiftBean getFreeCallCardGiftConfig() {
        // Uses the same lazy pattern as getGiftConfig, but reads a different config field and
        // caches into its own field.
        if (mFreeCallCardGiftConfig != null) {
            return mFreeCallCardGiftConfig;
        }
        ConfigBean config = AppInfoManager.get().getConfig();
        //查询女神邀请免费通话配置
        if (config != null && !TextUtils.isEmpty(config.getFemaleInviteFreeCallConfig())) {
            mFreeCallCardGiftConfig = GsonUtil.fromJson(config.getFemaleInviteFreeCallConfig(), CallWhiteFemaleGiftBean.class);
        }
        if (mFreeCallCardGiftConfig == null) {
            mFreeCallCardGiftConfig = new CallWhiteFemaleGiftBean();
        }
        return mFreeCallCardGiftConfig;
    }

    public CallGiftDiscoverConfigBean getGiftDiscoverConfig() {
        // Unlike the two getters above this has no fallback: an empty field or failed parse
        // returns null, and the parse is tried again on the next call. initData runs only on a
        // freshly parsed bean.
        if (mGiftDiscoverConfig != null) {
            return mGiftDiscoverConfig;
        }
        if (!TextUtils.isEmpty(AppInfoManager.get().getConfig().getCallGiftDiscover())) {
            mGiftDiscoverConfig = GsonUtil.fromJson(AppInfoManager.get().getConfig().getCallGiftDiscover(), CallGiftDiscoverConfigBean.class);
            if (mGiftDiscoverConfig != null) {
                mGiftDiscoverConfig.initData();
            }
        }
        return mGiftDiscoverConfig;
    }
}
