/*
 * Builds a one-step guide tip from the chat-into layout, anchored to the given view with align 1,
 * gravity 3 and a padding of 8 dp. Unlike the input and send tips, its target reports isRectangle
 * as true, its item takes true as the last argument and it is made non-cancelable.
 */
package com.symeto.appmessage.component.guideTips.impl;

import android.view.View;

import com.blankj.utilcode.util.SizeUtils;
import com.symeto.appmessage.R;
import com.symeto.libservice.component.guideTips.GuideBean;
import com.symeto.libservice.component.guideTips.GuideItem;
import com.symeto.libservice.component.guideTips.ViewTarget;

public class GuideChatIntoBean extends GuideBean {
    public GuideChatIntoBean(View view) {
        // setCancelable is chained on the new GuideItem, and its result is what goes into the
        // array.
        super(new GuideItem[]{new GuideItem(R.layout.message_view_guide_chat_into_tip,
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
    }

    @Override
    protected int getState() {
        return 1;
    }
}
