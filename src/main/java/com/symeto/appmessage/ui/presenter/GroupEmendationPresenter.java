/*
 * Drives a screen that creates a group or adds or removes a member, and also loads the friend list
 * and a room's member data for it. Each server call shows a loading indicator, is bound to the
 * view's destroy event and hides the indicator in doFinally. On failure it shows a
 * ServerException's own message or else a fixed fallback text, then logs the error. After a
 * create, add or remove succeeds, sendMessage builds a group notice worded by the view's action
 * type (1 create, 2 add, 3 remove), and action then fires the matching success callback. The
 * view's action type is read again at each of these steps, so it must stay the same for the whole
 * chain.
 */
package com.symeto.appmessage.ui.presenter;

import com.symeto.appmessage.R;
import com.symeto.appmessage.server.api.GroupChatApiServer;
import com.symeto.appmessage.server.request.GetGroupDataRequest;
import com.symeto.appmessage.server.request.GroupChangeMemberRequest;
import com.symeto.appmessage.server.request.GroupCreateRequest;
import com.symeto.appmessage.ui.contract.GroupEmendationContract;
import com.symeto.appmessage.ui.model.GroupEmendationModel;
import com.symeto.libbase.base.application.BaseApplication;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.manager.database.entity.FriendBean;
import com.symeto.libservice.manager.database.entity.im.ChatGroupMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.GroupBean;
import com.symeto.libservice.manager.message.core.entity.message.impl.MessageBasicUserBean;
import com.symeto.libservice.manager.message.im.ImManager;
import com.symeto.libservice.manager.message.im.entity.chat.ChatNoticeMessage;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.utils.UserUtil;

import java.util.ArrayList;
import java.util.List;

public class GroupEmendationPresenter extends BaseRxPresenter<GroupEmendationContract.IView, GroupEmendationContract.IModel> {

    /**
     * Log tag taken from getClass(), so a subclass logs under its own runtime class name.
     */
    private final String TAG = getClass().getName();

    public GroupEmendationPresenter(GroupEmendationContract.IView view){
        this(view, new GroupEmendationModel());
    }

    public GroupEmendationPresenter(GroupEmendationContract.IView view, GroupEmendationContract.IModel model) {
        super(view, model);
    }

    /**
     * 获取好友列表
     */
    public void getFriends() {
        getView().showLoading("获取好友列表，请稍等");
        getModel().initFriendList()
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(friendBeans -> {
                    // Each FriendBean is wrapped in a MessageBasicUserBean. An empty result still
                    // reaches onFriendData as a new empty list, so the view gets a callback on
                    // every success.
                    if (!friendBeans.isEmpty()) {
                        List<MessageBasicUserBean> userBeans = new ArrayList<>();
                        for (FriendBean bean : friendBeans) {
                            userBeans.add(new MessageBasicUserBean(bean));
                        }
                        getView().onFriendData(userBeans);
                    } else {//空
                        getView().onFriendData(new ArrayList<>());
                    }

                },throwable -> {
                    if (throwable instanceof ServerException) {
                        getView().showMessage(throwable.getMessage());
                    } else {
                        getView().showMessage("获取好友列表失败");
                    }
                    L.e(TAG, throwable);
                });
    }

    /**
     * 创建
     *
     * @param name
     */
    public void create(String name, String userName) {
        getView().showLoading("正在创建群组");
        getModel().createGroup(new GroupCreateRequest(name))
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(groupBean -> {
                    // The created GroupBean is passed both as the target group and as the result,
                    // because action casts the result to GroupBean when the action type is 1.
                    sendMessage(groupBean, userName, groupBean);
                }, throwable -> {
                    if (throwable instanceof ServerException) {
                        getView().showMessage(throwable.getMessage());
                    } else {
                        getView().showMessage("创建群组异常");
                    }
                    L.e(TAG, throwable);
                });
    }

    /**
     * 添加
     *
     * @param groupBean
     * @param id
     * @param userName
     */
    public void addGroupMember(GroupBean groupBean, String id, String userName) {
        // The loading text is built from a string resource read through the application context,
        // not through the view.
        getView().showLoading(String.format("正在添加%s", String.valueOf(BaseApplication.getContext().getString(R.string.flavor_mo_friend))));
        getModel().addGroupMember(new GroupChangeMemberRequest(groupBean.getGroupId(), id))
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(nullResult -> {
                    // The add response is only passed along; action does not use it for action
                    // type 2.
                    sendMessage(groupBean, userName, nullResult);
                }, throwable -> {
                    if (throwable instanceof ServerException) {
                        getView().showMessage(throwable.getMessage());
                    } else {
                        getView().showMessage("创建群组异常");
                    }
                    L.e(TAG, throwable);
                });
    }

    /**
     * 移除
     *
     * @param groupBean
     * @param id
     * @param userName
     */
    public void removeGroupMember(GroupBean groupBean, String id, String userName) {
        getView().showLoading("正在删除");
        getModel().removeGroupMember(new GroupChangeMemberRequest(groupBean.getGroupId(), id))
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(nullResult -> {
                    sendMessage(groupBean, userName, nullResult);
                }, throwable -> {
                    if (throwable instanceof ServerException) {
                        getView().showMessage(throwable.getMessage());
                    } else {
                        getView().showMessage("删除组员异常");
                    }
                    L.e(TAG, throwable);
                });
    }

    /**
     * 创建消息发送出去
     *
     * @param groupBean
     */
    public void sendMessage(GroupBean groupBean, String userName, Object result) {
        ChatNoticeMessage data = new ChatNoticeMessage();
        // The notice carries the text from getActionContent and an empty ChatNoticeMessage as its
        // data, which createGroupMessage serializes to JSON. The tag value is passed as given.
        ChatGroupMessage chatSingleMessage = createGroupMessage(16777472L, getActionContent(userName), data, groupBean);
        // 行为类型：1 创建，2 添加，3 移除
        if (getView().getActionType() == 3) {
            ImManager.getGroup().createNoticeMessage(chatSingleMessage);
        }

        if (getView().getActionType() != 3) {
            // action runs in doFinally, so the view's success callback fires whether the notice
            // send succeeds or fails. A send failure is only logged, and the emitted message is
            // not used.
            getModel().sendUserMessage(chatSingleMessage)
                    .compose(bindUntilEventDestroy())
                    .doFinally(() -> {
                        action(result);
                    })
                    .subscribe(message -> {
                    }, throwable -> {
                        L.e(TAG, throwable);
                    });
        } else {
            // The remove path passes 0 as the result, which action does not use for type 3.
            action(0);
        }
    }

    /**
     * Maps the view's action type to one success callback, and any other type calls nothing. For
     * type 1 the result must be a GroupBean, or the cast throws ClassCastException.
     */
    private void action(Object result) {
        switch (getView().getActionType()) {
            case 1:
                getView().onCreateSuccess((GroupBean) result);
                break;
            case 2:
                getView().onAddSuccess();
                break;
            case 3:
                getView().onRemoveSuccess();
                break;
        }
    }

    /**
     * 创建消息
     *
     * @param messageTag
     * @param messageContent
     * @param data
     * @param groupBean
     * @return
     */
    private ChatGroupMessage createGroupMessage(long messageTag, String messageContent, Object data, GroupBean groupBean) {
        // Fills the message with the current user id and the group id, both converted to strings.
        // Null data gives null JSON content; otherwise the data is serialized with GsonUtil.
        ChatGroupMessage chatSingleMessage = new ChatGroupMessage("groupMessage", messageTag,
                String.valueOf(UserUtil.getUserId()), String.valueOf(groupBean.getGroupId()),
                messageContent, (data == null) ? null : GsonUtil.toJson(data), groupBean);
        return chatSingleMessage;
    }

    /**
     * 获取行为描述
     *
     * @param userName
     * @return
     */
    private String getActionContent(String userName) {
        // Stays an empty string for any action type outside 1 to 3. For example, type 3 with
        // userName "x" gives the text saying x was removed from the group by you.
        String content = "";
        switch (getView().getActionType()) {
            case 1:
                content = String.format("邀请%s加入了群聊", userName);
                break;
            case 2:
                content = String.format("%s加入了群聊", userName);
                break;
            case 3:
                content = String.format("%s已被您移除群聊", userName);
                break;

        }
        return content;
    }

    /**
     * 获取群数据
     *
     * @param roomId
     */
    public void getGroupData(long roomId) {
        getView().showLoading("获取群成员列表");

        // This call goes straight to GroupChatApiServer instead of the model. The request gets the
        // room id and true, the same form GroupSettingPresenter uses for its group data request.
        GroupChatApiServer.get().getRoomData(new GetGroupDataRequest(roomId,true))
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(roomBean -> {
                    getView().onRoomUsers(roomBean);
                }, throwable -> {
                    if (throwable instanceof ServerException) {
                        getView().showMessage(throwable.getMessage());
                    } else {
                        getView().showMessage("获取群成员失败");
                    }
                    L.e(TAG, throwable);
                });

    }
}
