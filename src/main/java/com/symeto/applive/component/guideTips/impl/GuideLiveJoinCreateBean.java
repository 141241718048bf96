/*
 * Describes a two-step guide for the join and create controls, each step anchored below its own
 * view and aligned to that view's end edge. The join step highlights its view as a rounded
 * rectangle, and the captured isVerticalListItem flag flips the sign of its 50dp alignment offset;
 * the create step keeps fixed offsets of 8dp and 15dp. Both items pass true to GuideItem.
 */
package com.symeto.applive.component.guideTips.impl;

import android.view.View;

import com.blankj.utilcode.util.SizeUtils;
import com.symeto.applive.R;
import com.symeto.libservice.component.guideTips.GuideBean;
import com.symeto.libservice.component.guideTips.GuideItem;
import com.symeto.libservice.component.guideTips.ViewTarget;

/**
 * 加入直播、创建直播的引导
 */
public class GuideLiveJoinCreateBean extends GuideBean {
    public GuideLiveJoinCreateBean(View viewJoin, View viewCreate, boolean isVerticalListItem) {
        super(new GuideItem[]{new GuideItem(R.layout.live_view_guide_live_join, new ViewTarget(viewJoin) {
            @Override
            public int getGravity() {
                return BOTTOM;
            }

            @Override
            public int getAlign() {
                return END;
            }

            @Override
            public int getAlignPadding() {
                // The flag is captured by the anonymous ViewTarget and read on each call; on a
                // density-3 screen dp2px(50f) is 150, so this returns 150 for a vertical list item
                // and -150 otherwise.
                if (isVerticalListItem) {
                    return SizeUtils.dp2px(50f);
                }
                return -SizeUtils.dp2px(50f);
            }

            // Only the join target overrides the shape; the create target keeps ViewTarget's
            // defaults.
            @Override
            public boolean isRectangle() {
                return true;
            }

            @Override
            public int getRectangleRadius() {
                return SizeUtils.dp2px(8f);
            }

            @Override
            protected int getRectPadding() {
                return SizeUtils.dp2px(4f);
            }

            @Override
            public int getGravityPadding() {
                return SizeUtils.dp2px(8f);
            }
        }, true),
                new GuideItem(R.layout.live_view_guide_live_create, new ViewTarget(viewCreate) {
                    @Override
                    public int getGravity() {
                        return BOTTOM;
                    }

                    @Override
                    public int getAlign() {
                        return END;
                    }

                    @Override
                    public int getAlignPadding() {
                        return SizeUtils.dp2px(8f);
                    }

                    @Override
                    public int getGravityPadding() {
                        return SizeUtils.dp2px(15f);
                    }
                }, true)});
    }

    @Override
    public int getState() {
        return VIEW;
    }

}
