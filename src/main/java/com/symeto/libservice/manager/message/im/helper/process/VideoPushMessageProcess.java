/*
 * Turns a videoPush IM message into a delayed lookup of video push history. As in the other
 * handlers, onReceive type-checks the object and sendMessage calls processMessage, which returns
 * null so completion listeners never fire. The ext JSON is parsed into a VideoPushBean. Messages
 * with no push id are dropped, as are those that arrive while StateManager reports active or a
 * CallRouseDialog is showing. Type 10 pushes schedule queryVideoPushHistory after
 * RxUtil.waitMain(1L).
 */
package com.symeto.libservice.manager.message.im.helper.process;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libservice.manager.CallRouseManager;
import com.symeto.libservice.manager.message.core.entity.message.VideoPushMessage;
import com.symeto.libservice.manager.message.im.helper.process.base.NettyMessageProcess;
import com.symeto.libservice.manager.state.StateManager;
import com.symeto.libservice.server.entity.VideoPushBean;
import com.symeto.libservice.ui.dialog.CallRouseDialog;

import java.util.Collections;
import java.util.List;

public class VideoPushMessageProcess extends NettyMessageProcess<VideoPushMessage> {
    @NonNull
    @Override
    public List<String> registerCommand() {
        return Collections.singletonList(VideoPushMessage.class.getName());
    }

    @Override
    public void onReceive(@NonNull String command, @NonNull Object obj) {
        if (!(obj instanceof VideoPushMessage)) {
            return;
        }
        sendMessage((VideoPushMessage) obj);
    }

    @Override
    protected VideoPushMessage processMessage(VideoPushMessage videoPushMessage) {
        processVideoPushMessage(videoPushMessage);
        // Null stops the base pipeline, so the only effect of a push is the scheduled query.
        return null;
    }

    private void processVideoPushMessage(VideoPushMessage videoPushMessage) {
        if (!"videoPush".equals(videoPushMessage.getAction())) {
            return;
        }
        if (TextUtils.isEmpty(videoPushMessage.getExt())) {
            L.e(TAG, "videoPushMessage is null");
            return;
        }
        VideoPushBean videoPushBean = GsonUtil.fromJson(videoPushMessage.getExt(), VideoPushBean.class);
        // A failed parse and an empty id both end processing, because the id is the only value the
        // history query is given.
        if (null == videoPushBean || TextUtils.isEmpty(videoPushBean.getVideoPushId())) {
            L.e(TAG, "videoPushMessage videoPushBean is null or videoPushId is null");
            return;
        }
        // Such pushes are discarded, not queued; nothing here replays them once the state or
        // dialog clears.
        if (StateManager.get().isActived() || CallRouseDialog.isIsShow()) {
            return;
        }

        // Every type other than 10 passes all checks and then does nothing.
        if (videoPushBean.getType() == 10) {
            // The subscription is not kept, so the query runs after the wait even if the state or
            // dialog changes in between; it uses the id captured now.
            RxUtil.waitMain(1L).subscribe(aLong -> CallRouseManager.get().queryVideoPushHistory(videoPushBean.getVideoPushId(), true));
        }
    }
}
