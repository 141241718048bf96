/*
 * Declares the message module's ARouter provider, fetched at "/message/service" by
 * RouterService.getMessageService. Every method declared here returns void, so when
 * MessageServiceEmpty is substituted each call does nothing and callers get no signal.
 * getTrackThisEvent comes from CommonService and returns null there.
 */
package com.symeto.libservice.service.router.service;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.symeto.libservice.manager.database.entity.im.SessionMessage;
import com.symeto.libservice.manager.message.core.entity.message.ext.ChatDriftBottleExtMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.HomepageRemainExtMessage;

public interface MessageService extends IProvider, CommonService {

    void showLocationMatchingPushWindow();

    void showChatReplyMoneyDialog(SessionMessage sessionMessage);

    void showRemainManDialog(HomepageRemainExtMessage homepageRemainExtMessage);

    void showRemainWomanDialog(HomepageRemainExtMessage homepageRemainExtMessage);

    void showChatDriftBottle(ChatDriftBottleExtMessage chatDriftBottleExtMessage);

}
