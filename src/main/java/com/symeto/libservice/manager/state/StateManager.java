/*
 * Tracks what the app is currently doing in two independent slots, so that conflicting activities
 * cannot start together. The record slot holds live, call or auto-call. The chat slot holds chat,
 * room or group. `enterState` returns a cold Observable that checks and claims a slot only when it
 * is subscribed. `exitState` frees the slot and broadcasts the exit on the RxBus tag
 * "tagExitState". Only the record slot can refuse an entry. The chat slot is overwritten freely.
 */
package com.symeto.libservice.manager.state;

import androidx.annotation.CheckResult;
import androidx.annotation.IntDef;

import com.dalrivel.rxbus.RxBus;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class StateManager {
    /**
     * Public so that callers can compare a received error message against the live-in-progress
     * case.
     */
    public static final String ERROR_MSG_LIVE_LIVING = "当前正在直播中，请您退出再试！";
    private static volatile StateManager instance;
    @IntDef({
            EXIT_CALL,
            EXIT_LIVE,
            EXIT_CHAT,
            EXIT_ROOM,
            EXIT_GROUP,
            EXIT_AUTO_CALL
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface ExitState {
    }
    @IntDef({
            ENTER_LIVE,
            ENTER_LIVE_SETTING,
            ENTER_CALL,
            ENTER_CHAT,
            ENTER_ROOM,
            ENTER_GROUP,
            ENTER_AUTO_CALL
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface EnterState {
    }
    /**
     * Exit codes do not match the enter codes numerically: EXIT_CALL is 1 but ENTER_CALL is 3. Bus
     * subscribers must interpret values according to which tag they came on.
     */
    public static final int EXIT_CALL = 1;
    public static final int EXIT_LIVE = 0;
    public static final int EXIT_CHAT = 2;
    public static final int EXIT_ROOM = 3;
    public static final int EXIT_GROUP = 4;
    public static final int EXIT_AUTO_CALL = 5;

    public static final int ENTER_LIVE = 0;
    public static final int ENTER_LIVE_SETTING = 2;
    public static final int ENTER_CALL = 3;
    public static final int ENTER_CHAT = 4;
    public static final int ENTER_ROOM = 5;
    public static final int ENTER_GROUP = 6;
    public static final int ENTER_AUTO_CALL = 7;

    public static final int ENTER_SOURCE_START_LIVE = 1;
    public static final int ENTER_SOURCE_JOIN_LIVE = 2;

    private static final String TAG = "StateManager";

    /**
     * Internal slot values, kept separate from the public enter/exit codes. STATE_NORMAL (0) means
     * the slot is free.
     */
    private static final int STATE_LIVE = 1;
    private static final int STATE_CALL = 2;
    private static final int STATE_CHAT = 3;
    private static final int STATE_ROOM = 4;
    private static final int STATE_GROUP = 5;
    private static final int STATE_NORMAL = 0;
    private static final int STATE_AUTO_CALL = 7;

    private int mChatState = STATE_NORMAL;
    private int mRecordState = STATE_NORMAL;

    private int mEnterSource;

    /**
     * Lazily created singleton using double-checked locking. The volatile field makes the
     * published instance visible to other threads.
     */
    public static StateManager get() {
        if (instance == null) {
            synchronized (StateManager.class) {
                if (instance == null) {
                    instance = new StateManager();
                }
            }
        }
        return instance;
    }

    public Observable<Integer> enterState(@EnterState int state, int source) {
        // The source is stored when this method is called, not when the returned Observable is
        // subscribed.
        mEnterSource = source;
        return enterState(state);
    }

    public void exitState(@ExitState int state) {
        // EXIT_LIVE, EXIT_CALL and EXIT_AUTO_CALL all free the record slot, and the three
        // chat-type exits free the chat slot. The bus post below happens for every value,
        // including unlisted ones.
        if (state == EXIT_LIVE || state == EXIT_CALL) {
            mRecordState = STATE_NORMAL;
        } else if (state == EXIT_CHAT || state == EXIT_ROOM || state == EXIT_GROUP) {
            mChatState = STATE_NORMAL;
        } else if (state == EXIT_AUTO_CALL) {
            mRecordState = STATE_NORMAL;
        }
        RxBus.get().post(state, "tagExitState");
    }

    /**
     * Frees both slots without posting anything on the bus.
     */
    public void resetState() {
        mRecordState = STATE_NORMAL;
        mChatState = STATE_NORMAL;
    }

    @CheckResult
    public Observable<Integer> enterState(@EnterState int state) {
        return Observable.create((ObservableEmitter<Integer> emitter) -> {
            // Only record-type entries are blocked, and only while the record slot is occupied.
            // For example, ENTER_CHAT during a call passes and sets the chat slot. ENTER_LIVE
            // during a call errors with the one-to-one message.
            if (mRecordState != STATE_NORMAL
                    && (state == ENTER_LIVE
                    || state == ENTER_LIVE_SETTING
                    || state== ENTER_AUTO_CALL
                    || state== ENTER_CALL)) {
                String msg = "当前正在一对一聊天中，请您退出再试！";
                if (mRecordState == STATE_LIVE) {
                    msg = ERROR_MSG_LIVE_LIVING;
                } else if (mRecordState == STATE_AUTO_CALL) {
                    msg = "当前自动接听通话中，请您退出再试！";
                }
                emitter.onError(new IllegalStateException(msg));
            } else {
                switch (state) {
                    case ENTER_LIVE:
                        mRecordState = STATE_LIVE;
                        break;
                    case ENTER_LIVE_SETTING:
                        // Live setting claims nothing. It only reaches this branch when the record
                        // slot is already free, so it leaves the slot at normal.
                        mRecordState = STATE_NORMAL;
                        break;
                    case ENTER_AUTO_CALL:
                        mRecordState = STATE_AUTO_CALL;
                        break;
                    case ENTER_CALL:
                        mRecordState = STATE_CALL;
                        break;
                    case ENTER_CHAT:
                        mChatState = STATE_CHAT;
                        break;
                    case ENTER_ROOM:
                        mChatState = STATE_ROOM;
                        break;
                    case ENTER_GROUP:
                        mChatState = STATE_GROUP;
                        break;
                    default:
                }
                // The post depends on the record slot after the switch, not on the entered state.
                // For example, entering chat while a call is active posts ENTER_CHAT, while
                // entering auto-call posts nothing.
                if (mRecordState == STATE_LIVE || mRecordState == STATE_CALL) {
                    RxBus.get().post(state, "tagEnterState");
                }

                emitter.onNext(state);
                emitter.onComplete();
            }
        });
    }

    /**
     * True for any occupied record slot. `isCalling` counts both call kinds, and `isStateCalling`
     * counts only the manual call.
     */
    public boolean isActived() {
        return mRecordState == STATE_LIVE || mRecordState == STATE_CALL || mRecordState == STATE_AUTO_CALL;
    }

    public boolean isCalling() {
        return mRecordState == STATE_CALL || mRecordState == STATE_AUTO_CALL;
    }

    public boolean isAutoCall() {
        return mRecordState ==  STATE_AUTO_CALL;
    }

    public boolean isLiving() {
        return mRecordState == STATE_LIVE;
    }

    public boolean isStateCalling() {
        return mRecordState == STATE_CALL;
    }
}
