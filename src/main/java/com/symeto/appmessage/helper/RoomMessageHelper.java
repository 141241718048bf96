/*
 * Connects one chat room, identified by mRoomId, to an IRoomMessage view. The isFilterMessage hook
 * returns true for any message whose recipient differs from that id. onReceiveMessage sends @
 * messages and public messages to separate paths. onRoom turns room-variable change events into
 * view callbacks, and the bonus-pool update is delayed by a short countdown. onDestroy releases
 * both the connection subscription made in the constructor and any pending bonus timers.
 */
package com.symeto.appmessage.helper;

import android.text.TextUtils;

import com.symeto.appmessage.interfaces.IRoomMessage;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libservice.manager.database.entity.im.ChatRoomMessage;
import com.symeto.libservice.manager.message.core.entity.message.RoomMessage;
import com.symeto.libservice.manager.message.core.entity.message.related.RelatedCountMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatAtMessage;
import com.symeto.libservice.manager.message.im.helper.process.RoomMessageProcess;
import com.symeto.libservice.manager.message.im.interfaces.OnRoomListener;
import com.dalrivel.rxbus.RxBusExtra;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import sfs2x.client.entities.Room;
import sfs2x.client.entities.variables.Variable;

public class RoomMessageHelper extends BaseMessageHelper<ChatRoomMessage, IRoomMessage> implements RoomMessageProcess.OnRoomMessageListener , OnRoomListener {
    private static final String TAG = "RoomMessageHelper";
    /**
     * These keys are matched against the changed-variable names in onRoom, so they must equal the
     * server's room-variable names exactly.
     */
    public final static String PARAM_ROOM_NAME = "roomName";//房间名称

    public final static String PARAM_ROOM_BG_URL = "bgUrl";//背景图
    public final static String PARAM_ROOM_USER_TOTAL = "userTotal";//用户数量
    public final static String PARAM_ROOM_BONUS_STATUS = "bonusStatus";//奖池状态
    public final static String PARAM_ROOM_BONUS_POOL = "bonusPool";//奖池金额
    public final static String PARAM_ROOM_BONUS_START_TIME = "bonusStartTime";//计时开始时间

    private long mRoomId;

    private Disposable mDisposable;

    /**
     * Collects the bonus-pool delay timers so that onDestroy can cancel any that are still
     * pending.
     */
    private final CompositeDisposable mBonusDisposables = new CompositeDisposable();

    public RoomMessageHelper(IRoomMessage iRoomMessage,long roomId) {
        super(iRoomMessage);
        mRoomId = roomId;
        // Only a true value from the connection event reaches onChatConnected, and it is delivered
        // on the main thread. This subscription lives until onDestroy disposes it.
        mDisposable = RxBusExtra.get().take(Boolean.class,"tagServiceChatConnected").observeOn(AndroidSchedulers.mainThread()).subscribe(isConnected->{
            if(isConnected){
                iRoomMessage.onChatConnected();
            }
        });
    }

    @Override
    protected boolean isFilterMessage(ChatRoomMessage message) {
        // Compares the room id in text form with the recipient. With room 1024, a recipient of
        // "1024" gives false, while any other value, including null, gives true.
        return !String.valueOf(mRoomId).equals(message.getRecipient());
    }

    @Override
    protected void onReceiveMessage(ChatRoomMessage message) {
        long type = message.getType();
        if (type == 268435456L){//@消息
            // The converted message is cast to ChatAtMessage and receives the raw message's
            // content before it is passed on. A null conversion is dropped without a callback.
            ChatAtMessage chatAtMessage = (ChatAtMessage)toChatUserMessage(message);
            if(chatAtMessage!=null){
                chatAtMessage.setContent(message.getContent());
                mIMessage.onMessage(chatAtMessage);
            }
        }else{
            onPublicMessage(message);
        }
    }

    @Override
    public void onCount(RelatedCountMessage message) {
        mIMessage.onClearMessage();
    }

    /**
     * Returns a value only for variables of type 4. A null variable or any other type yields null,
     * which the callers treat as empty and skip.
     */
    public static String getStringVariable(Variable variable) {
        if (variable == null) {
            return null;
        }

        // 4 为字符串类型的变量
        if (variable.getType() != 4) {
            return null;
        }

        return variable.getStringValue();
    }

    @Override
    public void onRoom(RoomMessage message) throws Exception {

        Room room = message.getRoom();
        long type = message.getType();
        // Only this event type is handled, and a null change list ends the call. Variable names
        // not listed in the switch are ignored.
        if (type == 131076L) {//Room自定义变量改变
            List<String> changeVars = message.getChangeVars();
            if (changeVars == null) {
                return;
            }

            for (String varName : changeVars) {
                switch (varName) {
                    case PARAM_ROOM_NAME:
                        String param_roomName = getStringVariable(room.getVariable(varName));
                        if (!TextUtils.isEmpty(param_roomName)) {
                            mIMessage.onRoomName(param_roomName);
                        }
                        break;
                    case PARAM_ROOM_BG_URL://房间背景图
                        String param_roomBg = getStringVariable(room.getVariable(varName));
                        if (!TextUtils.isEmpty(param_roomBg)) {
                            mIMessage.onRoomBgUrl(param_roomBg);
                        }
                        break;
                    case PARAM_ROOM_USER_TOTAL://房间总人数
                        String param_userTotal = getStringVariable(room.getVariable(varName));
                        if (!TextUtils.isEmpty(param_userTotal)) {
                            mIMessage.onRoomUserTotal(NumberUtil.parseInt(param_userTotal));
                        }
                        break;
                    case PARAM_ROOM_BONUS_POOL://红包奖池总金额
                        String param_bonusPool = getStringVariable(room.getVariable(varName));
                        if (!TextUtils.isEmpty(param_bonusPool)) {
                            // The pool value is captured when the change arrives and delivered
                            // only when the countdown emits 0. Each non-empty change adds its own
                            // timer, so two quick changes each deliver their own value.
                            mBonusDisposables.add(RxUtil.countdown(2).subscribe(second-> {
                                if (second == 0) {
                                    // Checked because the timer fires later, after the change that
                                    // started it has been handled.
                                    if (mIMessage != null) {
                                        mIMessage.onRoomBonusPool(NumberUtil.parseLong(param_bonusPool));
                                    }
                                }
                            }));

                        }
                        break;
                    case PARAM_ROOM_BONUS_START_TIME://计时开始时间
                        String param_bonusSartTime = getStringVariable(room.getVariable(varName));
                        if (!TextUtils.isEmpty(param_bonusSartTime)) {
                            mIMessage.onRoomBonusStartTime(NumberUtil.parseLong(param_bonusSartTime));
                        }
                        break;
                    case PARAM_ROOM_BONUS_STATUS://奖池状态
                        String param_bonusSatus = getStringVariable(room.getVariable(varName));
                        if (!TextUtils.isEmpty(param_bonusSatus)) {
                            mIMessage.onRoomBonusStatus(NumberUtil.parseInt(param_bonusSatus));
                        }
                        break;
                }
            }
        }
    }

    public void onDestroy(){
        // clear disposes pending timers but leaves the composite usable. The connection
        // subscription is disposed and set to null, so a second call does nothing to it.
        mBonusDisposables.clear();
        if(mDisposable!=null){
            mDisposable.dispose();
            mDisposable=null;
        }
    }

    /**
     * Returns the input itself when it is null or empty. Otherwise it builds a new list, in the
     * same order, that leaves out room commands, and the input list is not changed.
     */
    public static List<ChatRoomMessage> removeSystemMsg(List<ChatRoomMessage> historyMessage) {
        if (ListUtil.isEmpty(historyMessage)) {
            return historyMessage;
        }

        List<ChatRoomMessage> messages = new ArrayList<>();
        for (ChatRoomMessage message : historyMessage) {
            if (!RoomMessageProcess.isRoomCommand(message)) {
                messages.add(message);
            }
        }
        return messages;
    }

}
