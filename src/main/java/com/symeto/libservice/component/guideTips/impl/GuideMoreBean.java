/*
 * Defines a one-step guide with the voice tip layout, placed below one anchor view and aligned to
 * its START edge, with getState reporting VIEW.
 */
package com.symeto.libservice.component.guideTips.impl;

import android.view.View;

import com.blankj.utilcode.util.SizeUtils;
import com.symeto.libservice.R;
import com.symeto.libservice.component.guideTips.GuideBean;
import com.symeto.libservice.component.guideTips.GuideItem;
import com.symeto.libservice.component.guideTips.ViewTarget;

public class GuideMoreBean extends GuideBean {
    public GuideMoreBean(View anchorView) {
        super(new GuideItem[]{
                new GuideItem(R.layout.view_guide_voice_tip, new ViewTarget(anchorView) {

                    @Override
                    public int getGravity() {
                        return BOTTOM;
                    }

                    @Override
                    public int getGravityPadding() {
                        // At density 2.0 the 5 dp and 10 dp offsets become 10 px and 20 px.
                        return SizeUtils.dp2px(5);
                    }

                    @Override
                    public int getAlign() {
                        return START;
                    }

                    @Override
                    public int getAlignPadding() {
                        return SizeUtils.dp2px(10);
                    }
                }, false),
        });
    }

    @Override
    protected int getState() {
        return VIEW;
    }
}
