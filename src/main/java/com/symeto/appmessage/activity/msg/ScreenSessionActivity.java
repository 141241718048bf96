/*
 * Lets the user pick a recent session, friend or group to share content to. The presenter loads
 * the session list and filters it as the search text changes. A tap on a session checks the mute
 * flag that applies to its type, then either sends the share through the presenter or opens the
 * chat room with the share attached. After a successful send it opens the target chat, posts a
 * browse event for the share type and closes. The friend and group rows pass the same three share
 * extras on to their picker screens.
 */
package com.symeto.appmessage.activity.msg;

import android.text.TextUtils;
import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.appmessage.R;
import com.symeto.appmessage.databinding.MessageActivityScreenSessionBinding;
import com.symeto.appmessage.ui.adapter.ScreenSessionAdapter;
import com.symeto.appmessage.ui.contract.ScreenSessionContract;
import com.symeto.appmessage.ui.presenter.ScreenSessionPresenter;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.text.TUtils;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.component.enums.ShareTypeEnum;
import com.symeto.libservice.manager.app.browsepage.BrowseSingeUtil;
import com.symeto.libservice.manager.app.browsepage.enums.BrowseTypeEnum;
import com.symeto.libservice.manager.database.entity.im.SessionMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.BaseUserMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatShareMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.GroupBean;
import com.symeto.libservice.manager.user.FriendManager;
import com.symeto.libservice.utils.AppInfoUtil;
import com.symeto.tracker.Tracker;
import com.dalrivel.rxbus.Subscribe;

import java.util.List;

@Route(path = "/message/screenSession")
public class ScreenSessionActivity extends BasePresenterActivity<MessageActivityScreenSessionBinding, ScreenSessionPresenter> implements ScreenSessionContract.IView {

    /**
     * Filled from the route extras by ARouter injection; shareMsg may be null when the caller only
     * passed content.
     */
    @Autowired(name = "shareId")
    long mShareId;
    @Autowired(name = "content")
    String mContent;
    @Autowired(name = "shareMsg")
    ChatShareMessage mShareMsg;

    private ScreenSessionAdapter mAdapter;

    /***
     * 搜索好友
     */
    private void searchFriend(){
        // Runs on every text change, passing the whole current text to the presenter, including an
        // empty string after clearing.
        String content = mBinding.etSearch.getText().toString();
        getPresenter().searchSessionList(content);
    }

    /***
     * 分享的内容
     */
    private String shareContent() {
        // Non-empty content wins; otherwise the result comes from mShareMsg, so that path expects
        // the share message to be present.
        if (!TextUtils.isEmpty(mContent)) {
            return mContent;
        }

        // A shop share uses its ext id when set. Otherwise it builds a mall link; for example,
        // shareId 42 gives the mall URL followed by "detail.html?goodsId=42".
        if (mShareMsg.getExtType() == ShareTypeEnum.TYPE_SHOP.getType()) {
            if (!TextUtils.isEmpty(mShareMsg.getExtId())) {
                return mShareMsg.getExtId();
            }

            return String.format("%s?goodsId=%s", AppInfoUtil.getMallUrl() + "detail.html", mShareId);
        }
        // Every other share type sends the share id as a decimal string.
        return String.valueOf(mShareId);
    }


    /**
     * Reached both from the bus tag and directly after a send. The four live types post a
     * live-share browse event, the dynamic type posts a dynamic-share event, and any other code
     * posts nothing; the activity finishes in every case.
     */
    @Subscribe(tag = "tagMessageShareSuccess")
    public void busFinishShare(Integer code) {
        if (code == ShareTypeEnum.TYPE_LIVE_VIDEO.getType() || code == ShareTypeEnum.TYPE_LIVE_EMOTION.getType() || code == ShareTypeEnum.TYPE_LIVE_MULTI.getType() || code == ShareTypeEnum.TYPE_LIVE_AUDIO.getType()) {
            BrowseSingeUtil.postBrowseSinge(BrowseTypeEnum.BROWSE_LIVE_SHARE);
        } else if (code == ShareTypeEnum.TYPE_DYNAMIC.getType()) {
            BrowseSingeUtil.postBrowseSinge(BrowseTypeEnum.BROWSE_DYNAMIC_SHARE);
        }

        finish();
    }


    @Override
    protected void findView() {
        super.findView();

        mBinding.recycler.setLayoutManager(new MyLinearLayoutManager(this));
        // The adapter is created here, attached in initView and given its listener in
        // initListener, so findView must come first.
        mAdapter = new ScreenSessionAdapter(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // Requests the full session list once on start; searches go through searchSessionList
        // instead.
        getPresenter().requestSessionList();
    }


    @Override
    protected void initListener() {

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            SessionMessage sessionMessage = mAdapter.getItem(position);
            // The click is tracked before the null check, so taps on empty positions are counted
            // too.
            Tracker.get().trackItemClick(this);
            if (sessionMessage == null) {
                return;
            }

            // The session's action string picks both the mute flag to check and the send path; any
            // other action does nothing.
            switch (sessionMessage.getAction()) {
                case "singleMessage":
                    // friends can still be messaged while chat is banned
                    if (AppInfoUtil.isBanSpeakChat()
                            && !FriendManager.get().contains(NumberUtil.parseLong(sessionMessage.getRecipient()))) {
                        showMessage("您已被禁言");
                        return;
                    }
                    // The recipient string is the friend's id, and the receiver's user info is
                    // built from the session row.
                    getPresenter().sendShareMessage(shareContent(), sessionMessage.getRecipient(), new BaseUserMessage(sessionMessage), mShareMsg, sessionMessage);
                    break;
                case "chatroomMessage":
                    if (AppInfoUtil.isBanSpeakChatRoom()) {
                        showMessage("您已被禁言");
                        return;
                    }
                    // A chat room share is not sent from here; the room screen is opened with the
                    // content and message instead.
                    sendRoomMessage(shareContent(), mShareMsg, sessionMessage);
                    break;
                case "groupMessage":
                    if (AppInfoUtil.isBanSpeakChatGroup()) {
                        showMessage("您已被禁言");
                        return;
                    }
                    // A group share wraps the session row in a GroupBean for the presenter.
                    GroupBean groupBean = new GroupBean(sessionMessage);
                    getPresenter().sendShareMessage(shareContent(), groupBean, mShareMsg, sessionMessage);
                    break;
            }
        });

        // Each edit, including the clear button, re-runs the search.
        ViewUtil.setClearEditText(mBinding.etSearch, mBinding.ivSearchClear, new TUtils.OnTextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                searchFriend();
            }
        });

        // Touching outside the search box and its clear button hides the keyboard.
        ViewUtil.checkTouchAreaHideKeyboard(this, mBinding.etSearch, mBinding.ivSearchClear);

    }

    @Override
    protected void initView() {
        super.initView();

        mBinding.recycler.setAdapter(mAdapter);
        mBinding.recycler.onRefreshFinish(false);

        // The title is the format "从%s选择" filled with the flavor-specific friend label from
        // resources.
        mBinding.tvFriendChoiceTitle.setText(String.format("从%s选择",getString(R.string.flavor_mo_friend)));
    }

    @OnClick({R.id.rlFriend, R.id.rlGroup})
    void onClick(View view) {
        // Both pickers receive the same shareId, content and shareMsg, so whichever screen
        // finishes the share works with the same data.
        onTrack(view);
        if (view.getId() == R.id.rlFriend) {
            ARouter.getInstance()
                    .build("/message/screenFriend")
                    .withLong("shareId", mShareId)
                    .withString("content", mContent)
                    .withParcelable("shareMsg", mShareMsg)
                    .navigation();
        }

        if (view.getId() == R.id.rlGroup) {
            ARouter.getInstance()
                    .build("/message/screenGroup")
                    .withLong("shareId", mShareId)
                    .withString("content", mContent)
                    .withParcelable("shareMsg", mShareMsg)
                    .navigation();
        }
    }

    @Override
    public void getSessionListSuccess(List<SessionMessage> messages) {
        // Replaces the adapter's data with the list given.
        mAdapter.setNewData(messages);
    }

    /***
     * 发送消息成功界面跳转
     */
    @Override
    public void sendMessageSuccess(SessionMessage messageObject) {
        // When no session is returned, navigation is skipped, but the browse event and finish
        // below still run.
        if (messageObject != null) {
            switch (messageObject.getAction()) {
                case "singleMessage":
                    ARouter.getInstance()
                            .build("/message/chat")
                            .withLong("friendId", NumberUtil.parseLong(messageObject.getRecipient()))
                            .withParcelable("friendBean", new BaseUserMessage(messageObject))
                            .withBoolean("otherChatToll", messageObject.isChatToll())
                            .withString("pageSource", getTrackName())
                            .navigation();
                    break;
                case "groupMessage":
                    ARouter.getInstance()
                            .build("/message/group/chat")
                            .withLong("groupId", NumberUtil.parseLong(messageObject.getRecipient()))
                            .withString("groupName", messageObject.getGroupName())
                            .withString("bgUrl", messageObject.getBgUrl())
                            .navigation();
                    break;
                case "chatroomMessage":
                    // No navigation is needed here because chat room shares open the room through
                    // sendRoomMessage.
                    break;
            }
        }

        // A share sent with content only and no shareMsg records no browse event.
        if (mShareMsg != null) {
            busFinishShare(mShareMsg.getExtType());
        }
        showMessage("分享成功");
        finish();

    }

    /***
     * 跳转到房间
     */
    public void sendRoomMessage(String content, ChatShareMessage message, SessionMessage sessionMessage) {

        // The room id is parsed from the recipient string, and the share content and message go to
        // the room screen as extras.
        ARouter.getInstance()
                .build("/message/chat/room")
                .withLong("roomId", NumberUtil.parseLong(sessionMessage.getRecipient()))
                .withString("roomName", sessionMessage.getRoomName())
                .withInt("roleType", sessionMessage.getRoomRoleType())
                .withString("bgUrl", sessionMessage.getBgUrl())
                .withString("shareContent", content)
                .withParcelable("shareMessage", message)
                .navigation();

        // Without a share message, no browse event is posted and the activity just finishes.
        if (message != null) {
            busFinishShare(message.getExtType());
        }
        finish();
    }

    @Override
    public void showLoading(String message) {
        // The loading dialog cannot be dismissed by the user and uses a wait time of 500.
        LoadingDialog.Builder.create(message)
                .setCancelable(false)
                .setWaitTime(500)
                .show(mLoadingDialog);
    }

}
