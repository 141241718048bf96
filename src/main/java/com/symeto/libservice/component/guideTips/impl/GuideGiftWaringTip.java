/*
 * Shows a one-step tip that writes caller-supplied text into the tvTip view of its layout, placed
 * at TOP and CENTER of the anchor. The constructor builds the item through super first and then
 * calls GuideHelper.deleteGuide with this class. Java allows no statement before super, so that
 * call has to come second.
 */
package com.symeto.libservice.component.guideTips.impl;

import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.SizeUtils;
import com.symeto.libservice.R;
import com.symeto.libservice.component.guideTips.GuideBean;
import com.symeto.libservice.component.guideTips.GuideHelper;
import com.symeto.libservice.component.guideTips.GuideItem;
import com.symeto.libservice.component.guideTips.ViewTarget;

public class GuideGiftWaringTip extends GuideBean {
    @Override
    protected int getState() {
        return VIEW;
    }

    public GuideGiftWaringTip(View anchorView, String tip) {
        super(new GuideItem[]{new GuideItem(R.layout.view_guide_gift_waring_tip, new ViewTarget(anchorView) {
            @Override
            public void setViewData(View view) {
                // The base ViewTarget binding runs before the text is filled in. If the inflated
                // layout has no tvTip, the tip text is simply not set and nothing fails.
                super.setViewData(view);
                TextView textView = view.findViewById(R.id.tvTip);
                if (textView != null) {
                    textView.setText(tip);
                    //滚动展示
                    textView.setMovementMethod(ScrollingMovementMethod.getInstance());
                }
            }

            @Override
            public int getGravity() {
                return TOP;
            }

            @Override
            public int getGravityPadding() {
                return 0;
            }

            @Override
            public int getAlign() {
                return CENTER;
            }

            @Override
            public int getAlignPadding() {
                // 4 dp converted to pixels is the only non-zero offset in this target; at density
                // 2.0 it is 8 px.
                return SizeUtils.dp2px(4);
            }
        }, 3000L, false)});
        GuideHelper.deleteGuide(getClass());
    }
}
