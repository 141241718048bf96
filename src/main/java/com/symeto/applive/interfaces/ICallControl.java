/*
 * Contract a call screen uses to reach its controller for manual invite cancel, answer, reject and
 * close, mute, speaker and camera toggles, moving to a floating window, ending the call with a
 * CallHistoryStatus, and obtaining a FaceUnity; gift page events come through the inherited
 * GiftPageDialog listener.
 */
package com.symeto.applive.interfaces;

import com.symeto.libservice.component.gift.GiftPageDialog;
import com.symeto.libservice.manager.faceunity.FaceUnity;
import com.symeto.libservice.utils.call.enums.CallHistoryStatus;

public interface ICallControl extends GiftPageDialog.OnGiftPageListener {
    void onManualInviteCancel();//手动主动取消

    void onManualCloseCall();

    void onManualAnswer();

    void onManualRejected();

    void changeToWindow();//返回悬浮页面

    boolean isAudioMute();

    boolean isVideoMute();

    boolean isSpeakerEnabled();

    void onMuteVideo(boolean online);

    void onMuteAudio(boolean online);

    void setSpeaker(boolean online);

    void toBeKnight(long userId);

    void onEndCall(CallHistoryStatus status);

    void onChangeCamera();

    void callEstablishedAction();

    FaceUnity onObtainFaceUnity();

    void syncCallPending();

    void setNotAnswerStrangeCall(boolean online);

}
