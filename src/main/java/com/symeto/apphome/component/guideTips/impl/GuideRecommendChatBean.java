/*
 * Builds a one-step guide that inflates home_view_psd_guide_recommend_chat around the given chat
 * view, and reports VIEW as its state. The ViewTarget subclass fixes where the tip sits: above the
 * view, aligned to its end, 4dp away.
 */
package com.symeto.apphome.component.guideTips.impl;

import android.view.View;

import com.blankj.utilcode.util.SizeUtils;
import com.symeto.apphome.R;
import com.symeto.libservice.component.guideTips.GuideBean;
import com.symeto.libservice.component.guideTips.GuideItem;
import com.symeto.libservice.component.guideTips.ViewTarget;

/**
 * 推荐列表一键搭讪的引导：高亮一行右侧的搭讪（或红包）按钮，提示放在按钮上方、靠右对齐。Finishing the
 * guide lets FemaleRecommendFragment click the button itself.
 */
public class GuideRecommendChatBean extends GuideBean {

    public GuideRecommendChatBean(View chatView) {
        // The array holds the whole guide, so it has exactly one step, anchored to chatView.
        super(new GuideItem[]{new GuideItem(R.layout.home_view_psd_guide_recommend_chat, new ViewTarget(chatView) {
            @Override
            public int getGravity() {
                return TOP;
            }

            @Override
            public int getAlign() {
                return END;
            }

            @Override
            public int getGravityPadding() {
                // dp2px converts 4dp to pixels for the screen density; at density 3 this gives
                // 12px.
                return SizeUtils.dp2px(4);
            }
        }, true)});
    }

    @Override
    protected int getState() {
        return VIEW;
    }
}
