/*
 * Shows the chat with the secretary account and sends messages to it; the message list lives in
 * chatView and the input panel in chat. findView builds the ChatMessageHelper that initListener
 * registers with ImManager and onDestroy removes; it turns database messages into list rows. Sends
 * go through the presenter, and the send-success and send-fail bus events then update the matching
 * row's status. The unread badge is the session's new count minus the number passed in on entry,
 * refreshed by the session-count bus event.
 */
package com.symeto.appmessage.activity.msg;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.symeto.appmessage.R;
import com.symeto.appmessage.component.chat.ChatView;
import com.symeto.appmessage.component.intefaces.OnChatHandleListener;
import com.symeto.appmessage.databinding.MessageActivitySecretaryMessageBinding;
import com.symeto.appmessage.helper.ChatMessageHelper;
import com.symeto.appmessage.interfaces.IChatMessage;
import com.symeto.appmessage.ui.contract.SecretaryMessageContract;
import com.symeto.appmessage.ui.presenter.SecretaryMessagePresenter;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.utils.bar.BarUtil;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libservice.manager.database.entity.CustomEmoticon;
import com.symeto.libservice.manager.database.entity.im.ChatMessage;
import com.symeto.libservice.manager.database.entity.im.ImDbMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatShareMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatUserMessage;
import com.symeto.libservice.manager.message.im.ImManager;
import com.symeto.libservice.manager.message.im.entity.MessageSendResult;
import com.symeto.libservice.manager.message.im.entity.MessageSendTarget;
import com.symeto.libservice.manager.message.im.entity.chat.ChatBigStickerMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatEmoticonMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatRedPacketMessage;
import com.symeto.libservice.manager.message.im.entity.chat.InvestigationButtonBean;
import com.symeto.libservice.manager.message.im.helper.process.ChatMessageProcess;
import com.symeto.libservice.manager.message.im.session.entity.SessionCount;
import com.symeto.libservice.server.entity.ChatRedPacketBean;
import com.symeto.libservice.server.entity.ChatRoomListBean;
import com.symeto.libservice.server.result.UserRoleTypeResult;
import com.symeto.libservice.service.router.RouterUtil;
import com.dalrivel.rxbus.Subscribe;
import com.dalrivel.rxbus.ThreadMode;

/**
 * 聊天小秘书: the one-to-one chat with the secretary account. Text, emoticons and big stickers can be
 * sent; survey messages are answered in place. When the server sends "secretaryReturnListButton"
 * the return button shows; it leaves the secretary and goes back to the message tab.
 */
@Route(path = "/message/secretary")
public class SecretaryMessageActivity extends BasePresenterActivity<MessageActivitySecretaryMessageBinding, SecretaryMessagePresenter>
        implements SecretaryMessageContract.IView, IChatMessage, OnChatHandleListener, ChatView.OnLoadMessageSuccessListener {

    /**
     * 进入时的未读消息数, -1 when not passed (the other-messages count is not shown then).
     */
    @Autowired(name = "unreadNumber")
    int mUnreadNumber = -1;
    /**
     * Filled from the "sourceType" extra; 0 when absent.
     */
    @Autowired(name = "sourceType")
    int mSourceType;

    /**
     * Created in findView with the secretary id, so it exists before initListener registers it
     * with ImManager.
     */
    private ChatMessageHelper mMessageHelper;

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Back first collapses an open input panel.
        if (event.getAction() == KeyEvent.ACTION_UP && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            // Only the key-up of back is handled here; an open panel is closed and the event
            // consumed, otherwise normal back handling runs.
            if (!mBinding.chat.isStateNormal()) {
                mBinding.chat.setStateNormal();
                return true;
            }
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    protected void findView() {
        super.findView();
        mMessageHelper = new ChatMessageHelper(this, getRecipientId());
    }

    @Override
    protected void initView() {
        BarUtil.execStatusBarTranslucent(this);
        mBinding.title.setText("聊天小秘书");
        mBinding.groupReturnList.setVisibility(View.GONE);
        mBinding.groupSendMsgTip.setVisibility(View.GONE);
        mBinding.chatView.setRecipient(getRecipientId());
        mBinding.chatView.setOnChatHandleListener(this);
        mBinding.chatView.setOnLoadMessageSuccessListener(this);
        mBinding.chatView.setUnreadNumber(mUnreadNumber);
        // With 10 new messages in the session and 3 passed in on entry, the badge shows (7).
        if (mUnreadNumber >= 0) {
            setUnreadNumberMessage((int) (ImManager.getSession().getNewCount() - mUnreadNumber));
        } else {
            mBinding.number.setVisibility(View.GONE);
        }
        // Paired with unregisterSession in onDestroy: messages of the open chat are not counted
        // as new.
        ImManager.getSession().registerSession("singleMessage", getRecipientId());
    }

    @Override
    protected void initListener() {
        ImManager.get().addOnChatListener(mMessageHelper);
        // A touch down on the shade closes the input panel.
        ViewUtil.registerTouchDown(mBinding.shade, v -> mBinding.chat.setStateNormal(), false);
        // The input panel is made visible once the list's loader calls back.
        mBinding.chatView.setOnLoaderListener(() -> mBinding.chat.setVisibility(View.VISIBLE));
        mBinding.chatView.getAdapter().setOnInvestigationCheckListener(this::onInvestigationCheck);
        // Only taps on the failed-send marker resend, and its tag holds the msgId; if the helper
        // cannot rebuild the message or the row is missing nothing happens, otherwise the row is
        // set to status 1 and redrawn before the presenter resends.
        mBinding.chatView.getAdapter().setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() != R.id.ivStatusFail) {
                return;
            }
            String msgId = (String) view.getTag();
            if (TextUtils.isEmpty(msgId)) {
                return;
            }
            ChatMessage chatMessage = mBinding.chatView.getMessageHelper().repeat(msgId);
            ChatUserMessage chatUserMessage = mBinding.chatView.getAdapter().getItem(position);
            if (chatMessage == null || chatUserMessage == null) {
                return;
            }
            chatUserMessage.setStatus(1);
            adapter.notifyItemChanged(position);
            getPresenter().resendMessage(chatMessage);
        });

        // Empty text is refused with a toast; a real send also hides the send tip.
        mBinding.chat.setOnTextListener(content -> {
            if (TextUtils.isEmpty(content)) {
                ToastUtils.showShort("写点什么吧");
                return;
            }
            mBinding.groupSendMsgTip.setVisibility(View.GONE);
            getPresenter().sendTextMessage(content);
        });
        mBinding.chat.setOnEmoticonListener(emoticon ->
                getPresenter().sendEmotionMessage(emoticon.getPic(), new ChatEmoticonMessage(emoticon)));
        // The sticker's ext description is passed as the text content together with the built
        // message.
        mBinding.chat.setOnSendBigStickerListener(officialStickerBean -> {
            ChatBigStickerMessage message = new ChatBigStickerMessage(officialStickerBean);
            getPresenter().sendBigStickerMessage(message.getExtDesc(), message);
        });
        mBinding.chat.setOnKeyboardListener(open -> {
            if (open) {
                toPositionBottom();
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        // Entering is reported to the presenter with true; the return-list button later reports
        // false.
        getPresenter().intoLeaveSecretary(true);
    }

    @OnClick({R.id.left_layout, R.id.tv_returnList})
    public void onClick(View view) {
        // Both buttons hide the keyboard before finishing; only the return-list button also calls
        // the presenter.
        onTrack(view);
        if (view.getId() == R.id.left_layout) {
            mBinding.chat.hideKeyboard();
            finish();
        } else if (view.getId() == R.id.tv_returnList) {
            mBinding.chat.hideKeyboard();
            // Leaving goes back to the message tab.
            getPresenter().intoLeaveSecretary(false);
            finish();
        }
    }

    /**
     * 调研按钮: a button with a route opens it, any other is submitted as the answer.
     */
    private void onInvestigationCheck(String msgId, InvestigationButtonBean bean) {
        if (!TextUtils.isEmpty(bean.getRouteUrl())) {
            RouterUtil.gotoRouter(bean.getRouteUrl());
            return;
        }
        getPresenter().submitSecretaryInvestigation(msgId, bean);
    }

    /**
     * Counts of 0 or less hide the badge; e.g. 7 shows (7) and 150 shows (99+).
     */
    private void setUnreadNumberMessage(int number) {
        if (number <= 0) {
            mBinding.number.setVisibility(View.GONE);
            return;
        }
        mBinding.number.setVisibility(View.VISIBLE);
        mBinding.number.setText(number > 99 ? "(99+)" : String.format("(%s)", number));
    }

    /**
     * Scrolls to adapter position 0; runOnUiThread lets this be called from a non-UI thread.
     */
    private void toPositionBottom() {
        runOnUiThread(() -> mBinding.chatView.getRecyclerView().scrollToPosition(0));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The chat listener is removed only if findView created the helper; the session registered
        // in initView is always unregistered.
        if (mMessageHelper != null) {
            ImManager.get().removeOnChatListener(mMessageHelper);
        }
        ImManager.getSession().unregisterSession("singleMessage", getRecipientId());
    }

    @Override
    public String getTrackName() {
        return "SecretaryChatPage";
    }

    @Override
    public long getRecipientId() {
        // This fixed id is used for the helper, the chat view, the session registration and the
        // send-result filters, so every part of the screen targets the same account.
        return ChatMessageProcess.SECRETARY_USER_ID;
    }

    @Override
    public void replaceMessage(ImDbMessage message) {
        // The database message is converted by the same helper that converts incoming messages
        // before its row is replaced.
        mBinding.chatView.replaceMessage(mMessageHelper.toChatUserMessage(message));
    }

    @Override
    public ChatUserMessage onHandleMessage(ImDbMessage message) {
        return mMessageHelper.toChatUserMessage(message);
    }

    @Override
    public void onScrollToBottom() {
        toPositionBottom();
    }

    @Override
    public void onLoadMessageSuccess() {
    }

    @Override
    public void onMessage(ChatUserMessage msg) {
        mBinding.chatView.addMsg(msg);
    }

    @Override
    public void onMessageUpdate(ChatUserMessage msg) {
        mBinding.chatView.replaceMessage(msg);
    }

    @Override
    public void onMessageUpdateInfo() {
    }

    @Override
    public void onMessageOnline() {
    }

    @Override
    public void addEmoticonSuccess(CustomEmoticon emoticon) {
        showMessage("添加成功");
    }

    @Override
    public void showLoading(String message) {
        LoadingDialog.Builder.create(message).setCancelable(false).setWaitTime(500L).show(mLoadingDialog);
    }

    @Override
    public void getRoomInfoSuccess(ChatRoomListBean data) {
    }

    @Override
    public void judgeUserRole(UserRoleTypeResult result, long userId, ChatShareMessage chatShareMessage) {
    }

    @Override
    public void lookRedPacketSuccess(ChatRedPacketMessage message, ChatRedPacketBean bean) {
    }

    @Override
    public void gainRedPacketSuccess(ChatRedPacketMessage message, ChatRedPacketBean bean) {
    }

    @Subscribe(mode = ThreadMode.MAIN, tag = "tagMessageSessionNumber")
    public void busSessionNewCount(SessionCount sessionCount) {
        // Updates are ignored when no unread number was passed in, so the badge that initView hid
        // stays hidden.
        if (mUnreadNumber < 0) {
            return;
        }
        setUnreadNumberMessage((int) (sessionCount.getNewCount() - mUnreadNumber));
    }

    @Subscribe(tag = "tagMessageSendSuccess")
    public void onSendMessageSuccess(MessageSendResult event) {
        // Only results for a chat whose recipient is the secretary are handled here.
        if (event.target.getType() != MessageSendTarget.TYPE_CHAT || event.target.getRecipient() != getRecipientId()) {
            return;
        }
        ChatMessage message = (ChatMessage) event.message;
        // The status is set to 0 before the row is updated with the message's seq id, charged
        // coin, hot level and coin flag.
        message.setStatus(0);
        mBinding.chatView.updateSendStatus(message.getStatus(), message.getMsgId(), message.getSeqId(),
                message.getChargeCoin(), message.getHotLevel(), message.isShowCoin());
    }

    @Subscribe(tag = "tagMessageSendFail")
    public void onSendMessageFail(MessageSendResult event) {
        if (event.target.getType() != MessageSendTarget.TYPE_CHAT || event.target.getRecipient() != getRecipientId()) {
            return;
        }
        ChatMessage message = (ChatMessage) event.message;
        // On failure the message's own status is kept, and seq id, coin, hot level and coin flag
        // go to the row as 0, 0, 0 and false.
        mBinding.chatView.updateSendStatus(message.getStatus(), message.getMsgId(), 0, 0, 0, false);
    }

    /**
     * 服务端通知显示“返回列表”按钮
     */
    @Subscribe(mode = ThreadMode.MAIN, tag = "tagChatSecretaryReturnList")
    public void tagChatSecretaryReturnList(Integer tag) {
        // This class never hides the button again once shown, and the Integer payload is not read.
        mBinding.groupReturnList.setVisibility(View.VISIBLE);
    }
}
