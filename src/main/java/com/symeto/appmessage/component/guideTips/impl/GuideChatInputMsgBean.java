/*
 * Builds a one-step guide tip from the chat input-message layout, anchored to the view passed in.
 * The anonymous ViewTarget supplies the placement values align 0 and gravity 1 with a padding of
 * minus 3 dp, and the item is created with false as its last argument.
 */
package com.symeto.appmessage.component.guideTips.impl;

import android.view.View;

import com.blankj.utilcode.util.SizeUtils;
import com.symeto.appmessage.R;
import com.symeto.libservice.component.guideTips.GuideBean;
import com.symeto.libservice.component.guideTips.GuideItem;
import com.symeto.libservice.component.guideTips.ViewTarget;

public class GuideChatInputMsgBean extends GuideBean {

    public GuideChatInputMsgBean(View inputMsg) {
        super(new GuideItem[]{new GuideItem(
                    R.layout.message_view_guide_chat_input_msg_tip,
                    new ViewTarget(inputMsg) {

                        @Override
                        public int getAlign() {
                            return 0;
                        }

                        @Override
                        public int getGravity() {
                            return 1;
                        }

                        @Override
                        public int getGravityPadding() {
                            // dp2px converts to pixels for the screen density, and the sign is
                            // applied after the conversion.
                            return -SizeUtils.dp2px(3);
                        }
                    },
                    false)});
    }

    @Override
    protected int getState() {
        return 1;
    }
}
