/*
 * Declares the group chat-room screen on top of BaseChatManyContract. The model loads room data,
 * joins and exits with a room id and password, sends local messages, gifts, emoticons and props,
 * and runs the bonus pool: fetch, claim, remind and open. Results reach the view through callbacks
 * such as onRoomData, onJoinRoomSuccess, onBonusPoolData and onGainBonusPoolCoin. The view in turn
 * supplies its role type and its current ChatRoomBean.
 */
package com.symeto.appmessage.ui.contract;

import com.symeto.appmessage.server.entity.BonusPoolBean;
import com.symeto.appmessage.server.request.ApplyJoinChatRoomListRequest;
import com.symeto.appmessage.server.request.BonusPoolRequest;
import com.symeto.appmessage.server.request.ChatRoomRequest;
import com.symeto.appmessage.server.result.ApplyJoinChatRoomCountResult;
import com.symeto.appmessage.server.result.BonusPoolOpenResult;
import com.symeto.libservice.manager.database.entity.CustomEmoticon;
import com.symeto.libservice.manager.database.entity.GiftBean;
import com.symeto.libservice.manager.database.entity.im.ChatRoomMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatRoomBean;
import com.symeto.libservice.manager.message.core.entity.message.impl.MessageBasicUserBean;
import com.symeto.libservice.server.entity.mind.MindBean;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.SendGiftRequest;
import com.symeto.libservice.server.request.SendMindGiftRequest;
import com.symeto.libservice.server.request.UserPropRequest;
import com.symeto.libservice.server.result.ChangeGiftResult;
import com.symeto.libservice.server.result.UserPropResult;

import io.reactivex.Observable;

public interface ChatRoomContract {
    interface IView extends BaseChatManyContract.IView {
        /**
         * These three repeat the BaseChatContract.IView signatures exactly, so a single
         * implementation satisfies both declarations.
         */
        void showLoading(String message);

        void showMessage(String message);

        void hideLoading();

        void showAnimation(String svgUrl);

        /**
         * 获取房间数据失败
         */
        void getRoomDataFail(String message);

        /**
         * 获取房间数据成功
         */
        void onRoomData(ChatRoomBean data);

        /**
         * 获取房间角色
         */
        int getRoleType();

        /**
         * 获取房间数据
         */
        ChatRoomBean getRoomBean();

        /**
         * 发送礼物成功
         */
        void onSendGiftSuccess(MessageBasicUserBean anchor, GiftBean giftBean);

        /**
         * Unlike onSendGiftSuccess, this also carries the ChangeGiftResult next to the anchor and
         * gift.
         */
        void onSendChangeGiftSuccess(MessageBasicUserBean anchor, GiftBean giftBean, ChangeGiftResult ChangeGiftResult);

        /**
         * 进入房间
         */
        void onJoinRoomSuccess();

        /**
         * 返回房间总贡献值
         */
        void onBonusPoolData(BonusPoolBean data);

        /**
         * 红包领取成功
         */
        void onGainBonusPoolCoin(BonusPoolBean data);

        /**
         * Dismissal arrives with a description string, separate from getRoomDataFail, which
         * reports load failures.
         */
        void onRoomDismiss(String description);

        /**
         * Same signature as in BaseChatContract.IView, just as addEmoticon below repeats the base
         * model method.
         */
        void addEmoticonSuccess(CustomEmoticon emoticon);

        void showProp(ChangeGiftResult data);

        void getApplySucceed(ApplyJoinChatRoomCountResult data);
    }

    interface IModel extends BaseChatManyContract.IModel {
        /**
         * 获取聊天室数据
         */
        Observable<ChatRoomBean> getRoomData(ChatRoomRequest request);

        /**
         * join and exit take the same room id and password, and each emits a ChatRoomMessage.
         */
        Observable<ChatRoomMessage> join(long roomId, String password);

        Observable<ChatRoomMessage> exit(long roomId, String password);

        /**
         * 数据库发送一条消息
         */
        void sendAndSaveLocalMessage(ChatRoomMessage message);

        Observable<CustomEmoticon> addEmoticon(String name, String url);

        /**
         * 赠送表情
         */
        Observable<MindBean> sendMindGift(SendMindGiftRequest request);

        /**
         * 赠送礼物
         */
        Observable<GiftBean> sendGift(SendGiftRequest request);

        /**
         * The emitted ChangeGiftResult is the type that onSendChangeGiftSuccess and showProp
         * accept.
         */
        Observable<ChangeGiftResult> sendChangeGift(SendGiftRequest request);

        /**
         * 拉取红包数据
         */
        Observable<BonusPoolBean> getBonusPoolData(BonusPoolRequest request);

        /**
         * 领取红包
         */
        Observable<BonusPoolBean> gainBonusPool(BonusPoolRequest request);

        /**
         * 提醒开奖
         */
        Observable<NullResult> remindBonusPool(ChatRoomRequest request);

        /**
         * 开始抽奖
         */
        Observable<BonusPoolOpenResult> openBonusPool(BonusPoolRequest request);

        Observable<UserPropResult> userPropOnChat(UserPropRequest request);

        /**
         * The emitted count matches getApplySucceed; ChatRoomManageContract declares the same
         * pair.
         */
        Observable<ApplyJoinChatRoomCountResult> getApplyCount(ApplyJoinChatRoomListRequest request);
    }


}
