/*
 * Turns an updateSession command's SFSObject payload into a RelatedSessionMessage, taking the
 * action from its "command" field and the recipient from its "id" field, then passes the message
 * to onCompleteCommand.
 */
package com.symeto.libservice.manager.message.im.helper.command;

import androidx.annotation.NonNull;

import com.symeto.libservice.manager.message.core.entity.message.related.RelatedSessionMessage;
import com.symeto.libservice.manager.message.im.helper.command.base.BaseDataCommandProcess;
import com.smartfoxserver.v2.entities.data.SFSObject;

import java.util.Set;

public class UpdateSessionCommandProcess extends BaseDataCommandProcess<RelatedSessionMessage>{

    @Override
    public void onAdapterReceive(@NonNull String event, @NonNull SFSObject object) {
        RelatedSessionMessage sessionMessage = new RelatedSessionMessage();

        sessionMessage.setAction(parseSfsObject(object.get("command"), String.class));
        Long id = parseSfsObject(object.get("id"), Long.class);

        // When id parses to null the command is dropped before onCompleteCommand, even though the
        // action was already set.
        if(id == null) {
            return;
        }

        sessionMessage.setRecipient(id);
        onCompleteCommand(sessionMessage);
    }

    @Override
    public void registerCommand(@NonNull Set<String> commands) {
        commands.add("updateSession");
    }
}
