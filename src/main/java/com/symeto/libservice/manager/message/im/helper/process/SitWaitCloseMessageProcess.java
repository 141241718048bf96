/*
 * Handles incoming SitWaitCloseMessage objects. onReceive keeps only that type and passes it to
 * sendMessage, whose processMessage hook does all the work. The hook returns null, so no
 * completion listeners are notified. The work parses the message's JSON ext payload into a
 * SitWaitCloseBean, copies its female white entrance value into the user's special data when
 * present, and broadcasts the bean on the RxBus. Beans with extType 6 also post a reset event.
 */
package com.symeto.libservice.manager.message.im.helper.process;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.manager.message.core.entity.message.SitWaitCloseMessage;
import com.symeto.libservice.manager.message.im.helper.process.base.NettyMessageProcess;
import com.symeto.libservice.server.entity.SitWaitCloseBean;
import com.symeto.libservice.utils.UserUtil;
import com.dalrivel.rxbus.RxBus;

import java.util.Collections;
import java.util.List;

public class SitWaitCloseMessageProcess extends NettyMessageProcess<SitWaitCloseMessage> {

    @NonNull
    @Override
    public List<String> registerCommand() {
        return Collections.singletonList(SitWaitCloseMessage.class.getName());
    }

    @Override
    public void onReceive(@NonNull String command, @NonNull Object obj) {
        // Objects of any other class reach this handler only if they were registered under this
        // command; they are dropped silently.
        if(!(obj instanceof SitWaitCloseMessage)){
            return;
        }
        sendMessage((SitWaitCloseMessage) obj);
    }
    @Override
    protected SitWaitCloseMessage processMessage(SitWaitCloseMessage sitWaitCloseMessage) {
        processSitWaitCloseMessage(sitWaitCloseMessage);
        // Returning null makes the base sendMessage stop before sendCompleteMessage, so handling
        // ends inside processSitWaitCloseMessage.
        return null;
    }

    private void processSitWaitCloseMessage(SitWaitCloseMessage sitWaitCloseMessage) {
        // A message whose class matched but whose action differs is ignored.
        if (!"sitWaitClose".equals(sitWaitCloseMessage.getAction())) {
            return;
        }
        if(TextUtils.isEmpty(sitWaitCloseMessage.getExt())){
            L.e(TAG, "SitWaitCloseMessage is null");
            return;
        }
        SitWaitCloseBean sitWaitCloseBean = GsonUtil.fromJson(sitWaitCloseMessage.getExt(), SitWaitCloseBean.class);
        // A payload that Gson cannot map yields null here and ends processing without a log entry.
        if (sitWaitCloseBean == null) {
            return;
        }
        if (sitWaitCloseBean.getFemaleWhiteEntrance() != null) {
            UserUtil.getSpecialData().setFemaleWhiteEntrance(sitWaitCloseBean.getFemaleWhiteEntrance());
        }
        RxBus.get().post(sitWaitCloseBean, "tagSitWaitCloseMessage");

        // Only extType 6 triggers the extra event, posted with 0 as its payload.
        if (sitWaitCloseBean.getExtType() == 6) {
            RxBus.get().post(0, "tagKDAReset");
        }

    }
}
