/*
 * Shows the host's avatar with a ripple in audio rooms and, when a user is linked on the mic, a
 * second avatar for that user. viewEnter sets up the host head, which is hidden for video and
 * multi-audio rooms, and sets up the linked user from mLiveBean. roomLinkStart shows the linked
 * head, roomLinkStop and viewSwitch hide it, and viewExit stops both ripples. refreshStateView
 * reads whether the linked head is visible and resizes the host head, so it must run after that
 * visibility changes.
 */
package com.symeto.applive.component.live.command;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.OnClick;

import com.blankj.utilcode.util.SizeUtils;
import com.symeto.applive.R;
import com.symeto.applive.databinding.LiveDialogAudioHeadItemBinding;
import com.symeto.applive.server.entity.LiveUserBean;
import com.symeto.applive.utils.LiveUtil;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.track.ITrackView;
import com.symeto.tracker.Tracker;
import com.dalrivel.rxbus.RxBus;

import java.util.Arrays;
import java.util.List;

/**
 * 语音直播主播及连麦用户头像
 */
public class LiveAudioHeadView extends LiveBaseNettyView<LiveDialogAudioHeadItemBinding> implements ITrackView {
    public LiveAudioHeadView(@NonNull Context context) {
        super(context);
    }

    public LiveAudioHeadView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveAudioHeadView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initView() {

    }

    /**
     * 刷新状态View
     */
    private void refreshStateView() {
        // The linked head's visibility is the only input here. When linked, the head is 128dp, the
        // image 90dp, the ripple background 118dp and the top margin 33dp; alone, they are 156,
        // 112, 144 and 19dp.
        boolean linkSuccess = mBinding.audioLinkHeadLayout.getVisibility() == VISIBLE;
        int headSize = SizeUtils.dp2px(linkSuccess ? 128 : 156);
        int headImageSize = SizeUtils.dp2px(linkSuccess ? 90 : 112);
        int headRippleSize = SizeUtils.dp2px(linkSuccess ? 118 : 144);

        int topMargin = SizeUtils.dp2px(linkSuccess ? 33 : 19);
        ViewUtil.setTopMargin(mBinding.groupAudioContent, topMargin);

        ViewUtil.setWidth(mBinding.audioHeadLayout, headSize);
        ViewUtil.setHeightWidth(mBinding.groupAudioHead, headSize, headSize);

        mBinding.audioRipple.reSize(headImageSize, headSize, true);

        ViewUtil.setHeightWidth(mBinding.audioHead, headImageSize, headImageSize);
        ViewUtil.setHeightWidth(mBinding.audioRippleBg, headRippleSize, headRippleSize);
    }

    private void startLinkSuccess(LiveUserBean liveUserBean) {
        // Visibility is set before refreshStateView runs, because refreshStateView works out the
        // sizes from it.
        mBinding.audioLinkHeadLayout.setVisibility(VISIBLE);
        mBinding.audioLinkHead.setHeadUrl(liveUserBean.getHeadUrl());
        mBinding.audioLinkName.setText(liveUserBean.getNickname());
        mBinding.audioLinkRipple.start();
        refreshStateView();
    }

    /**
     * Mirrors startLinkSuccess: hiding the linked head first lets refreshStateView switch the host
     * head back to its larger solo sizes.
     */
    private void stopLinkSuccess() {
        mBinding.audioLinkHeadLayout.setVisibility(GONE);
        mBinding.audioLinkRipple.stop();
        refreshStateView();
    }

    protected void enterView() {
        if (LiveUtil.isVideo(mLiveBean) || LiveUtil.isMultiAudio(mLiveBean)) {
            mBinding.audioHeadLayout.setVisibility(GONE);
        } else {
            mBinding.audioHeadLayout.setVisibility(VISIBLE);
            mBinding.audioHead.setHeadUrl(mLiveBean.getHostUserBean().getHeadUrl());
            mBinding.audioName.setText(mLiveBean.getHostUserBean().getNickname());
            mBinding.audioRipple.start();
        }

        if (LiveUtil.isAudio(mLiveBean)) {
            long linkUserId = mLiveBean.getLinkUserId();
            // An id of 0 is skipped, and a non-zero id whose user is not found in mLiveBean also
            // leaves the linked head hidden.
            if (linkUserId != 0) {
                LiveUserBean liveUserBean = mLiveBean.getUser(linkUserId);
                if (liveUserBean != null) {
                    startLinkSuccess(liveUserBean);
                }
            }

            // Runs even when no link was started, so the host head gets the solo sizes; after
            // startLinkSuccess it simply applies the same layout again.
            refreshStateView();
        }
    }

    /**
     * Only the ripples are stopped; the linked head's visibility and sizes are left as they are.
     */
    protected void exitView() {
        mBinding.audioLinkRipple.stop();
        mBinding.audioRipple.stop();
    }

    @OnClick({4511, 4513})
    void onClick(View view) {
        // Every click on either head is tracked before it is routed.
        Tracker.get().trackClick(this, view);
        if (view.getId() == R.id.audio_head) {
            // Both branches post to the tagLiveUserCard channel: the host's LiveUserBean for the
            // host head, and only the linked user's id for the linked head.
            RxBus.get().post(mLiveBean.getHostUserBean(), "tagLiveUserCard");
        } else if (view.getId() == R.id.audio_link_head) {
            RxBus.get().post(mLiveBean.getLinkUserId(), "tagLiveUserCard");
        }
    }

    @Override
    public void onReceive(@NonNull String command, @NonNull Object object) {
        switch (command) {
            case "viewEnter": {
                enterView();
                break;
            }
            case "viewSwitch":
            case "roomLinkStop": {
                // Link changes apply only when LiveUtil.isAudioRender accepts the room; otherwise
                // both heads are left untouched.
                if (LiveUtil.isAudioRender(mLiveBean)) {
                    stopLinkSuccess();
                }
                break;
            }
            case "roomLinkStart": {
                if (LiveUtil.isAudioRender(mLiveBean)) {
                    // The payload for roomLinkStart must be a LiveUserBean, or the cast throws.
                    startLinkSuccess(((LiveUserBean) object));
                }
                break;
            }
            case "viewExit": {
                exitView();
                break;
            }

        }
    }

    @NonNull
    @Override
    public List<String> registerCommand() {
        return Arrays.asList("viewEnter", "viewExit",
                "viewSwitch", "roomLinkStart", "roomLinkStop");
    }

    @Override
    public String getTrackName() {
        return LiveUtil.getLiveTrackName(getContext());
    }
}
