/*
 * Adds ObjectBox persistence to the message pipeline for messages stored as ImDbMessage.
 * Subclasses name the entity class and the owner-uid, message-id and status properties that the
 * queries filter on. The constructor opens an RxBox and asynchronously marks rows left in SENDING
 * as FAILURE. Lookups are limited to the current user id, and saves write the generated id back
 * onto the entity. sendMyMessage saves before dispatching, so listeners receive a message that
 * already has its id.
 */
package com.symeto.libservice.manager.message.im.helper.process.base;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symeto.libbase.helper.objectbox.RxBox;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.manager.database.BoxManager;
import com.symeto.libservice.manager.database.entity.im.ImDbMessage;
import com.symeto.libservice.manager.database.entity.im.MessageStatus;
import com.symeto.libservice.manager.message.core.entity.message.ReceiptMessage;
import com.symeto.libservice.manager.message.core.entity.message.TypeConstant;
import com.symeto.libservice.manager.message.im.ImSendManager;
import com.symeto.libservice.manager.message.im.ImUtil;
import com.symeto.libservice.manager.message.im.interfaces.OnMessageListener;
import com.symeto.libservice.utils.UserUtil;
import com.dalrivel.rxbus.RxBus;

import io.objectbox.Property;
import io.objectbox.query.QueryBuilder;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class BaseDbMessageProcess<M extends ImDbMessage, LI extends OnMessageListener<M>> extends BaseMessageProcess<M, LI> {

    protected final RxBox<M> mBox;

    public BaseDbMessageProcess(){
        // createBox and the property methods are abstract calls made from this constructor, so
        // subclass implementations run before the subclass's own fields are initialized and must
        // not depend on them.
        mBox = BoxManager.get().getBoxRx(createBox());

        // Messages still marked as sending from a previous run are marked as failed
        mBox.queryRx()
                .equal(dbStatusProperty(), MessageStatus.SENDING)
                .buildRx()
                .find()
                .map(list -> {
                    // A null result becomes an empty list, so the next step's isEmpty check covers
                    // both cases.
                    if(list == null){
                        list = new ArrayList<>();
                    } else {
                        for (int i = 0, count = list.size(); i < count; i++) {
                            M unsentMessage = list.get(i);
                            unsentMessage.setStatus(MessageStatus.FAILURE);
                        }
                    }
                    return list;
                })
                .flatMap(list -> {
                    if(list.isEmpty()){
                        return Observable.just(0);
                    }
                    // The count is reported only when put succeeds; for example, three stale rows
                    // and a successful put log 3, while a false result logs 0.
                    return mBox.put(list).map(aBoolean -> aBoolean ? list.size() : 0);
                })
                .subscribe(integer -> L.i(TAG,
                        String.format(Locale.getDefault(), "%d个数据未发送成功！", integer)),
                        throwable -> L.e(TAG, throwable));
    }

    protected abstract Class<M> createBox();

    protected abstract Property<M> dbBelongUidProperty();
    protected abstract Property<M> dbMsgIdProperty();
    protected abstract Property<M> dbStatusProperty();

    @Nullable
    public M findMessage(@NonNull String msgId) {
        // This query runs synchronously on the raw box, unlike the constructor's. A message id
        // stored under another user id is not found, and matching is case-sensitive.
        return mBox.getBox().query().equal(dbBelongUidProperty(), UserUtil.getUserId())
                .equal(dbMsgIdProperty(), msgId, QueryBuilder.StringOrder.CASE_SENSITIVE)
                .build()
                .findFirst();
    }

    /**
     * Messages with the singleMessage action keep their nature even when ImUtil.isType reports the
     * notice type.
     */
    public void saveMessage(@NonNull M dbMessage){
        // Nature is set before saving, so the put stores it.
        if(!"singleMessage".equals(dbMessage.getAction()) && ImUtil.isType(dbMessage.getType(), TypeConstant.TYPE_MESSAGE_NOTICE)){
            dbMessage.setNature(ImDbMessage.NATURE_NOTICE);
        }
        long id = mBox.getBox().put(dbMessage);
        // Writing the returned id back keeps the entity tied to its row for later updates and
        // deletes.
        dbMessage.setId(id);
    }

    protected void processCommonImReceipt(ReceiptMessage receiptMessage, M dbMessage) {
        dbMessage.setSeqId(receiptMessage.getSeqId());
    }

    public void deleteMessageAndUpdateSession(@NonNull String msgId){
        M dbMessage = findMessage(msgId);
        // An id of 0 means the message was never stored, so there is nothing to remove or cancel.
        if(dbMessage == null || dbMessage.getId() == 0){
            return;
        }
        // The row is removed before the pending send is cancelled and the delete event is posted
        // with the removed message.
        mBox.getBox().remove(dbMessage.getId());
        ImSendManager.get().cancelMessageSend(dbMessage);
        RxBus.get().post(dbMessage, "tagChatItemDelete");
    }

    public void findAndSaveMessage(@NonNull String msgId, @NonNull OnHandleMessageListener<M> listener) {
        // The listener receives null when no message matches and may return an edited message.
        // Only a result with a non-zero id is saved, so this path updates rows but never inserts
        // them.
        M dbMessage = listener.onHandleMessage(findMessage(msgId));
        if(dbMessage == null || dbMessage.getId() == 0){
            return;
        }
        saveMessage(dbMessage);
    }

    /**
     * Unlike sendMessage(M), this skips processMessage and always dispatches, after the save has
     * assigned the id.
     */
    public final void sendMyMessage(final M myDbMessage){
        saveMessage(myDbMessage);
        sendMessage(SEND_MESSAGE, myDbMessage);
        if(mOnMessageProcessConfig != null){
            mOnMessageProcessConfig.onProcess(myDbMessage);
        }
    }

    /**
     * The callback that edits a looked-up message before it is saved; its argument may be null.
     */
    public interface OnHandleMessageListener<M extends ImDbMessage> {
        M onHandleMessage(M t);
    }
}
