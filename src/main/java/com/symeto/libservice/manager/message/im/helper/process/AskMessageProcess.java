/*
 * Batches online acks for received single, group and room messages. onReceive queues messages
 * flagged needsOnlineAck. checkAskMessage flushes at once when 100 are queued; otherwise it starts
 * a single 500 ms timer whose tick flushes. sendAskMessage drains the queue under the lock and
 * makes one ServiceManager ack call per action. While disconnected nothing is sent, and queued
 * messages wait for onImConnected. The queue and timer handle are guarded by this object's lock.
 */
package com.symeto.libservice.manager.message.im.helper.process;

import androidx.annotation.NonNull;

import com.symeto.libbase.helper.netty.helper.INettyProcessVoidHelper;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libservice.manager.database.entity.im.ChatGroupMessage;
import com.symeto.libservice.manager.database.entity.im.ChatMessage;
import com.symeto.libservice.manager.database.entity.im.ChatRoomMessage;
import com.symeto.libservice.manager.database.entity.im.ImDbMessage;
import com.symeto.libservice.manager.message.core.ServiceManager;
import com.symeto.libservice.manager.message.core.entity.message.IMessage;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class AskMessageProcess implements INettyProcessVoidHelper<Object> {
    private static final int SEND_TIME = 500;  // 发送ack等待时长
    private static final int QUEUE_WAIT_NUMBER = 100;  // 队列等待长度

    /**
     * Volatile so the value written by the connection callbacks is seen by checkAskMessage without
     * taking the lock.
     */
    private volatile boolean mIsImConnected;
    /**
     * Accessed only inside synchronized(this) blocks.
     */
    private final List<IMessage> mAskQueue = new ArrayList<>();

    /**
     * Holds the pending timer, or null when none is pending, so at most one timer runs.
     */
    private volatile Disposable mDisposable;

    // 检测是否需要发送ack
    private void checkAskMessage() {
        // 如果没连接，那就等连接了继续发送
        if (!mIsImConnected) {
            return;
        }

        // 如果达到100条就立即发送ack
        boolean sendNow;
        // The size check and the timer cancel share one lock. Disposing runs the doFinally below,
        // which clears mDisposable, so a fresh timer is started after the flush.
        synchronized (this) {
            sendNow = mAskQueue.size() >= QUEUE_WAIT_NUMBER;
            if (sendNow && mDisposable != null) {
                mDisposable.dispose();
            }
        }

        // The send happens outside the lock; sendAskMessage locks only while draining, and an
        // empty queue sends nothing.
        if (sendNow) {
            sendAskMessage();
        }

        synchronized (this) {
            // 如果定时器在等待，那就等等
            if (mDisposable != null) {
                return;
            }

            // 500ms发送ack
            mDisposable = Observable.timer(SEND_TIME, TimeUnit.MILLISECONDS)
                    .doFinally(() -> {
                        synchronized (AskMessageProcess.this) {
                            // On dispose this clears the handle; after a normal tick the
                            // subscriber has already cleared it, so the check fails harmlessly.
                            if (mDisposable != null && mDisposable.isDisposed()) {
                                mDisposable = null;
                            }
                        }
                    })
                    .subscribe((aLong) -> {
                        synchronized (AskMessageProcess.this) {
                            // Cleared before sending, so a message arriving during the send can
                            // start a new timer.
                            mDisposable = null;
                        }
                        sendAskMessage();
                    });
        }
    }

    // 发送ack
    private void sendAskMessage() {
        // Lists are created only for actions that appear, so absent groups stay null and are
        // skipped.
        List<IMessage> chatList = null;
        List<IMessage> groupList = null;
        List<IMessage> roomList = null;

        synchronized (this) {
            Iterator<IMessage> iterator = mAskQueue.iterator();

            while (iterator.hasNext()) {
                IMessage message = iterator.next();

                switch (message.getAction()) {
                    case "singleMessage":
                        if (chatList == null) {
                            chatList = new ArrayList<>();
                        }

                        chatList.add(message);

                        break;

                    case "groupMessage":
                        if (groupList == null) {
                            groupList = new ArrayList<>();
                        }

                        groupList.add(message);

                        break;

                    case "chatroomMessage":
                        if (roomList == null) {
                            roomList = new ArrayList<>();
                        }

                        roomList.add(message);

                        break;

                    default:
                        break;
                }

                // Every drained message is removed, including one with an action outside the three
                // cases, which is in no ack call.
                iterator.remove();
            }
        }

        if (!ListUtil.isEmpty(chatList)) {
            ServiceManager.get().sendAskMessage("singleMessage", chatList);
        }

        if (!ListUtil.isEmpty(groupList)) {
            ServiceManager.get().sendAskMessage("groupMessage", groupList);
        }

        if (!ListUtil.isEmpty(roomList)) {
            ServiceManager.get().sendAskMessage("chatroomMessage", roomList);
        }
    }

    @Override
    public void onReceive(@NonNull String command, @NonNull Object message) {
        // Only ImDbMessage objects flagged needsOnlineAck are queued; anything else is ignored.
        if (!(message instanceof ImDbMessage)) {
            return;
        }

        ImDbMessage dbMessage = (ImDbMessage)message;

        if (!dbMessage.needsOnlineAck) {
            return;
        }

        synchronized (this) {
            mAskQueue.add(dbMessage);
        }

        checkAskMessage();
    }

    public void connect() {

    }

    public void onImConnected() {
        mIsImConnected = true;

        checkAskMessage();
    }

    public void disconnect() {

    }

    public void onImDisconnected() {
        // Clearing the flag makes later checks return early; the pending timer is cancelled, but
        // queued messages stay for the next connect.
        mIsImConnected = false;

        if (mDisposable != null) {
            mDisposable.dispose();
        }
    }

    @NonNull
    @Override
    public List<String> registerCommand() {
        // Class names of the three message entities serve as the commands.
        return Arrays.asList(
                ChatMessage.class.getName(),
                ChatRoomMessage.class.getName(),
                ChatGroupMessage.class.getName()
        );
    }
}
