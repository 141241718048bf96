/*
 * Describes a three-step guide for the host's room: two layout-only items with no anchor view,
 * then a gift tip anchored above the gift view at its end edge. It also reports centered vertical
 * and horizontal gravity and state VIEW.
 */
package com.symeto.applive.component.guideTips.impl;

import android.view.View;

import com.blankj.utilcode.util.SizeUtils;
import com.symeto.applive.R;
import com.symeto.libservice.component.guideTips.GuideBean;
import com.symeto.libservice.component.guideTips.GuideItem;
import com.symeto.libservice.component.guideTips.ViewTarget;

/**
 * 主播房间，相关引导
 * 1、 切换镜头
 * 2、 切换为清屏模式
 * 3、 点击赠送点赞，收到X个谁谁谁送给您的礼物
 */
public class GuideLiveBean extends GuideBean {
    public GuideLiveBean(View viewGift) {
        // The first two items carry only a layout id; just the third gets a ViewTarget.
        super(new GuideItem[]{new GuideItem(R.layout.live_view_guide_switch),
                new GuideItem(R.layout.live_view_guide_clear_screen),
                getGiftGuide(viewGift)});
    }

    /**
     * Static because it is called inside the super(...) argument list, where no instance method
     * may yet be used.
     */
    private static GuideItem getGiftGuide(View view) {
        return new GuideItem(R.layout.live_view_guide_gift_tip, new ViewTarget(view) {
            @Override
            public int getGravity() {
                return TOP;
            }

            @Override
            public int getAlign() {
                return END;
            }

            @Override
            public int getAlignPadding() {
                return 0;
            }

            @Override
            public int getGravityPadding() {
                return SizeUtils.dp2px(6f);
            }
        }, true);
    }

    @Override
    public int getVerticalGravity() {
        return Gravity.VERTICAL_CENTER;
    }

    @Override
    public int getHorizontalGravity() {
        return Gravity.HORIZONTAL_CENTER;
    }

    @Override
    public int getState() {
        return VIEW;
    }
}
