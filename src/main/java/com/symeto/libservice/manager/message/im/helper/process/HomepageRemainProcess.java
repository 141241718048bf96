/*
 * Turns incoming HomepageRemainMessage objects into dialogs and stores nothing. onReceive forwards
 * each such message to sendMessage. processMessage parses the ext JSON and calls
 * showRemainWomanDialog for the "homepageRemain" action or showRemainManDialog for
 * "homepageReply", then returns null.
 */
package com.symeto.libservice.manager.message.im.helper.process;

import androidx.annotation.NonNull;

import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libservice.manager.message.core.entity.message.HomepageRemainMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.HomepageRemainExtMessage;
import com.symeto.libservice.manager.message.im.helper.process.base.NettyMessageProcess;
import com.symeto.libservice.service.router.service.RouterService;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class HomepageRemainProcess extends NettyMessageProcess<HomepageRemainMessage> {

    private void processGreetMessage(HomepageRemainMessage customMessage) {
        String action = customMessage.getAction();
        if("homepageRemain".equals(action)){
            // The ext JSON is parsed into HomepageRemainExtMessage and given the outer message's
            // content before the dialog call; a null parse result shows no dialog.
            HomepageRemainExtMessage remainExtMessage = GsonUtil.fromJson(customMessage.getExt(),
                    HomepageRemainExtMessage.class);
            if(remainExtMessage != null){
                remainExtMessage.setContent(customMessage.getContent());
                RouterService.getMessageService().showRemainWomanDialog(remainExtMessage);
            }
        } else if("homepageReply".equals(action)){
            HomepageRemainExtMessage remainExtMessage = GsonUtil.fromJson(customMessage.getExt(),
                    HomepageRemainExtMessage.class);
            if(remainExtMessage != null) {
                remainExtMessage.setContent(customMessage.getContent());
                RouterService.getMessageService().showRemainManDialog(remainExtMessage);
            }
        }

    }

    @Override
    public void onReceive(@NonNull @NotNull String tag, @NonNull @NotNull Object object) {
        // Unlike the group handler, no action is checked here; actions other than the two handled
        // are dropped in processGreetMessage.
        if (!(object instanceof HomepageRemainMessage)) {
            return;
        }

        sendMessage((HomepageRemainMessage) object);
    }

    @Override
    protected HomepageRemainMessage processMessage(HomepageRemainMessage message) {
        processGreetMessage(message);
        // Always returns null, so unlike LikeYouMessageProcess nothing is saved here.
        return null;
    }

    @NonNull
    @NotNull
    @Override
    public List<String> registerCommand() {
        return Collections.singletonList(HomepageRemainMessage.class.getName());
    }
}
