/*
 * Builds a one-step guide tip from the send-message layout, anchored to the view passed in. Its
 * placement matches the input-message tip except that getAlign returns 2 instead of 0; gravity
 * stays 1 and the padding minus 3 dp.
 */
package com.symeto.appmessage.component.guideTips.impl;

import android.view.View;

import com.blankj.utilcode.util.SizeUtils;
import com.symeto.appmessage.R;
import com.symeto.libservice.component.guideTips.GuideBean;
import com.symeto.libservice.component.guideTips.GuideItem;
import com.symeto.libservice.component.guideTips.ViewTarget;

public class GuideChatSendMsgBean extends GuideBean {

    public GuideChatSendMsgBean(View sendMsg) {
        super(new GuideItem[]{new GuideItem(
                    R.layout.message_view_guide_chat_send_msg_tip,
                    new ViewTarget(sendMsg) {

                        @Override
                        public int getAlign() {
                            return 2;
                        }

                        @Override
                        public int getGravity() {
                            return 1;
                        }

                        @Override
                        public int getGravityPadding() {
                            return -SizeUtils.dp2px(3);
                        }
                    },
                    false)});
    }

    /**
     * Returns the same state value, 1, as the other three guide beans shown do.
     */
    @Override
    protected int getState() {
        return 1;
    }
}
