/*
 * Describes a one-step guide that points at the given view: a single GuideItem inflates its layout
 * and is anchored by a ViewTarget placed above the view and aligned to its end edge, with 3000L
 * and false also passed to GuideItem.
 */
package com.symeto.applive.component.guideTips.impl;

import android.view.View;

import com.blankj.utilcode.util.SizeUtils;
import com.symeto.applive.R;
import com.symeto.libservice.component.guideTips.GuideBean;
import com.symeto.libservice.component.guideTips.GuideItem;
import com.symeto.libservice.component.guideTips.ViewTarget;

/**
 * 请求视频通话，相机没开，如何打开相机的引导
 */
public class GuideCallOpenCameraBean extends GuideBean {

    public GuideCallOpenCameraBean(View view) {
        super(new GuideItem[]{new GuideItem(R.layout.live_view_guide_call_open_camera, new ViewTarget(view) {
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
                // Negative 10dp, the opposite sign of the 8dp gravity padding below; dp2px turns
                // dp into pixels for the screen density.
                return -SizeUtils.dp2px(10f);
            }

            @Override
            public int getGravityPadding() {
                return SizeUtils.dp2px(8f);
            }
        }, 3000L, false)});
    }

    @Override
    protected int getState() {
        // Always reports state VIEW; a GuideBean subclass decides its state here.
        return VIEW;
    }

}
