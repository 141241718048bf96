/*
 * Defines a one-step guide with its tip below the anchor view, 8 dp away and aligned to its START
 * edge with a 4 dp inset; getState reports VIEW.
 */
package com.symeto.libservice.component.guideTips.impl;

import android.view.View;

import com.blankj.utilcode.util.SizeUtils;
import com.symeto.libservice.R;
import com.symeto.libservice.component.guideTips.GuideBean;
import com.symeto.libservice.component.guideTips.GuideItem;
import com.symeto.libservice.component.guideTips.ViewTarget;

public class GuideLiveGiftNorTiYanBean extends GuideBean {

    public GuideLiveGiftNorTiYanBean(View anchorView) {
        // Both offsets go through dp2px, so spacing follows screen density: 8 dp becomes 16 px on
        // a 2.0 density screen and 24 px at 3.0.
        super(new GuideItem[]{
                new GuideItem(R.layout.view_guide_live_gift_nor_ti_yan, new ViewTarget(anchorView) {
                    @Override
                    public int getGravity() {
                        return BOTTOM;
                    }

                    @Override
                    public int getGravityPadding() {
                        return SizeUtils.dp2px(8);
                    }

                    @Override
                    public int getAlign() {
                        return START;
                    }

                    @Override
                    public int getAlignPadding() {
                        return SizeUtils.dp2px(4);
                    }

                }, 3000L, false)
        });
    }


    @Override
    protected int getState() {
        return VIEW;
    }
}
