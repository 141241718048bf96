/*
 * Answers a user-update notice by asking UserManager for a fresh user bean, which is passed to
 * RxUtil.runNotObservable. The message's own contents are never read.
 */
package com.symeto.libservice.manager.message.im.helper.process.notice;

import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libservice.manager.message.core.entity.message.notice.UpdateUserNoticeMessage;
import com.symeto.libservice.manager.message.im.helper.process.notice.base.BaseNoticeHelper;
import com.symeto.libservice.manager.user.UserManager;

/**
 * 更新用户信息消息帮助类
 */
public class UpdateUserHelper extends BaseNoticeHelper<UpdateUserNoticeMessage> {

    @Override
    protected void runMessage(UpdateUserNoticeMessage message) {
        RxUtil.runNotObservable(UserManager.get().requestUserBean());
    }
}
