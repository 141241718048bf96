/*
 * Stores follower notifications in ObjectBox, adding one only when the signed-in user has no
 * unread notification from the same sender. onReceive accepts only FansMessage objects whose
 * action is "fansNotice" and hands them to the base class's sendMessage. processMessage performs
 * the duplicate check and the save. The property overrides tell the base class which columns hold
 * the message id, the owning uid and the status.
 */
package com.symeto.libservice.manager.message.im.helper.process;

import androidx.annotation.NonNull;

import com.symeto.libservice.manager.database.entity.im.FansMessage;
import com.symeto.libservice.manager.database.entity.im.FansMessage_;
import com.symeto.libservice.manager.message.im.helper.process.base.BaseDbMessageProcess;
import com.symeto.libservice.manager.message.im.interfaces.OnMessageListener;
import com.symeto.libservice.utils.UserUtil;

import io.objectbox.Property;
import io.objectbox.query.QueryBuilder;
import io.reactivex.Observable;

import java.util.Collections;
import java.util.List;

public final class FansMessageProcess extends BaseDbMessageProcess<FansMessage, FansMessageProcess.OnFansMessageListener> {

    /**
     * Despite the name, this returns the current user's unread fan messages (haveRead false) as a
     * reactive query.
     */
    public Observable<List<FansMessage>> getNewReadFansMessage(){
        return mBox.queryRx()
                .equal(FansMessage_.belongUid, UserUtil.getUserId())
                .equal(FansMessage_.haveRead,false)
                .buildRx()
                .find();
    }

    @Override
    public void onReceive(@NonNull String command, @NonNull Object msg) {
        if (!(msg instanceof FansMessage)) {
            return;
        }

        FansMessage message = (FansMessage) msg;
        // A FansMessage with any other action is dropped without being saved.
        if (!"fansNotice".equals(message.getAction())) {
            return;
        }

        sendMessage(message);
    }

    @Override
    protected FansMessage processMessage(FansMessage message) {
        // Looks for an unread message owned by the current user from the same sender, matched
        // exactly and case-sensitively.
        FansMessage oldMessage = mBox.query()
                .equal(FansMessage_.belongUid, UserUtil.getUserId())
                .equal(FansMessage_.haveRead, false)
                .equal(FansMessage_.sender, message.getSender(), QueryBuilder.StringOrder.CASE_SENSITIVE)
                .build()
                .findFirst();
        if (oldMessage != null) {
            // Returning null without saving means repeated follows from one sender collapse into
            // the first unread notice until it is read.
            return null;
        }
        saveMessage(message);
        return message;
    }

    @Override
    @NonNull
    public List<String> registerCommand() {
        return Collections.singletonList(FansMessage.class.getName());
    }

    @NonNull
    @Override
    protected Class<FansMessage> createBox() {
        return FansMessage.class;
    }

    @NonNull
    @Override
    protected Property<FansMessage> dbMsgIdProperty() {
        return FansMessage_.msgId;
    }

    @NonNull
    @Override
    protected Property<FansMessage> dbBelongUidProperty() {
        return FansMessage_.belongUid;
    }

    @NonNull
    @Override
    protected Property<FansMessage> dbStatusProperty() {
        return FansMessage_.status;
    }

    public interface OnFansMessageListener extends OnMessageListener<FansMessage> {

    }

}
