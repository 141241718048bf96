/*
 * Builds the ordered guide steps for the private chat entries and hands them to GuideBean: an
 * optional voice call step, then the video call step, then the gift step. Each step anchors its
 * tip layout to its entry view through a ViewTarget made by createTarget.
 */
package com.symeto.libservice.component.guideTips.impl;

import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;
import com.symeto.libservice.R;
import com.symeto.libservice.component.guideTips.GuideBean;
import com.symeto.libservice.component.guideTips.GuideItem;
import com.symeto.libservice.component.guideTips.ViewTarget;

import java.util.ArrayList;
import java.util.List;

/**
 * 私聊页新手引导：首次显示视频通话和礼物入口时依次提示（附近泡泡包另有语音通话入口）
 */
public class GuideCallVideoAndGiftBean extends GuideBean {

    public GuideCallVideoAndGiftBean(View callVideoView, View giftView, @Nullable View voiceCallView) {
        super(createItems(callVideoView, giftView, voiceCallView));
    }

    private static GuideItem[] createItems(View callVideoView, View giftView, @Nullable View voiceCallView) {
        List<GuideItem> items = new ArrayList<>();
        // The voice call step reuses the video call tip layout and comes first. The array
        // therefore holds three steps when voiceCallView is given and two when it is null.
        if (voiceCallView != null) {
            items.add(new GuideItem(R.layout.view_guide_call_video_and_gift_call_video, createTarget(voiceCallView), false));
        }
        items.add(new GuideItem(R.layout.view_guide_call_video_and_gift_call_video, createTarget(callVideoView), false));
        items.add(new GuideItem(R.layout.view_guide_call_video_and_gift_gift, createTarget(giftView), false));
        return items.toArray(new GuideItem[0]);
    }

    /**
     * 提示显示在入口上方
     */
    private static ViewTarget createTarget(View anchorView) {
        // The tip sits 5dp above the anchor. Because the align padding is negative, it starts 10dp
        // before the anchor's start edge.
        return new ViewTarget(anchorView) {
            @Override
            public int getGravity() {
                return TOP;
            }

            @Override
            public int getGravityPadding() {
                return SizeUtils.dp2px(5);
            }

            @Override
            public int getAlign() {
                return START;
            }

            @Override
            public int getAlignPadding() {
                return SizeUtils.dp2px(-10);
            }
        };
    }

    @Override
    protected int getState() {
        return VIEW;
    }
}
