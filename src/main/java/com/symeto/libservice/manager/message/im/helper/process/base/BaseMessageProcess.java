/*
 * Fans processed messages out to three listener lists (message, room and public) on the Android
 * main thread. The sendComplete overrides replace the base notification of completion listeners
 * with a Handler message whose what code picks the list. The handler casts obj back and calls each
 * listener in registration order. The lists are CopyOnWriteArrayList, so listeners can be added or
 * removed from any thread, even during dispatch. disconnect empties all three lists, so listeners
 * registered before it receive nothing afterwards.
 */
package com.symeto.libservice.manager.message.im.helper.process.base;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.manager.message.core.entity.message.IMessage;
import com.symeto.libservice.manager.message.core.entity.message.LiveMessage;
import com.symeto.libservice.manager.message.core.entity.message.PublicMessage;
import com.symeto.libservice.manager.message.core.entity.message.ReceiptMessage;
import com.symeto.libservice.manager.message.core.entity.message.RoomMessage;
import com.symeto.libservice.manager.message.im.interfaces.OnMessageListener;
import com.symeto.libservice.manager.message.im.interfaces.OnMessageProcessConfig;
import com.symeto.libservice.manager.message.im.interfaces.OnPublicListener;
import com.symeto.libservice.manager.message.im.interfaces.OnRoomListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BaseMessageProcess<M extends IMessage, LI extends OnMessageListener<M>> extends NettyMessageProcess<M> {

    /**
     * The what codes are 0, 1 and 2, and the handler switch relies on them being distinct.
     */
    protected static final int SEND_MESSAGE = 0;
    protected static final int SEND_ROOM = SEND_MESSAGE + 1;
    protected static final int SEND_PUBLIC = SEND_ROOM + 1;

    @SuppressLint("HandlerLeak")
    protected Handler mHandler = new Handler(Looper.getMainLooper(), message -> {
        try {
            switch (message.what){
                case SEND_MESSAGE:
                    // The cast is unchecked; an object of the wrong type fails inside the try and
                    // is only logged.
                    runIMessage((M) message.obj);
                    break;

                case SEND_ROOM:
                    runImRoom((RoomMessage) message.obj);
                    break;

                case SEND_PUBLIC:
                    runImPublic((PublicMessage) message.obj);
                    break;
            }
        } catch (Exception e) {
            L.e(TAG, e);
        }
        return true;
    });

    protected final List<LI> mOnMessageListeners;
    protected final List<OnRoomListener> mOnRoomListeners;
    protected final List<OnPublicListener> mOnPublicListeners;

    /**
     * Optional per-message callback; null means none is called.
     */
    protected OnMessageProcessConfig<M> mOnMessageProcessConfig;

    public BaseMessageProcess() {
        mOnMessageListeners = new CopyOnWriteArrayList<>();
        mOnRoomListeners = new CopyOnWriteArrayList<>();
        mOnPublicListeners = new CopyOnWriteArrayList<>();
    }

    private void runIMessage(M imMessage) throws Exception {
        for (LI listener : mOnMessageListeners) {
            listener.onMessage(imMessage);
        }
    }

    private void runImPublic(PublicMessage publicMessage) throws Exception {
        for (OnPublicListener onPublicListener : mOnPublicListeners) {
            onPublicListener.onPublic(publicMessage);
        }
    }

    private void runImRoom(RoomMessage roomMessage) throws Exception {
        for (OnRoomListener listener : mOnRoomListeners) {
            listener.onRoom(roomMessage);
        }
    }

    /**
     * IM重连
     */
    @Override
    public void connect(){

    }

    @Override
    public void disconnect() {
        // Only these three lists are cleared; completion listeners held by NettyMessageProcess
        // stay registered.
        mOnMessageListeners.clear();
        mOnRoomListeners.clear();
        mOnPublicListeners.clear();
    }

    protected void sendMessage(int what, Object object) {
        Bundle bundle = new Bundle();
        // Message.obtain takes a pooled instance. The empty Bundle carries no data, because
        // dispatch reads only what and obj.
        Message message = Message.obtain();
        message.what = what;
        message.obj = object;
        message.setData(bundle);
        mHandler.sendMessage(message);
    }

    @Override
    protected void sendCompleteMessage(M message) {
        sendMessage(SEND_MESSAGE, message);
        if(mOnMessageProcessConfig != null){
            mOnMessageProcessConfig.onProcess(message);
        }
    }

    @Override
    protected void sendCompleteRoom(RoomMessage message) {
        sendMessage(SEND_ROOM, message);
    }

    @Override
    protected void sendCompletePublic(PublicMessage message) {
        sendMessage(SEND_PUBLIC, message);
    }

    /**
     * A no-op hook; receipt handling is left to subclasses, and BaseDbMessageProcess supplies
     * processCommonImReceipt for copying the seq id.
     */
    public void processImReceipt(ReceiptMessage receiptMessage, M dbMessage) {

    }

    public final int getMessageListenerCount() {
        return mOnMessageListeners.size();
    }

    public final void addOnMessageListener(@NonNull LI onMessageListener){
        mOnMessageListeners.add(onMessageListener);
    }

    public final void removeOnMessageListener(@NonNull LI onMessageListener) {
        mOnMessageListeners.remove(onMessageListener);
    }

    public final int getRoomListenerCount() {
        return mOnRoomListeners.size();
    }
    public final void addOnRoomListener(@NonNull OnRoomListener onRoomListener) {
        mOnRoomListeners.add(onRoomListener);
    }

    public final void removeOnRoomListener(@NonNull OnRoomListener onRoomListener) {
        mOnRoomListeners.remove(onRoomListener);
    }

    public final int getPublicListenerCount() {
        return mOnPublicListeners.size();
    }

    public final void addOnPublicListener(@NonNull OnPublicListener onPublicListener) {
        mOnPublicListeners.add(onPublicListener);
    }

    public final void removeOnPublicListener(@NonNull OnPublicListener onPublicListener) {
        mOnPublicListeners.remove(onPublicListener);
    }

    public final void setOnMessageProcessConfig(OnMessageProcessConfig<M> onMessageProcessConfig) {
        mOnMessageProcessConfig = onMessageProcessConfig;
    }

    /**
     * A listener type fixed to LiveMessage, usable where LI is bound to that type.
     */
    public interface OnImMessageListener extends OnMessageListener<LiveMessage> {

    }
}
