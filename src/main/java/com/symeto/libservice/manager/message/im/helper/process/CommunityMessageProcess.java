package com.symeto.libservice.manager.message.im.helper.process;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libservice.manager.database.entity.im.CommunityMessage;
import com.symeto.libservice.manager.database.entity.im.CommunityMessage_;
import com.symeto.libservice.manager.message.im.helper.process.base.BaseDbMessageProcess;
import com.symeto.libservice.manager.message.im.interfaces.OnMessageListener;
import com.symeto.libservice.server.entity.CommunityExtMessage;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.utils.UserUtil;
import com.dalrivel.rxbus.RxBus;

import io.objectbox.Property;
import io.objectbox.query.QueryBuilder;
import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CommunityMessageProcess extends BaseDbMessageProcess<CommunityMessage, CommunityMessageProcess.OnCommunityMessageListener> {

    private volatile long mNewCount;

    private boolean excludeMessage(CommunityExtMessage communityExtMessage, CommunityMessage message) {
        if (message == null) {
            return false;
        }
        UserBasicBean oldUserBasicBean = GsonUtil.fromJson(
                GsonUtil.getJsonObject(GsonUtil.fromJson(message.getExt()), "userBasic"), UserBasicBean.class);
        if (oldUserBasicBean == null) {
            return true;
        }
        return communityExtMessage.getUserBasic().getUserId() == oldUserBasicBean.getUserId();
    }

    private CommunityMessage findMessage(long dynamicId, long mindId, long commentId, int operationType) {
        QueryBuilder<CommunityMessage> builder = mBox.query()
                .equal(CommunityMessage_.belongUid, UserUtil.getUserId())
                .equal(CommunityMessage_.operationType, operationType);
        if (dynamicId != 0L) {
            builder.equal(CommunityMessage_.dynamicId, dynamicId);
        }
        if (mindId != 0L) {
            builder.equal(CommunityMessage_.mindId, mindId);
        }
        if (commentId != 0L) {
            builder.equal(CommunityMessage_.commentId, commentId);
        }
        return builder.build().findFirst();
    }

    private CommunityExtMessage parseMessage(CommunityMessage message) {
        if (TextUtils.isEmpty(message.getExt())) {
            return null;
        }
        CommunityExtMessage extMessage = GsonUtil.fromJson(message.getExt(), CommunityExtMessage.class);
        if (extMessage == null) {
            return null;
        }

        if (extMessage.getObjectType() == CommunityMessage.TYPE_OBJECT_DYNAMIC) {
            extMessage.setDynamicId(GsonUtil.getLong(extMessage.getObjectInfo(), "postId"));
            if (extMessage.getOperationType() == 3) {
                extMessage.setCommentId(GsonUtil.getLong(extMessage.getOperationInfo(), "commentId"));
            }
        } else {
            extMessage.setMindId(GsonUtil.getLong(extMessage.getObjectInfo(), "mindId"));
            if (extMessage.getOperationType() == 3) {
                extMessage.setCommentId(GsonUtil.getLong(extMessage.getOperationInfo(), "commentId"));
            }
        }
        return extMessage;
    }

    private Observable<Long> readNewCount() {
        return Observable.create((ObservableOnSubscribe<Long>) emitter -> {
            Long count = mBox.query()
                    .equal(CommunityMessage_.belongUid, UserUtil.getUserId())
                    .equal(CommunityMessage_.isRead, false)
                    .build()
                    .count();
            emitter.onNext(count);
            emitter.onComplete();
        })
                .doOnNext(count -> mNewCount = count)
                .subscribeOn(Schedulers.io());
    }

    public void clearReadCommunity() {
        this.mNewCount = 0L;
        RxBus.get().post(mNewCount, "tagMessageCommunityNumber");
    }

    @Override
    public void onReceive(@NonNull String command, @NonNull Object msg) {
        if (!(msg instanceof CommunityMessage)) {
            return;
        }
        CommunityMessage message = (CommunityMessage) msg;
        if (!"postNotice".equals(message.getAction())) {
            return;
        }
        sendMessage(message);
    }

    public Observable<List<CommunityMessage>> readCommunity() {
        return mBox.queryRx()
                .equal(CommunityMessage_.belongUid, UserUtil.getUserId())
                .orderDesc(CommunityMessage_.timestamp)
                .buildRx()
                .find(0L, 1000L)
                .flatMap(messages -> {
                    List<CommunityMessage> readList = new ArrayList<>();
                    int count = messages.size();
                    for (int i = 0; i < count; i++) {
                        CommunityMessage message = messages.get(i);
                        if (!message.isRead()) {
                            readList.add(message);
                            message.setRead(true);
                        }
                    }
                    if (!readList.isEmpty()) {
                        return mBox.put(readList)
                                .map(contentIds -> messages);
                    }
                    return Observable.just(messages);
                });
    }

    @Override
    protected CommunityMessage processMessage(CommunityMessage message) {
        CommunityExtMessage extMessage = parseMessage(message);
        if (extMessage == null) {
            return null;
        }

        if (extMessage.getUserBasic() == null) {
            return null;
        }

        // 动态 | 心情
        if (extMessage.getObjectType() != CommunityMessage.TYPE_OBJECT_DYNAMIC && extMessage.getObjectType() != CommunityMessage.TYPE_OBJECT_MIND) {
            return null;
        }

        if (getMessageListenerCount() >= 1) {
            message.setRead(true);
        }

        message.setDynamicId(extMessage.getDynamicId());
        message.setMindId(extMessage.getMindId());
        message.setCommentId(extMessage.getCommentId());
        message.setObjectType(extMessage.getObjectType());
        message.setOperationType(extMessage.getOperationType());

        if (extMessage.getObjectType() == CommunityMessage.TYPE_OBJECT_DYNAMIC) {
            if (extMessage.getOperationType() == 0) {
                // 新发布的动态，在历史中查询有无此人动态，如果已经存在，则抛弃此消息
                CommunityMessage old = findMessage(extMessage.getDynamicId(), 0, 0, 0);
                if (excludeMessage(extMessage, old)) {
                    return null;
                }
            } else if (extMessage.getOperationType() == 3) {
                // 回复动态评论，在历史中查询有无此人同一个动态同一个类型的评论通知
                CommunityMessage old = findMessage(extMessage.getDynamicId(), 0, extMessage.getCommentId(), 3);
                if (excludeMessage(extMessage, old)) {
                    return null;
                }
            } else if (extMessage.getOperationType() == 4) {
                // 点赞动态，在历史中查询有无此人动态，替换时间
                CommunityMessage old = findMessage(extMessage.getDynamicId(), 0, 0, 4);
                if (old != null) {
                    message.setId(old.getId());
                }
            }
        } else {
            if (extMessage.getOperationType() == 0) {
                // 新发布的心情，在历史中查询有无此人动态，如果已经存在，则抛弃此消息
                CommunityMessage old = findMessage(0, extMessage.getMindId(), 0, 0);
                if (excludeMessage(extMessage, old)) {
                    return null;
                }
            } else if (extMessage.getOperationType() == 3) {
                // 回复心情评论，在历史中查询有无此人同一个心情的评论通知
                CommunityMessage old = findMessage(0, extMessage.getMindId(), extMessage.getCommentId(), 3);
                if (excludeMessage(extMessage, old)) {
                    return null;
                }
            }
        }

        saveMessage(message);

        if (!message.isRead()) {
            mNewCount += 1L;
            RxBus.get().post(mNewCount, "tagMessageCommunityNumber");
        }

        return message;
    }

    @Override
    public void connect() {
        RxUtil.runNotObservable(readNewCount());
    }

    @Override
    public void disconnect() {
        mNewCount = 0L;
    }

    @Override
    @NonNull
    public List<String> registerCommand() {
        return Collections.singletonList(CommunityMessage.class.getName());
    }

    @NonNull
    @Override
    protected Class<CommunityMessage> createBox() {
        return CommunityMessage.class;
    }

    @NonNull
    @Override
    protected Property<CommunityMessage> dbMsgIdProperty() {
        return CommunityMessage_.msgId;
    }

    @NonNull
    @Override
    protected Property<CommunityMessage> dbBelongUidProperty() {
        return CommunityMessage_.belongUid;
    }

    @NonNull
    @Override
    protected Property<CommunityMessage> dbStatusProperty() {
        return CommunityMessage_.status;
    }

    public Observable<Long> clearMessage() {
        return mBox.queryRx().buildRx().remove();
    }

    public long getNewCount() {
        return mNewCount;
    }

    public interface OnCommunityMessageListener extends OnMessageListener<CommunityMessage> {
    }
}
