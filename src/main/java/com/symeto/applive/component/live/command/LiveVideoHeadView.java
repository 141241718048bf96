/*
 * Shows a blurred cover of a user's head image while a video link is being set up, and hides it
 * when live-room commands say the link was accepted, stopped, failed or began playing. Commands
 * reach onReceive under the names returned by registerCommand, and each branch checks the room
 * state in mLiveBean before acting.
 */
package com.symeto.applive.component.live.command;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symeto.applive.databinding.LiveDialogVideoHeadItemBinding;
import com.symeto.applive.server.entity.LiveUserBean;
import com.symeto.applive.server.entity.message.LiveLinkResponseMessage;
import com.symeto.applive.utils.LiveUtil;
import com.symeto.libbase.utils.image.glide.GlideApp;

import java.util.Arrays;
import java.util.List;

public class LiveVideoHeadView extends LiveBaseNettyView<LiveDialogVideoHeadItemBinding> {

    public LiveVideoHeadView(@NonNull Context context) {
        super(context);
    }

    public LiveVideoHeadView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveVideoHeadView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initView() {

    }

    /**视频连麦开始*/
    public void hostShowVideoLink(LiveUserBean liveUserBean){
        // Makes the view visible first, then loads the user's head URL into smallVideoCover with
        // the blur(40) and normal() options.
        setVisibility(VISIBLE);
        GlideApp.with(getContext())
                .load(liveUserBean.getHeadUrl())
                .blur(40)
                .normal()
                .into(mBinding.smallVideoCover);
    }
    /**视频连麦结束*/
    public void hostHideVideoLink(){
        setVisibility(GONE);
    }


    @Override
    public List<String> registerCommand() {
        // onReceive has a case for each of these five names; any other command reaches its empty
        // default.
        return Arrays.asList("operateLinkStart", "operateLinkAgree", "roomLinkStop", "messageLinkResponse", "eventLinkConnectPlay");
    }

    @Override
    public void onReceive(@NonNull String command, @NonNull Object data) {
        switch (command) {
            case "operateLinkStart":
                // data is cast to LiveUserBean here, so this command must carry that type; the
                // cover is shown only in video rooms.
                if (LiveUtil.isVideo(mLiveBean)){
                    hostShowVideoLink((LiveUserBean) data);
                }
                break;
            case "operateLinkAgree":
                if (LiveUtil.isHost(mLiveBean)){
                    hostHideVideoLink();
                }
                break;
            case "roomLinkStop":
                // Unlike the agree and play branches, a stop hides the cover for every viewer of a
                // video room, not only the host.
                if (LiveUtil.isVideo(mLiveBean)){
                    hostHideVideoLink();
                }
                break;
            // only the host hides the view when the link response carries an error
            case "messageLinkResponse":
                if (!LiveUtil.isHost(mLiveBean)){
                    return;
                }
                // TextUtils.isEmpty is true for null or empty text, so a response without an error
                // message leaves the cover shown.
                if(!TextUtils.isEmpty(((LiveLinkResponseMessage)data).getErrorMsg())){
                    hostHideVideoLink();
                }
                break;
            case "eventLinkConnectPlay":
                if (LiveUtil.isHost(mLiveBean)){
                    hostHideVideoLink();
                }
                break;
            default:
                break;
        }
    }
}
