package com.symeto.libservice.manager.message.im.helper.command;

import androidx.annotation.NonNull;

import com.symeto.libservice.manager.message.core.entity.message.related.RelatedCountMessage;
import com.symeto.libservice.manager.message.im.helper.command.base.BaseUnityCommandProcess;

import java.util.Set;

/**
 * 批量消息数量
 */
public class BatchCountCommandProcess extends BaseUnityCommandProcess<RelatedCountMessage> {

    @Override
    public void onAdapterReceive(@NonNull String action, @NonNull RelatedCountMessage message) {
        onCompleteCommand(message);
    }

    @Override
    public void registerCommand(@NonNull Set<String> commandSet) {
        // Receives the "batchCountMessage" that BatchCommandProcess sends when the server count is
        // higher than the number of messages delivered.
        commandSet.add("batchCountMessage");
    }
}
