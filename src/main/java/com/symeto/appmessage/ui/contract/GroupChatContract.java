/*
 * Extends the shared many-party chat contract for group chat. The model loads group data and sends
 * messages, gifts, mind gifts and props. The view takes group state, gift results and animations.
 * Several members carry @Override, so they must keep the exact signatures of the parent
 * interfaces, and changing those parent signatures breaks this file.
 */
package com.symeto.appmessage.ui.contract;

import com.symeto.appmessage.server.request.GetGroupDataRequest;
import com.symeto.libservice.manager.database.entity.CustomEmoticon;
import com.symeto.libservice.manager.database.entity.GiftBean;
import com.symeto.libservice.manager.database.entity.im.ChatGroupMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.GroupBean;
import com.symeto.libservice.manager.message.core.entity.message.impl.MessageBasicUserBean;
import com.symeto.libservice.server.entity.mind.MindBean;
import com.symeto.libservice.server.request.SendGiftRequest;
import com.symeto.libservice.server.request.SendMindGiftRequest;
import com.symeto.libservice.server.request.UserPropRequest;
import com.symeto.libservice.server.result.ChangeGiftResult;
import com.symeto.libservice.server.result.UserPropResult;

import io.reactivex.Observable;

public interface GroupChatContract {

    interface IModel extends BaseChatManyContract.IModel {

        Observable<GroupBean> getGroupData(GetGroupDataRequest request);


        /**
         * Returns void, so unlike the other model calls it gives the caller no stream to observe
         * for success or failure.
         */
        void sendAndSaveLocalMessage(final ChatGroupMessage chatMessage);

        Observable<GiftBean> sendGift(SendGiftRequest request);

        Observable<MindBean> sendMindGift(SendMindGiftRequest request);

        Observable<UserPropResult> userPropOnChat(UserPropRequest request);

        /**
         * Takes the same SendGiftRequest as sendGift but emits a ChangeGiftResult.
         * onSendChangeGiftSuccess receives that result alongside the user and the gift.
         */
        Observable<ChangeGiftResult> sendChangeGift(SendGiftRequest request);

        @Override
        Observable<CustomEmoticon> addEmoticon(String name, String picture);

    }

    interface IView extends BaseChatManyContract.IView {

        void onGroupData(GroupBean groupBean);

        void onGroupDismiss(String msg);

        void onGroupDataFail(String msg);

        @Override
        void addEmoticonSuccess(CustomEmoticon customEmoticon);

        void onSendGiftSuccess(MessageBasicUserBean userBasicBean, GiftBean giftBean);

        void showAnimation(String url);

        /**
         * Unlike the other view members this one returns data, reading the current GroupBean back
         * from the view.
         */
        GroupBean getGroupBean();

        void onSendChangeGiftSuccess(MessageBasicUserBean userBasicBean, GiftBean giftBean, ChangeGiftResult changeGiftResult);

        //展示返回的数据
        void showProp(ChangeGiftResult changeGiftResult);

        @Override
        void showLoading(String msg);

        @Override
        void hideLoading();

        @Override
        void showMessage(String msg);
    }
}
