/*
 * Builds a one-step guide whose tip layout is anchored to a single view. The constructor wraps the
 * item from the static getGuideExclusiveGift in a one-element array for GuideBean, and getState
 * reports VIEW.
 */
package com.symeto.libservice.component.guideTips.impl;

import android.view.View;

import com.blankj.utilcode.util.SizeUtils;
import com.symeto.libservice.R;
import com.symeto.libservice.component.guideTips.GuideBean;
import com.symeto.libservice.component.guideTips.GuideItem;
import com.symeto.libservice.component.guideTips.ViewTarget;

public class GuideExclusiveGiftBean extends GuideBean{

    public GuideExclusiveGiftBean(View anchorView) {
        super(new GuideItem[]{getGuideExclusiveGift(anchorView)});
    }

    /**
     * Public and static, so the same item can be built without creating this bean. Its anonymous
     * ViewTarget returns TOP, CENTER and a rectangular shape.
     */
    public static GuideItem getGuideExclusiveGift(View anchorView) {
        GuideItem guideItem = new GuideItem(R.layout.live_view_guide_exclusive_gift, new ViewTarget(anchorView) {
            @Override
            public int getGravity() {
                return TOP;
            }

            @Override
            public int getGravityPadding() {
                // dp2px turns -130 dp into pixels for the screen density, so the offset stays
                // negative and scales with density.
                return SizeUtils.dp2px(-130);
            }

            @Override
            public int getAlign() {
                return CENTER;
            }

            @Override
            public int getAlignPadding() {
                return SizeUtils.dp2px(0);
            }

            @Override
            public boolean isRectangle() {
                return true;
            }
        }, false);
        return guideItem;
    }

    @Override
    public int getState() {
        return VIEW;
    }
}
