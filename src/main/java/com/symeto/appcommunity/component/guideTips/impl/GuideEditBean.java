/*
 * Builds two guide tips for an edit screen, one tip layout anchored to a topic view and another to
 * an anonym view. Each tip is placed through an anonymous ViewTarget subclass that overrides
 * alignment, padding and gravity. getState hands a fixed value to the base GuideBean.
 */
package com.symeto.appcommunity.component.guideTips.impl;

import android.view.Gravity;
import android.view.View;

import com.blankj.utilcode.util.SizeUtils;
import com.symeto.appcommunity.R;
import com.symeto.libservice.component.guideTips.GuideBean;
import com.symeto.libservice.component.guideTips.GuideItem;
import com.symeto.libservice.component.guideTips.ViewTarget;

public class GuideEditBean extends GuideBean {

    public GuideEditBean(View topicView, View anonymView) {
        // Both items go to the base class in one array, with the topic tip first and the anonym
        // tip second.
        super(new GuideItem[]{
                new GuideItem(R.layout.community_psd_view_guide_topic_tip, new ViewTarget(topicView) {
                    @Override
                    public int getAlign() {
                        return 2;
                    }

                    @Override
                    public int getAlignPadding() {
                        // The padding is given in dp and converted to pixels, so the -55 offset
                        // scales with screen density.
                        return SizeUtils.dp2px(-55);
                    }

                    @Override
                    public int getGravity() {
                        return ViewTarget.TOP;
                    }
                }, false),
                new GuideItem(R.layout.community_psd_view_guide_anonym_tip, new ViewTarget(anonymView) {

                    @Override
                    public int getAlign() {
                        return 0;
                    }

                    @Override
                    public int getAlignPadding() {
                        return SizeUtils.dp2px(5);
                    }

                    @Override
                    public int getGravity() {
                        return ViewTarget.BOTTOM;
                    }

                }, false)
        });
    }

    /**
     * Returns the constant 1 for every instance; how it is used is up to the base class.
     */
    @Override
    protected int getState() {
        return 1;
    }

}
