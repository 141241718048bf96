/*
 * Handles a router notice on the main thread. With no router, it posts the tip through
 * CountdownHelper.postTick with a delay argument of 1000. Otherwise it runs the router through
 * RouterUtil and, if a tip exists, posts the whole message on RxBus under
 * "tagServiceOperateMessage". Because processMessage is not overridden, every non-null message
 * reaches runMessage.
 */
package com.symeto.libservice.manager.message.im.helper.process.notice;

import android.text.TextUtils;

import com.symeto.libbase.helper.CountdownHelper;
import com.symeto.libservice.manager.message.core.entity.message.notice.RouterNoticeMessage;
import com.symeto.libservice.manager.message.im.helper.process.notice.base.BaseNoticeHelper;
import com.symeto.libservice.service.router.RouterUtil;
import com.symeto.libservice.utils.UserUtil;
import com.dalrivel.rxbus.RxBus;

/**
 * 路由协议消息帮助类
 */
public class RouterHelper extends BaseNoticeHelper<RouterNoticeMessage> {
    @Override
    protected void runMessage(RouterNoticeMessage message) {
        String tip = message.getTip();
        String router = message.getRouter();
        if (TextUtils.isEmpty(router)) {
            // The tip is passed on unchecked here, so it may be empty.
            CountdownHelper.postTick(() -> UserUtil.showMessageTip(tip), 1000);
        } else {
            RouterUtil.operateRouter(router);
            if(!TextUtils.isEmpty(tip)){
                RxBus.get().post(message, "tagServiceOperateMessage");
            }
        }
    }
}
