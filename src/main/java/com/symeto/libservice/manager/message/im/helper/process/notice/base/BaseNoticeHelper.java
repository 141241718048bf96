/*
 * Runs notice messages in two stages. sendMessage first calls processMessage on the caller's
 * thread as a filter and transform, and drops a null result. It then posts the survivor to a
 * Handler on the main looper, which casts msg.obj back to T and calls runMessage. Any Exception
 * thrown from runMessage is caught and logged, so it does not reach the looper. Subclasses
 * override processMessage to validate input and implement runMessage for work that must run on the
 * main thread.
 */
package com.symeto.libservice.manager.message.im.helper.process.notice.base;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.symeto.libbase.utils.logger.L;

public abstract class BaseNoticeHelper<T> {

    protected static final int SEND_MESSAGE = 0;

    private static final String TAG = "NoticeMessageProcess";

    /**
     * 进入主线程
     */
    @SuppressLint("HandlerLeak")
    protected Handler mHandler = new Handler(Looper.getMainLooper()) {
        @SuppressWarnings("unchecked")
        @Override
        public void handleMessage(Message msg) {
            try {
                switch (msg.what) {
                    case SEND_MESSAGE:
                        // The cast holds because only sendMessage posts SEND_MESSAGE with a T.
                        // Another object type posted under this code would fail inside the try and
                        // only be logged.
                        runMessage((T) msg.obj);
                        break;
                    default:
                        break;
                }
            } catch (Exception e) {
                L.e(TAG, e);
            }
        }
    };


    /**
     * 主线程工作
     *
     * @param what int
     * @param obj  Object
     */
    protected void sendMainMessage(final int what, final Object obj) {
        // handleMessage reads only what and obj, so this Bundle is attached empty.
        Bundle bundle = new Bundle();
        Message msg = Message.obtain();
        msg.what = what;
        msg.obj = obj;
        msg.setData(bundle);
        mHandler.sendMessage(msg);
    }

    /**
     * 入口函数
     */
    public final void sendMessage(T message) {
        // The base processMessage returns its input, so a null message is dropped here without
        // posting anything.
        message = processMessage(message);
        if (message == null) {
            return;
        }
        sendMainMessage(SEND_MESSAGE, message);
    }

    /**
     * 进入主线程之前进行的一次过滤
     */
    protected T processMessage(T message) {
        return message;
    }

    /**
     * 执行消息处理
     */
    protected abstract void runMessage(T message);
}
