/*
 * Tracks the state of one seat in a live room: the uid bound to it, the view that renders it, mute
 * flags, whether it has joined, and the user's profile. bind marks the seat as taken. reset
 * returns the seat to empty, detaches its view and clears the mute flags. The display getters read
 * userInfo first; without it, the nickname falls back to a number derived from uid, and the avatar
 * and cover become null. operate records whether the last action was bind or reset, using the
 * values in OperateBind and OperateReset.
 */
package com.meldeto.pigeon.bean;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.meldeto.pigeon.base.BaseBean;

//模拟角色，与uidList列表相对应，可动态修改各楼角色绑定的uid，禁言，摄像头已经被禁用状态等
public class Role extends BaseBean {
    public int uid;//此角色控制的uid，0表示未controll状态
    public View surfaceView;//此uid对应的surfaceView实例
    public int operate;//对此角色的操作，绑定或者重置，影响surfaceView的创建时机
    public boolean muted;//此角色是否被禁言，禁后视频流本端接收和他端接受，不能进行视频播放
    public boolean mutedAudio;//此角色是否被禁麦
    public int clientRole;
    public boolean isJoinRoom = false;
    public boolean speaker = true;
    /**
     * These are instance fields, not constants; bind and reset write their current values into
     * operate.
     */
    public int OperateBind = 1;
    public int OperateReset = 3;

    public Role(int clientRole) {
        this.clientRole = clientRole;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    /**
     * 麦位用户禁麦
     */
    public void setMutedAudio(boolean mutedAudio) {
        this.mutedAudio = mutedAudio;
    }

    public void setUserInfo(MansionUserInfoBean userInfo) {
        // A null argument is ignored, so this can never clear userInfo, and reset leaves it in
        // place too.
        if (userInfo == null) return;
        this.userInfo = userInfo;

    }

    public void bind(int uid) {
        this.operate = OperateBind;
        this.uid = uid; //绑定uid，后面需要根据uid加载头像等信息
        // Binding does not touch the mute flags, the surface view or userInfo; set those
        // separately.
        isJoinRoom = true;
    }

    public void reset() {
        this.uid = 0;
        isJoinRoom = false;
        this.operate = OperateReset;
        muted = false;
        mutedAudio = false;
        //清除之前的surface，需要直接移除
        if (surfaceView != null && surfaceView.getParent() != null) {
            ((ViewGroup) surfaceView.getParent()).removeView(surfaceView);
        }
        // The view is detached from its parent first; clearing only the reference would leave the
        // view inside its old layout.
        this.surfaceView = null;
    }

    /**
     * Read by all three display getters; once set, it stays until a non-null replacement is given.
     */
    public MansionUserInfoBean userInfo;

    public String getNickName() {
        if (userInfo != null) {
            return userInfo.t_nickName;
        }
        if (uid != 0) {
            // The int addition runs before the string concatenation, so uid 5 yields "10005", not
            // "510000".
            return uid + 10000 + "";
        }
        return null;
    }

    public String getHead() {
        if (userInfo != null) {
            return userInfo.t_handImg;
        }
        return null;
    }

    public String getCover() {
        if (userInfo != null) {
            // Falls back to the avatar when the cover is null or empty; for example, cover "" with
            // avatar "a.png" returns "a.png".
            return TextUtils.isEmpty(userInfo.t_cover_img) ? userInfo.t_handImg : userInfo.t_cover_img;
        }
        return null;
    }


}
