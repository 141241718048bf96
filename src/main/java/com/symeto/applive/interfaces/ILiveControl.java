/*
 * Actions a live-room view forwards to its controller, such as exiting, switching rooms, sending
 * chat, support or props, scrolling and opening the magic pool; camera and light settings come
 * from OnSettingListener.
 */
package com.symeto.applive.interfaces;

import android.view.View;

import com.symeto.libservice.component.gift.GiftPageDialog;
import com.symeto.libservice.component.gift.GiftSendInfo;
import com.symeto.libservice.manager.faceunity.FaceUnity;

import java.util.List;

public interface ILiveControl extends OnSettingListener, GiftPageDialog.OnGiftPageListener {
    void onExitLive(View view);

    void onUserProp(GiftSendInfo giftSendInfo);

    void onSwitchLive(int liveState, int action);

    void onSendMessage(boolean isSendGift,String content,List<String> atUserIds,Integer hierarchy);

    void onSendSupport();

    void onScrollView(int oldPosition);

    FaceUnity onObtainFaceUnity();

    /**
     * Overload of onUserProp that also passes a source point and a view height along with the
     * gift.
     */
    void onUserProp(GiftSendInfo giftSendInfo, int sourceX, int sourceY, int viewHeight);

    void openMagicPool();
}
