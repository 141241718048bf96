/*
 * Builds a one-step, non-cancelable guide tip from the secretary-into layout, placed on the given
 * view with the same target values as the chat-into tip: align 1, gravity 3, 8 dp padding and a
 * rectangular target. Its constructor then calls GuideHelper.deleteGuide for this class.
 */
package com.symeto.appmessage.component.guideTips.impl;

import android.view.View;

import com.blankj.utilcode.util.SizeUtils;
import com.symeto.appmessage.R;
import com.symeto.libservice.component.guideTips.GuideBean;
import com.symeto.libservice.component.guideTips.GuideHelper;
import com.symeto.libservice.component.guideTips.GuideItem;
import com.symeto.libservice.component.guideTips.ViewTarget;

public class GuideSecretaryIntoBean extends GuideBean {
    /**
     * getClass() gives the runtime class, so a subclass would pass its own class to deleteGuide;
     * the call runs on every construction, right after super builds the item.
     */
    public GuideSecretaryIntoBean(View view) {
        super(new GuideItem[]{new GuideItem(R.layout.message_view_guide_secretary_into_tip,
                new ViewTarget(view) {
                    @Override
                    public int getAlign() {
                        return 1;
                    }

                    @Override
                    public int getGravity() {
                        return 3;
                    }

                    @Override
                    public int getGravityPadding() {
                        return SizeUtils.dp2px(8);
                    }

                    @Override
                    public boolean isRectangle() {
                        return true;
                    }
                }, true).setCancelable(false)});

        // 只显示一次
        GuideHelper.deleteGuide(getClass());
    }

    @Override
    protected int getState() {
        return 1;
    }
}
