/*
 * Handles "likeYou" messages. onReceive passes only LikeYouMessage objects with that action to
 * sendMessage. processMessage posts the WhoLikesMeBean parsed from ext on RxBus under
 * "tagMessageLikeYouUpdateData" and then saves the message to the LikeYouMessage box that
 * createBox and the LikeYouMessage_ properties describe. The listener interface adds nothing to
 * the base one.
 */
package com.symeto.libservice.manager.message.im.helper.process;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.manager.database.entity.im.LikeYouMessage;
import com.symeto.libservice.manager.database.entity.im.LikeYouMessage_;
import com.symeto.libservice.manager.message.im.helper.process.base.BaseDbMessageProcess;
import com.symeto.libservice.manager.message.im.interfaces.OnMessageListener;
import com.symeto.libservice.server.entity.WhoLikesMeBean;
import com.dalrivel.rxbus.RxBus;

import io.objectbox.Property;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class LikeYouMessageProcess extends BaseDbMessageProcess<LikeYouMessage, LikeYouMessageProcess.OnLikeYouMessageListener>{

    public interface OnLikeYouMessageListener extends OnMessageListener<LikeYouMessage> {
    }

    private void processLikeYouMessage(LikeYouMessage customMessage) {
        String action = customMessage.getAction();
        if("likeYou".equals(action)){
            // An empty or null ext is logged and the bus post is skipped, but processMessage still
            // saves the message afterwards.
            if(TextUtils.isEmpty(customMessage.getExt())){
                L.e(TAG, "LikeYouMessage is null");
                return;
            }

            WhoLikesMeBean whoLikesMeBean = GsonUtil.fromJson(customMessage.getExt(), WhoLikesMeBean.class);

            // A parse that yields null also skips the post, without logging.
            if(whoLikesMeBean == null){
                return;
            }

            RxBus.get().post(whoLikesMeBean, "tagMessageLikeYouUpdateData");
        }
    }

    @Override
    public void onReceive(@NonNull @NotNull String tag, @NonNull @NotNull Object object) {
        if(!(object instanceof LikeYouMessage)){
            return;
        }
        String action = ((LikeYouMessage) object).getAction();
        // The action is already checked here, so for messages arriving this way the same check in
        // processLikeYouMessage always passes.
        if(!"likeYou".equals(action)){
            return;
        }
        sendMessage((LikeYouMessage) object);
    }

    @Override
    protected LikeYouMessage processMessage(LikeYouMessage message) {
        // The bus post runs before saveMessage, and the message is saved and returned even when
        // ext was empty or could not be parsed.
        processLikeYouMessage(message);
        saveMessage(message);
        return message;
    }

    @NonNull
    @NotNull
    @Override
    public List<String> registerCommand() {
        return Collections.singletonList(LikeYouMessage.class.getName());
    }

    @NonNull
    @NotNull
    @Override
    protected Class<LikeYouMessage> createBox() {
        // The box class and the three properties below let the inherited storage queries work on
        // LikeYouMessage rows.
        return LikeYouMessage.class;
    }

    @NonNull
    @NotNull
    @Override
    protected Property<LikeYouMessage> dbBelongUidProperty() {
        return LikeYouMessage_.belongUid;
    }

    @NonNull
    @NotNull
    @Override
    protected Property<LikeYouMessage> dbMsgIdProperty() {
        return LikeYouMessage_.msgId;
    }

    @NonNull
    @NotNull
    @Override
    protected Property<LikeYouMessage> dbStatusProperty() {
        return LikeYouMessage_.status;
    }
}
