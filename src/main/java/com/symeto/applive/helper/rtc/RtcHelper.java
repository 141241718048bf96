/*
 * Wraps the shared engine for joining and leaving a live room, using a stored LiveBean that
 * describes the room and the current user. create must run first: it fetches the engine once, and
 * create(LiveBean) stores the bean before doing so. joinRoom joins the channel and picks the
 * client role from the bean, switchRole changes that role later, and exitRoom leaves the channel.
 * The int methods return -1 when a precondition fails and the engine state otherwise. mIsJoinRoom
 * tracks joins for isJoinChannel.
 */
package com.symeto.applive.helper.rtc;

import android.text.TextUtils;

import androidx.annotation.CallSuper;

import com.symeto.applive.server.entity.LiveBean;
import com.symeto.applive.utils.LiveUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.manager.fua.FuaHelper;
import com.symeto.libservice.manager.fua.FuaManager;

/**
 * 功能描述：融合音视频引擎
 */
public class RtcHelper {
    public static final String TAG = "RtcHelper";

    /**
     * RtcPushHelper.pushUrl uses 540 by 960 as both the pushed user's size and the size of the
     * transcoded stream.
     */
    public static final int PUSH_WIDTH = 540;

    public static final int PUSH_HEIGHT = 960;

    public static final int PUSH_SMALL_WIDTH = 360;

    public static final int PUSH_SMALL_HEIGHT = 640;

    //推流的配置
    private RtcPushHelper mRtcPushHelper;

    //融合音视频的核心类
    private FuaHelper.ConfigBuilder mRtcEngine;

    private boolean mIsJoinRoom;

    private LiveBean mLiveBean;

    @CallSuper
    public boolean create(LiveBean liveBean){
        mLiveBean = liveBean;
        return create();
    }

    /**
     * Builds one RtcPushHelper on first use, and later calls return the same instance. It does not
     * depend on create, because RtcPushHelper fetches the engine itself.
     */
    public RtcPushHelper createRtcPushHelper(){
        if(mRtcPushHelper == null){
            L.is(TAG, "RtcEngine createRtcPushHelper");
            mRtcPushHelper = new RtcPushHelper();
        }
        return mRtcPushHelper;
    }

    /**
     * Only clears the bean and the join flag. It keeps the engine and does not leave the channel,
     * so a later create(LiveBean) can reuse the engine.
     */
    public void destroy(){
        if(!isCreate()){
            return;
        }

        mLiveBean = null;
        mIsJoinRoom = false;
        L.is(TAG, "RtcEngine destroy");
    }

    public int exitRoom() {
        if(!isCreate()){
            return -1;
        }

        if(mLiveBean == null){
            return -1;
        }

        // The flag is cleared before leaving, so isJoinChannel reports false even if leaving
        // fails.
        mIsJoinRoom = false;
        L.is(TAG, "RtcEngine exitRoom");
        mRtcEngine.leaveChannel();
        return mRtcEngine.getState();
    }

    /**
     * 加入会议
     * @param channelName
     * @return 0代表成功,其他失败
     */
    public int joinRoom(String channelName){
        if(!isCreate()){
            return -1;
        }

        if(mLiveBean == null){
            return -1;
        }

        if(TextUtils.isEmpty(channelName)){
            return -1;
        }

        // Set before the guest check, so isJoinChannel also reports true for a guest in a video
        // room, where no channel is joined.
        mIsJoinRoom = true;
        L.is(TAG, "RtcEngine joinChannel " + channelName);
        //游客并且是视频时不加入频道
        if (LiveUtil.isGuest(mLiveBean) && LiveUtil.isVideo(mLiveBean)) {
            return 0;
        }

        mRtcEngine.setAudioProfile(true);
        // The host's user id goes as a string, the channel name second, and the own user id is
        // narrowed to int.
        mRtcEngine.joinChannel(String.valueOf(mLiveBean.getHostUserBean().getUserId()), channelName, (int) mLiveBean.getUserBean().getUserId());
        // The host always joins as broadcaster. Otherwise the user is a broadcaster only in
        // multi-audio while seated; everyone else joins as audience.
        if (mLiveBean.getType() == LiveBean.HOST) {
            //直播
            mRtcEngine.setClientRoleBroadcaster(true, LiveUtil.isVideo(mLiveBean));
        } else {
            // Example: a viewer in a multi-audio room who is seated becomes broadcaster, with
            // video only if the room is video; an unseated viewer stays audience.
            if (LiveUtil.isMultiAudio(mLiveBean) && LiveUtil.isSelfUserSitDown(mLiveBean)) {
                //声音互动
                mRtcEngine.setClientRoleBroadcaster(true, LiveUtil.isVideo(mLiveBean));
            }else {
                mRtcEngine.setClientRoleBroadcaster(false, false);
            }
        }
        // Volume reports are requested with 500 as the interval, and only after the role is set.
        mRtcEngine.enableAudioVolumeIndication(500);
        return mRtcEngine.getState();
    }

    public void renewToken(String token) {
        if(!isCreate()){
            return;
        }

        if (mLiveBean == null) {
            return;
        }
        L.is(TAG, "RtcEngine renewToken");
        mRtcEngine.renewToken(token);

    }

    /**
     * Role 0 means broadcaster and any other value means audience. In a video room the user first
     * joins the channel named by the live id with the token, and a non-zero state returns before
     * any role is set.
     */
    public int switchRole(String token, int role) {
        if(!isCreate()){
            return -1;
        }

        L.is(TAG, "RtcEngine switchRole " + token + " " + role);
        if (role == 0) {
            //切换主播
            if (LiveUtil.isVideo(mLiveBean)) {
                mRtcEngine.joinChannel(String.valueOf(mLiveBean.getLiveId()), token, (int) mLiveBean.getUserBean().getUserId());
                if (mRtcEngine.getState() != 0) {
                    return mRtcEngine.getState();
                }
            }
            mRtcEngine.setClientRoleBroadcaster(true, LiveUtil.isVideo(mLiveBean));
        } else {
            //切换观众
            mRtcEngine.setClientRoleBroadcaster(false, false);
        }

        return mRtcEngine.getState();
    }

    @CallSuper
    public boolean create() {
        // Idempotent: once the engine exists, repeated calls keep it and still return true.
        if (!isCreate()){
            mRtcEngine = FuaManager.get().engine();
            L.is(TAG, "RtcEngine create");
        }
        L.is(TAG, "RtcEngine run create");
        return true;
    }

    public boolean isCreate() {
        return mRtcEngine != null;
    }

    public boolean isJoinChannel(){
        return mIsJoinRoom;
    }
}
