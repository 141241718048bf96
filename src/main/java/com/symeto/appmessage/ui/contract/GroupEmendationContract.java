/*
 * Pairs a group model with its view. The model loads group data and friends, creates groups, adds
 * or removes members and sends group messages. The view takes each outcome and reports its action
 * type.
 */
package com.symeto.appmessage.ui.contract;

import com.symeto.appmessage.server.request.GetGroupDataRequest;
import com.symeto.appmessage.server.request.GroupChangeMemberRequest;
import com.symeto.appmessage.server.request.GroupCreateRequest;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.manager.database.entity.FriendBean;
import com.symeto.libservice.manager.database.entity.im.ChatGroupMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.GroupBean;
import com.symeto.libservice.manager.message.core.entity.message.impl.MessageBasicUserBean;
import com.symeto.libservice.server.impl.bean.NullResult;

import io.reactivex.Observable;

import java.util.List;

public interface GroupEmendationContract {

    interface IModel extends IBaseModel {

        Observable<GroupBean> getGroupData(GetGroupDataRequest request);

        /**
         * Emits FriendBean items while onFriendData takes MessageBasicUserBean items, so the
         * friend list has to be converted between the two calls.
         */
        Observable<List<FriendBean>> initFriendList();

        Observable<GroupBean> createGroup(GroupCreateRequest request);

        /**
         * Adding and removing members share the GroupChangeMemberRequest type and both emit a
         * NullResult. This is why onAddSuccess and onRemoveSuccess take no data back.
         */
        Observable<NullResult> addGroupMember(GroupChangeMemberRequest request);

        Observable<NullResult> removeGroupMember(GroupChangeMemberRequest request);

        Observable<ChatGroupMessage> sendUserMessage(ChatGroupMessage chatGroupMessage);
    }

    interface IView extends IBaseView {

        void onCreateSuccess(GroupBean groupBean);

        void onAddSuccess();

        void onRemoveSuccess();

        void onFriendData(List<MessageBasicUserBean> list);

        int getActionType();

        void showMessage(String message);

        void showLoading(String message);

        void hideLoading();

        void onRoomUsers(GroupBean groupBean);
    }
}
