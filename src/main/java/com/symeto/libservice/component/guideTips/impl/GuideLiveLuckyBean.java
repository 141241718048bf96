/*
 * Builds a two-step guide with one tip below a lucky anchor and one below a big-treasure anchor,
 * both START-aligned with negative offsets. Neither ViewTarget overrides getGravityPadding, so
 * both keep the ViewTarget default for it. The GuideItem constructor used here takes no 3000L
 * argument.
 */
package com.symeto.libservice.component.guideTips.impl;

import android.view.View;

import com.blankj.utilcode.util.SizeUtils;
import com.symeto.libservice.R;
import com.symeto.libservice.component.guideTips.GuideBean;
import com.symeto.libservice.component.guideTips.GuideItem;
import com.symeto.libservice.component.guideTips.ViewTarget;

public class GuideLiveLuckyBean extends GuideBean {

    public GuideLiveLuckyBean(View anchorViewLucky, View anchorViewBigTreasure) {
        super(new GuideItem[]{
                new GuideItem(R.layout.view_guide_gift_lucky_tip, new ViewTarget(anchorViewLucky) {

                    @Override
                    public int getGravity() {
                        return BOTTOM;
                    }

                    @Override
                    public int getAlign() {
                        return START;
                    }

                    @Override
                    public int getAlignPadding() {
                        // Negative dp values give negative pixel offsets: -10 dp is -20 px at
                        // density 2.0.
                        return SizeUtils.dp2px(-10);
                    }

                }, false),
                new GuideItem(R.layout.view_guide_gift_big_treasure_tip, new ViewTarget(anchorViewBigTreasure) {
                    @Override
                    public int getGravity() {
                        return BOTTOM;
                    }

                    @Override
                    public int getAlign() {
                        return START;
                    }

                    @Override
                    public int getAlignPadding() {
                        // At -230 dp, which is -690 px at density 3.0, this offset is 23 times the
                        // first step's -10 dp.
                        return SizeUtils.dp2px(-230);
                    }

                }, false),
        });
    }


    @Override
    protected int getState() {
        return VIEW;
    }
}
