/*
 * Handles the command named after AddWhiteFemaleMessage: onReceive passes matching objects to
 * sendMessage, and processMessage does the work. Only a message whose action is "addWhiteFemale"
 * and whose ext JSON parses has any effect. It updates the user's special data from the parsed ext
 * and then posts two RxBus events, so subscribers see the updated values.
 */
package com.symeto.libservice.manager.message.im.helper.process;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.manager.message.core.entity.message.AddWhiteFemaleMessage;
import com.symeto.libservice.manager.message.core.entity.message.ext.AddWhiteFemaleExtMessage;
import com.symeto.libservice.manager.message.im.helper.process.base.NettyMessageProcess;
import com.symeto.libservice.utils.UserUtil;
import com.dalrivel.rxbus.RxBus;

import java.util.Collections;
import java.util.List;

public class AddWhiteFemaleMessageProcess extends NettyMessageProcess<AddWhiteFemaleMessage> {
    @NonNull
    @Override
    public List<String> registerCommand() {
        // The command string is the message class's fully qualified name.
        return Collections.singletonList(AddWhiteFemaleMessage.class.getName());
    }

    private void processAddWhiteFemaleMessage(AddWhiteFemaleMessage entity) {
        if ("addWhiteFemale".equals(entity.getAction())) {
            if (TextUtils.isEmpty(entity.getExt())) {
                L.e(TAG, "AddWhiteFemaleMessage is null");
                return;
            }

            AddWhiteFemaleExtMessage addWhiteFemaleExtMessage = GsonUtil.fromJson(entity.getExt(), AddWhiteFemaleExtMessage.class);
            if (addWhiteFemaleExtMessage == null) {
                L.e(TAG, "AddWhiteFemaleMessage is null");
                return;
            }

            // A missing greetAuditStatus is stored as -1 rather than leaving the previous value.
            if (addWhiteFemaleExtMessage.getGreetAuditStatus() != null) {
                UserUtil.getSpecialData().setGreetAuditStatus(addWhiteFemaleExtMessage.getGreetAuditStatus());
            } else {
                UserUtil.getSpecialData().setGreetAuditStatus(-1);
            }

            // Set to true for every message that gets this far.
            UserUtil.getSpecialData().setDiscoverNewMan(true);

            // These two flags change only when present; otherwise the earlier values stay.
            if (addWhiteFemaleExtMessage.getFemaleWhiteEntrance() != null) {
                UserUtil.getSpecialData().setFemaleWhiteEntrance(addWhiteFemaleExtMessage.getFemaleWhiteEntrance());
            }

            if (addWhiteFemaleExtMessage.getHasFreeQuota() != null) {
                UserUtil.getSpecialData().setHasFreeQuota(addWhiteFemaleExtMessage.getHasFreeQuota());
            }
            // Posts the parsed ext first, then 0 on the reset tag.
            RxBus.get().post(addWhiteFemaleExtMessage, "tagAddWhiteFemale");
            RxBus.get().post(Integer.valueOf(0), "tagKDAReset");
        }
    }

    @Override
    protected AddWhiteFemaleMessage processMessage(AddWhiteFemaleMessage entity) {
        processAddWhiteFemaleMessage(entity);
        // Returns null; all effects are the side effects above.
        return null;
    }

    @Override
    public void onReceive(@NonNull String command, @NonNull Object message) {
        if (!(message instanceof AddWhiteFemaleMessage)) {
            return;
        }

        sendMessage((AddWhiteFemaleMessage) message);
    }
}
