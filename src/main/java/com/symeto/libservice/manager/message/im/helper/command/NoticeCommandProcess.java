/*
 * Turns each "noticeMessage" payload into an IMessage through SfsUtil.parseNoticeMessage and
 * dispatches it.
 */
package com.symeto.libservice.manager.message.im.helper.command;

import androidx.annotation.NonNull;

import com.symeto.libservice.manager.message.core.SfsUtil;
import com.symeto.libservice.manager.message.core.entity.message.IMessage;
import com.symeto.libservice.manager.message.im.helper.command.base.BaseDataCommandProcess;
import com.smartfoxserver.v2.entities.data.SFSObject;

import java.util.Set;

public class NoticeCommandProcess extends BaseDataCommandProcess<IMessage> {

    @Override
    public void onAdapterReceive(@NonNull String action, @NonNull SFSObject params) {
        // Whatever the parser returns is passed on, and no null check is made here.
        onCompleteCommand(SfsUtil.parseNoticeMessage(params));
    }

    @Override
    public void registerCommand(@NonNull Set<String> commands) {
        commands.add("noticeMessage");
    }
}
