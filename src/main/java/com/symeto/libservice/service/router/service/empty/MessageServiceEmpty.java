/*
 * No-op MessageService that RouterService returns when the ARouter lookup at "/message/service"
 * yields null.
 */
package com.symeto.libservice.service.router.service.empty;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.symeto.libservice.manager.database.entity.im.SessionMessage;
import com.symeto.libservice.manager.message.core.entity.message.ext.ChatDriftBottleExtMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.HomepageRemainExtMessage;
import com.symeto.libservice.service.router.service.MessageService;

public class MessageServiceEmpty implements MessageService {
    @Override
    public void init(Context context) {

    }

    @Override
    public String getTrackThisEvent(@NonNull Activity activity) {
        // Null means no tracking tag; RouterService.getTrackThisEvent passes it through for
        // activities under the com.symeto.appmessage prefix.
        return null;
    }

    /**
     * This method and the ones below ignore their arguments, so null messages are accepted and
     * nothing happens.
     */
    @Override
    public void showLocationMatchingPushWindow() {

    }

    @Override
    public void showChatReplyMoneyDialog(SessionMessage sessionMessage) {

    }

    @Override
    public void showRemainManDialog(HomepageRemainExtMessage homepageRemainExtMessage) {

    }

    @Override
    public void showRemainWomanDialog(HomepageRemainExtMessage homepageRemainExtMessage) {

    }

    @Override
    public void showChatDriftBottle(ChatDriftBottleExtMessage chatDriftBottleExtMessage) {

    }
}
