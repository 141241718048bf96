/*
 * Shows one conversation in a RecyclerView laid out in reverse, so position 0 is the newest
 * message at the bottom and a null placeholder row sits at the oldest end, at the top. Pages of
 * stored messages reach onLoadMessage from a ChatMessageDbHelper. The OnChatHandleListener turns
 * them into display messages, which go in just before the placeholder. Live messages enter at
 * position 0 through addMsg. Event-bus subscribers and the public update methods find a row by
 * message id, change it in place and redraw it, and some also write the change into the stored
 * record through ImManager. The recipient and unread count must be set before initView, and the
 * load listeners before the first page arrives.
 */
package com.symeto.appmessage.component.chat;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.symeto.appmessage.component.intefaces.OnChatHandleListener;
import com.symeto.appmessage.databinding.MessageViewChatViewBinding;
import com.symeto.appmessage.ui.adapter.ChatMessageAdapter;
import com.symeto.appmessage.ui.adapter.LoadMoreAdapter;
import com.symeto.libbase.base.view.BaseRxView;
import com.symeto.libbase.helper.StackFromEndHelper;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.widget.recyclerView.LoaderRecyclerView;
import com.symeto.libbase.widget.recyclerView.RecyclerUtil;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.manager.app.PsdLocationManager;
import com.symeto.libservice.manager.database.entity.im.ChatMessage;
import com.symeto.libservice.manager.database.entity.im.ImDbMessage;
import com.symeto.libservice.manager.message.core.entity.message.ViolationMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatApplyMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatGiftMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatUserMessage;
import com.symeto.libservice.manager.message.im.ImManager;
import com.symeto.libservice.manager.message.im.ImUtil;
import com.symeto.libservice.manager.message.im.entity.OptionAckBean;
import com.symeto.libservice.manager.message.im.entity.chat.ChatAckMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatBurnMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatCoupleMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatOptionMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatPayMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatTextMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatVideoMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatVoiceMessage;
import com.symeto.libservice.manager.message.im.entity.chat.CoupleAcceptBean;
import com.symeto.libservice.manager.message.im.helper.database.ChatMessageDbHelper;
import com.symeto.libservice.manager.message.im.helper.database.OnLoadMessageListener;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.utils.UserUtil;
import com.dalrivel.rxbus.RxBus;
import com.dalrivel.rxbus.Subscribe;
import com.dalrivel.rxbus.ThreadMode;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Acts as its own loader and its own database-load listener, so the first page request (onLoader)
 * and every page result (onLoadMessage / onLoadFailure) come back to this view.
 */
public class ChatView extends BaseRxView<MessageViewChatViewBinding> implements LoaderRecyclerView.OnLoaderListener, OnLoadMessageListener<ChatMessage> {

    private boolean mIsSexWomen;//性别是否是女
    private boolean mIsCertified;//是否是认证用户

    /**
     * Passed once to the unread indicator in initView, so setUnreadNumber only has an effect if it
     * is called before that.
     */
    private int mUnreadNumber;

    /**
     * Latest state reported by the scroll listener. Load-more and isToBottom both read it to tell
     * a user gesture from a list at rest.
     */
    private int mScrollState = RecyclerView.SCROLL_STATE_IDLE;

    /**
     * Turned on each time the list comes to rest after a scroll. It is turned off only through
     * setIsManualSwipeOverThePage.
     */
    private boolean mIsManualSwipeOverThePage;//手动滑动过页

    /**
     * True when the last page held at least 30 messages, so more history may exist. It gates
     * scroll-triggered load-more and chooses between jumping to the bottom and keeping the offset
     * after a page loads.
     */
    private boolean mIsPullLoadEnable;

    /**
     * String form of the recipient id, read only when initView builds the message helper. A later
     * setRecipient does not reach an existing helper.
     */
    private String mRecipient;


    /**
     * Ids of messages that an incoming message is linked to but that were not in the list yet.
     * When a message with one of these ids arrives, addMsg places it next to the message that
     * points to it.
     */
    private Set<String> mRelationMsgNotFindList;//关联消息未找到列表


    /**
     * Created in initView. onLoader and loadMore both page through it, and it reports back to this
     * view.
     */
    private ChatMessageDbHelper mMessageHelper;

    private StackFromEndHelper mStackFromEndHelper;

    private ChatMessageAdapter mAdapter;

    private LoaderRecyclerView.OnLoaderListener mOnLoaderListener;
    private OnLoadMessageSuccessListener mOnLoadMessageSuccessListener;
    private OnChatHandleListener mOnChatHandleListener;

    public interface OnLoadMessageSuccessListener {
        void onLoadMessageSuccess();
    }

    public ChatView(Context context) {
        this(context, null);
    }

    public ChatView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Bus callback with no thread mode given. The refresh is therefore posted to the RecyclerView,
     * which runs it on the main thread. It is skipped entirely when the certification flag has not
     * changed.
     */
    @Subscribe(tag = "tagUpdateUserInfo")
    public void busUpdateUser(UserBean userBean) {
        if (mIsCertified == UserUtil.isAutodyneCertifiedUser()) {//如果相等，不需要刷新
            return;
        }
        // Cached so that addMsg can decide about its full refresh without asking UserUtil again.
        mIsCertified = UserUtil.isAutodyneCertifiedUser();
        if (mAdapter != null && mBinding.recycler != null) {
            mBinding.recycler.post(() -> {
                mAdapter.notifyDataSetChanged();
            });
        }
    }

    /**
     * Builds the adapter and the pending-relation set. initListener and initView both use the
     * adapter, so this has to run before them.
     */
    @Override
    protected void findView() {
        super.findView();
        mIsSexWomen = UserUtil.isSexWoman();
        mIsCertified = UserUtil.isAutodyneCertifiedUser();
        // The adapter is bound to the RecyclerView here and set on it again in initView after the
        // layout manager is in place.
        mAdapter = new ChatMessageAdapter(getContext());
        mAdapter.bindToRecyclerView(mBinding.recycler);
        mRelationMsgNotFindList = new HashSet<>();
    }

    /**
     * Wires the retry and scroll triggers for older pages, then requests the first page. That
     * request goes through mMessageHelper, so initView must already have created the helper.
     */
    @Override
    protected void initListener() {
        // Tapping the load-more error row retries from the oldest loaded message instead of
        // starting from the newest page again.
        mAdapter.setOnLoadMoreErrorListener(view -> loadMore());
        //加载更多
        getRecyclerView().addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                mScrollState = newState;
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    mIsManualSwipeOverThePage = true;
                }
            }

            // In the reversed list, a high position means the top of the screen. Once the last
            // visible position reaches the final real message (item count minus 2, just below the
            // placeholder) during a drag or fling, the next older page is requested. Example: with
            // 31 items the threshold is 29.
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                int lastPosition = RecyclerUtil.getLastPosition(mBinding.recycler);
                if (mIsPullLoadEnable && lastPosition >= mAdapter.getItemCount() - 2) {
                    switch (mScrollState) {
                        case RecyclerView.SCROLL_STATE_DRAGGING:
                        case RecyclerView.SCROLL_STATE_SETTLING:
                            loadMore();
                            break;
                        default:
                            break;
                    }
                }
            }
        });
        // First page request with no anchor. loadMore gives later requests a timestamp/seqId
        // anchor instead.
        onLoader();
    }

    /**
     * mRecipient is captured here, so setRecipient has to be called before this runs.
     */
    @Override
    protected void initView() {
        // 消息加载助手
        mMessageHelper = new ChatMessageDbHelper(mRecipient, this);
        //设置从最后面开始绘制
        mStackFromEndHelper = new StackFromEndHelper(mBinding.recycler);
        // Item animations are turned off so that the bulk inserts and full refreshes below redraw
        // at once.
        mBinding.recycler.setItemAnimator(null);
        LinearLayoutManager layoutManager = new MyLinearLayoutManager(getContext());
        // Reverse layout plus stack-from-end puts adapter position 0 at the bottom. New messages
        // are therefore added at index 0 and older pages toward the end of the data.
        layoutManager.setReverseLayout(true);
        layoutManager.setStackFromEnd(true);
        mBinding.recycler.setLayoutManager(layoutManager);
        mBinding.recycler.setAdapter(mAdapter);
        mBinding.backBottom.attach(mBinding.recycler);
        mBinding.unreadView.attach(mBinding.recycler, mAdapter, mUnreadNumber);
    }

    /**
     * Appends preset messages to the end of the data, the older side, and then shows position 0,
     * the newest row. Null or empty input does nothing.
     */
    public void initData(List<ChatUserMessage> messages) {
        if (messages != null && messages.size() > 0) {
            mAdapter.addData(messages);
            //滑动到底部刷新
            getRecyclerView().scrollToPosition(0);
        }
    }

    /**
     * Stops the parent from taking touch events, so vertical drags stay with the chat list even
     * inside a scrolling container.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        getParent().requestDisallowInterceptTouchEvent(true);
        return super.onInterceptTouchEvent(event);
    }

    /**
     * Swaps in the new object at the first row with the same message id and redraws only that row.
     * Null rows, such as the placeholder, are skipped, and the argument's id must not be null.
     */
    public void replaceMessage(ChatUserMessage message) {
        int count = mAdapter.getData().size();
        for (int i = 0; i < count; i++) {
            ChatUserMessage chatMessage = mAdapter.getData().get(i);
            if (chatMessage == null) {
                continue;
            }
            if (message.getMsgId().equals(chatMessage.getMsgId())) {
                mAdapter.set(message, i);
                mAdapter.notifyItemChanged(i);
                break;
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    @Override
    public void onLoadFailure(Throwable throwable) {
        // With nothing shown, a message is displayed and the loading state is cleared without a
        // refresh. Otherwise only the adapter state changes, so
        // the messages already on screen stay.
        if (mAdapter.isEmpty()) {
            showMessage("数据加载错误，请重试！");
            mAdapter.setStateNotNotify(0);
        } else {
            mAdapter.setState(LoadMoreAdapter.STATE_ERROR);
        }
        L.e(TAG, throwable);
    }

    /**
     * Runs for every page. The empty-adapter branch happens only for the first page: it tells the
     * outer loader listener and adds the null placeholder that later rows are inserted in front
     * of.
     */
    @Override
    public void onLoadMessage(List<ChatMessage> list) {
        // The unread indicator sees the raw page before any conversion, including records that end
        // up dropped below.
        mBinding.unreadView.subscribeLoadMessage(list);
        int count = list.size();
        if (mAdapter.isEmpty()) {
            if (mOnLoaderListener != null) {
                mOnLoaderListener.onLoader();
            }
            //添加头部
            mAdapter.add(null);
        }
        // Each stored record is converted by the chat-handle listener. Without a listener every
        // entry becomes null and is skipped, so nothing but the placeholder is shown.
        List<ChatUserMessage> messageList = new ArrayList<>();
        for (ChatMessage chatMessage : list) {
            messageList.add(handleMessage(chatMessage));
        }
        int addCount = 0;
        for (ChatUserMessage chatUserMessage : messageList) {
            if (chatUserMessage != null) {
                // Each message goes just before the placeholder, so the page keeps its order and
                // ends up above everything already loaded.
                mAdapter.add(chatUserMessage, mAdapter.getItemCount() - 1);
                addCount++;
                // Only the first self-sent message met while the reply time is still zero sets it.
                // Later ones leave it unchanged.
                if (chatUserMessage.isSelfSend() && mAdapter.getLastReplyTime() == 0) {
                    mAdapter.setLastReplyTime(chatUserMessage.getTimestamp());
                }
            }
        }
        // Clears the loading state without its own notify, because the range notify below redraws
        // the new rows.
        mAdapter.setStateNotNotify(0);
        // Example: an empty adapter gets the header plus 30 added messages, giving 31 items, so
        // start is 31 - 1 - 30 = 0.
        int startPosition = mAdapter.getItemCount() - 1 - addCount;
        mAdapter.notifyItemRangeChanged(startPosition, addCount);
        mBinding.unreadView.smoothScrollToUnreadFirst();
        // The flag still holds the previous page's result here. On the first page it is false, so
        // the list jumps to the bottom. After a full page, the helper keeps the view anchored at
        // the first inserted position so the screen does not jump.
        if (!mIsPullLoadEnable) {
            scrollToBottom();
        } else {
            mStackFromEndHelper.changeLastOffset(startPosition);
        }
        // Counts the raw page size, including entries the listener dropped. Example: a page of 30
        // allows another pull, and a page of 29 stops it.
        mIsPullLoadEnable = count >= 30;
        // No null check, so setOnLoadMessageSuccessListener must be called before any page
        // arrives.
        mOnLoadMessageSuccessListener.onLoadMessageSuccess();
    }

    @Override
    public void onLoader() {
        //判断是否在加载中
        if (mAdapter.getState() == LoadMoreAdapter.STATE_LOADING) {
            return;
        }
        mAdapter.setState(LoadMoreAdapter.STATE_LOADING);
        mMessageHelper.loadMore(null);
    }

    /**
     * Returns null when no listener is set. onLoadMessage treats null as "skip this record".
     */
    private ChatUserMessage handleMessage(ImDbMessage message) {
        if (mOnChatHandleListener != null) {
            return mOnChatHandleListener.onHandleMessage(message);
        }
        return null;
    }

    /**
     * Finds the row whose id matches the incoming ack's ackMsgId. For each of three type flags, it
     * casts the row to the matching class, copies the value parsed from the ack's ext JSON and
     * refreshes everything. If the ext cannot be parsed, it returns with nothing changed.
     */
    @Subscribe(mode = ThreadMode.MAIN, tag = "tagMessageAck")
    public void busMessageAck(ChatMessage chatMessage) {
        int count = mAdapter.getData().size();
        for (int i = 0; i < count; i++) {
            ChatUserMessage message = mAdapter.getData().get(i);
            // Null rows, including the placeholder, and rows with other ids are passed over. An
            // ack of a type outside the three flags also lets the loop go on to later rows without
            // changing anything.
            if (message == null || !chatMessage.getAckMsgId().equals(message.getMsgId())) {
                continue;
            }
            //需要拦截的类型
            if (ImUtil.isType(chatMessage.getType(), 65536L)
                    || ImUtil.isType(chatMessage.getType(), 33554432L)
                    || ImUtil.isType(chatMessage.getType(), 524288L)) {
                if (ImUtil.isType(chatMessage.getType(), 65536L)) {
                    ChatOptionMessage chatMsg = (ChatOptionMessage) message;
                    ChatAckMessage ackMessage = GsonUtil.fromJson(chatMessage.getExt(), ChatAckMessage.class);
                    if (ackMessage == null) {
                        return;
                    }
                    chatMsg.setValue(ackMessage.getValue());
                    mAdapter.set(chatMsg, i);
                    mAdapter.notifyDataSetChanged();
                } else if (ImUtil.isType(chatMessage.getType(), 33554432L)) {
                    ChatPayMessage chatMsg = (ChatPayMessage) message;
                    ChatAckMessage ackMessage = GsonUtil.fromJson(chatMessage.getExt(), ChatAckMessage.class);
                    if (ackMessage == null) {
                        return;
                    }
                    chatMsg.setValue(ackMessage.getValue());
                    mAdapter.set(chatMsg, i);
                    mAdapter.notifyDataSetChanged();
                } else if (ImUtil.isType(chatMessage.getType(), 524288L)) {
                    ChatCoupleMessage chatMsg = (ChatCoupleMessage) message;
                    ChatAckMessage ackMessage = GsonUtil.fromJson(chatMessage.getExt(), ChatAckMessage.class);
                    if (ackMessage == null) {
                        return;
                    }
                    chatMsg.setValue(ackMessage.getValue());
                    mAdapter.set(chatMsg, i);
                    mAdapter.notifyDataSetChanged();
                    // Only an ack that turns the couple invitation into STATUS_PASS posts 0 on the
                    // couple-accept-receive tag. Other values only update the row.
                    if (NumberUtil.parseInt(ackMessage.getValue()) == ChatCoupleMessage.STATUS_PASS) {
                        RxBus.get().post(0, "tagMessageMsgCoupleAcceptReceive");
                    }
                }
                return;
            }

        }
    }

    /**
     * Copies the server's send result onto the first row with this id and redraws just that row.
     * If no row matches, nothing happens. msgId must not be null.
     */
    public void updateSendStatus(int status, String msgId, long seqId, int charge, int hotLevel, boolean needPopUp) {
        int count = mAdapter.getData().size();
        for (int i = 0; i < count; i++) {
            ChatUserMessage message = mAdapter.getData().get(i);
            if (message == null || !msgId.equals(message.getMsgId())) {
                continue;
            }
            message.setSeqId(seqId);
            message.setChargeCoin(charge);
            message.setStatus(status);
            message.setHotLevel(hotLevel);
            message.setShowCoin(needPopUp);
            mAdapter.notifyItemChanged(i);
            break;
        }
    }

    /**
     * 更新语音消息为已播放
     *
     * @param msgId msgId
     */
    public void updateVoiceMsg(String msgId) {
        // Updates the on-screen row first. The stored record is then changed inside the
        // findAndSaveMessage callback: its ext JSON is parsed, the flag is set and the JSON is
        // written back before the record is returned. A missing record or unparsable ext is
        // returned untouched.
        int count = mAdapter.getData().size();
        for (int i = 0; i < count; i++) {
            ChatUserMessage message = mAdapter.getData().get(i);
            if (message instanceof ChatVoiceMessage && msgId.equals(message.getMsgId())) {
                ChatVoiceMessage voiceMessage = (ChatVoiceMessage) message;
                voiceMessage.setPlayed(true);
                mAdapter.notifyItemChanged(i);
                ImManager.getChat().findAndSaveMessage(msgId, m -> {
                    if (m != null) {
                        ChatVoiceMessage voiceMsg = GsonUtil.fromJson(m.getExt(), ChatVoiceMessage.class);
                        if (voiceMsg != null) {
                            voiceMsg.setPlayed(true);
                            m.setExt(GsonUtil.toJson(voiceMsg));
                        }
                    }
                    return m;
                });
                break;
            }
        }
    }

    /**
     * 更新亲密关系邀请为已播放
     *
     * @param message message
     */
    public void updateCoupleMessage(ChatUserMessage message) {
        String msgId = message.getMsgId();
        for (int i = 0; i < mAdapter.getData().size(); i++) {
            ChatUserMessage rowMessage = mAdapter.getData().get(i);
            if (rowMessage instanceof ChatCoupleMessage) {
                if (!msgId.equals(rowMessage.getMsgId())) {
                    continue;
                }
                ChatCoupleMessage chatCoupleMsg = (ChatCoupleMessage) message;
                chatCoupleMsg.setPlayed(true);
                mAdapter.notifyItemChanged(i);
                ImManager.getChat().findAndSaveMessage(msgId, m -> {
                    if (m != null) {
                        ChatCoupleMessage coupleMsg = GsonUtil.fromJson(m.getExt(), ChatCoupleMessage.class);
                        if (coupleMsg != null) {
                            coupleMsg.setPlayed(true);
                            m.setExt(GsonUtil.toJson(coupleMsg));
                        }
                    }
                    return m;
                });
                break;
            }
        }
    }

    /**
     * Same flow as updateCoupleMessage, but for gift rows: the flag is set on the argument, the
     * matching row position is redrawn and the played flag is written into the stored ext JSON.
     */
    public void updateGiftMessage(ChatUserMessage message) {
        String msgId = message.getMsgId();
        for (int i = 0; i < mAdapter.getData().size(); i++) {
            ChatUserMessage rowMessage = mAdapter.getData().get(i);
            if (rowMessage instanceof ChatGiftMessage) {
                if (!msgId.equals(rowMessage.getMsgId())) {
                    continue;
                }
                ChatGiftMessage chatGiftMsg = (ChatGiftMessage) message;
                chatGiftMsg.setPlayed(true);
                mAdapter.notifyItemChanged(i);
                ImManager.getChat().findAndSaveMessage(msgId, m -> {
                    if (m != null) {
                        ChatGiftMessage giftMsg = GsonUtil.fromJson(m.getExt(), ChatGiftMessage.class);
                        if (giftMsg != null) {
                            giftMsg.setPlayed(true);
                            m.setExt(GsonUtil.toJson(giftMsg));
                        }
                    }
                    return m;
                });
                break;
            }
        }
    }

    /**
     * Sets the given value, as a string, on every option row whose id appears in the list. Matched
     * entries are removed from the caller's list, and the scan stops at the next option row once
     * the list is empty. Example: two ids, both matched, means the third option row ends the loop.
     * The whole list is refreshed even when nothing matched.
     */
    public void updateOptionMessage(List<ChatMessage> list, int value) {
        int count = mAdapter.getData().size();
        for (int i = 0; i < count; i++) {
            ChatUserMessage rowMessage = mAdapter.getItem(i);
            if (!(rowMessage instanceof ChatOptionMessage)) {
                continue;
            }
            if (list.isEmpty()) {
                break;
            }
            Iterator<ChatMessage> iterator = list.iterator();
            while (iterator.hasNext()) {
                ChatMessage listMessage = iterator.next();
                if (!listMessage.getMsgId().equals(rowMessage.getMsgId())) {
                    continue;
                }
                ChatOptionMessage optionMessage = (ChatOptionMessage) rowMessage;
                optionMessage.setValue(value + "");
                iterator.remove();
            }
        }
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Same matching and list-draining as updateOptionMessage, but for friend-apply rows. Confirm
     * stores "1", ignore stores "2", and the description pairs two labels joined by "#*#", with
     * the chosen side shown as done.
     */
    public void updateFriendMessage(List<ChatMessage> list, boolean confirm) {
        int count = mAdapter.getData().size();
        for (int i = 0; i < count; i++) {
            ChatUserMessage rowMessage = mAdapter.getItem(i);
            if (!(rowMessage instanceof ChatApplyMessage)) {
                continue;
            }
            if (list.isEmpty()) {
                break;
            }
            Iterator<ChatMessage> iterator = list.iterator();
            while (iterator.hasNext()) {
                ChatMessage listMessage = iterator.next();
                if (!listMessage.getMsgId().equals(rowMessage.getMsgId())) {
                    continue;
                }
                ChatApplyMessage applyMessage = (ChatApplyMessage) rowMessage;
                if (confirm) {
                    applyMessage.setValue("1");
                    applyMessage.setExtDesc("已同意#*#忽略");
                } else {
                    applyMessage.setValue("2");
                    applyMessage.setExtDesc("同意#*#已忽略");
                }
                iterator.remove();
            }
        }
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Inserts one live message. A linked message is placed beside the message it points to, or
     * beside the message already waiting for it. Any other message goes in at position 0. Both
     * counters are bumped in every case.
     */
    public void addMsg(ChatUserMessage chatMsg) {
        boolean linkMsgInsert;
        //如果有关联消息
        if (!TextUtils.isEmpty(chatMsg.getRelationMsgId())) {
            // Tries to place this message next to the message it references. If that message is
            // not loaded yet, its id is remembered so the pair can be joined when it arrives.
            linkMsgInsert = insertRelationMessage(chatMsg, true);
            if (!linkMsgInsert) {
                mRelationMsgNotFindList.add(chatMsg.getRelationMsgId());
            }
        } else {
            linkMsgInsert = false;
        }
        // Handles the reverse order, where a message that points to this one arrived first. This
        // result overrides the one above.
        if (mRelationMsgNotFindList.size() > 0 && mRelationMsgNotFindList.contains(chatMsg.getMsgId())) {
            mRelationMsgNotFindList.remove(chatMsg.getMsgId());
            linkMsgInsert = insertRelationMessage(chatMsg, false);
        }
        if (!linkMsgInsert) {
            //如果是自己发的消息， 更新回复时间
            if (chatMsg.isSelfSend()) {
                mAdapter.setLastReplyTime(chatMsg.getTimestamp());
            }
            // The whole list is rebound, not just the new row, only for an uncertified female user
            // whose current newest row is from the other side.
            boolean isRefresh = false;
            if (!mIsCertified && mIsSexWomen
                    && !ListUtil.isEmpty(mAdapter.getData())
                    && mAdapter.getItem(0) != null && !mAdapter.getItem(0).isSelfSend()) {
                isRefresh = true;
            }
            mAdapter.addData(0, chatMsg);
            if (isRefresh) {
                mAdapter.notifyDataSetChanged();
            }
        }
        // Scrolls after self-sent messages, linked inserts, or when the user was already resting
        // at the newest row. Otherwise the scroll position stays put.
        if (isToBottom() || chatMsg.isSelfSend() || linkMsgInsert) {
            scrollToBottom();
        }
        mBinding.backBottom.addMessage();
        mBinding.unreadView.addMessage();
    }

    /**
     * Returns whether the message was placed. With isRelation it goes at the linked message's
     * index, which ends up just below it in the reversed list. Otherwise it goes at index + 1,
     * just above the message that points to it. Example: linked row at index 3 gives insert at 3
     * or at 4.
     */
    private boolean insertRelationMessage(ChatUserMessage chatMsg, boolean isRelation) {
        boolean isHandle = false;
        int count = mAdapter.getData().size();
        for (int j = 0; j < count; j++) {
            ChatUserMessage linkMsg = mAdapter.getData().get(j);
            if (linkMsg == null) {
                continue;
            }
            if (isRelation) {
                if (linkMsg.getMsgId().equals(chatMsg.getRelationMsgId())) {
                    mAdapter.addData(j, chatMsg);
                    isHandle = true;
                    break;
                }
            } else {
                if (linkMsg.getRelationMsgId().equals(chatMsg.getMsgId())) {
                    mAdapter.addData(j + 1, chatMsg);
                    isHandle = true;
                    break;
                }
            }

        }
        return isHandle;
    }

    /**
     * Type 0 clears only the image path. Any other type clears the video path, cover path and
     * capture paths, and stores the new cover and capture photos. Only the in-memory row is
     * changed.
     */
    public void updateBurnMessage(String msgId, int type, String content, String path, String videoCapturePhotos) {
        for (int i = 0; i < mAdapter.getData().size(); i++) {
            ChatUserMessage message = mAdapter.getData().get(i);
            if (message == null || !msgId.equals(message.getMsgId())) {
                continue;
            }
            ChatBurnMessage burnMessage = (ChatBurnMessage) message;
            burnMessage.setContent(content);
            if (type == 0) {//阅后即焚图片
                burnMessage.setPath("");
            } else {
                burnMessage.setVideoPath("");
                burnMessage.setCover(path);
                burnMessage.setVideoCoverPath("");
                burnMessage.setVideoCapturePhotos(videoCapturePhotos);
                burnMessage.setVideoCapturePaths("");
            }
            mAdapter.set(burnMessage, i);
            mAdapter.notifyDataSetChanged();
            break;
        }
    }

    /**
     * Puts the new content, cover and capture photos on the paid-message row and clears its local
     * path and capture paths. Rows are read without a null check, and msgId must not be null.
     */
    public void updatePayMessage(String msgId, String content, String path, String videoCapturePhotos) {
        for (int i = 0; i < mAdapter.getData().size(); i++) {
            ChatUserMessage message = mAdapter.getData().get(i);
            if (!msgId.equals(message.getMsgId())) {
                continue;
            }
            ChatPayMessage chatPayMsg = (ChatPayMessage) message;
            chatPayMsg.setContent(content);
            chatPayMsg.setCover(path);
            chatPayMsg.setPath("");
            chatPayMsg.setVideoCapturePhotos(videoCapturePhotos);
            chatPayMsg.setVideoCapturePaths("");
            mAdapter.set(chatPayMsg, i);
            mAdapter.notifyDataSetChanged();
            break;
        }
    }

    /**
     * Same field reset as updatePayMessage, but for video rows. It also clears the local video
     * file and video cover path. The stored record is not touched.
     */
    public void updateVideoMessage(String msgId, String content, String path, String videoCapturePhotos) {
        int count = mAdapter.getData().size();
        for (int i = 0; i < count; i++) {
            ChatUserMessage chatUserMsg = mAdapter.getData().get(i);
            if (!msgId.equals(chatUserMsg.getMsgId())) {
                continue;
            }
            ChatVideoMessage chatVideoMsg = (ChatVideoMessage) chatUserMsg;
            chatVideoMsg.setContent(content);
            chatVideoMsg.setVideoPath("");
            chatVideoMsg.setCover(path);
            chatVideoMsg.setVideoCoverPath("");
            chatVideoMsg.setVideoCapturePhotos(videoCapturePhotos);
            chatVideoMsg.setVideoCapturePaths("");
            mAdapter.set(chatVideoMsg, i);
            mAdapter.notifyDataSetChanged();
            break;
        }
    }

    /**
     * Marks the burn-after-reading row as read, then writes the same flag into the stored ext JSON
     * so it survives reloads.
     */
    @Subscribe(mode = ThreadMode.MAIN, tag = "tagMessageMsgBurned")
    public void busMessageBurned(String id) {
        int count = mAdapter.getData().size();
        for (int i = 0; i < count; i++) {
            ChatUserMessage message = mAdapter.getData().get(i);
            if (message == null || !id.equals(message.getMsgId())) {
                continue;
            }
            ChatBurnMessage burnMsg = (ChatBurnMessage) message;
            burnMsg.setRead(true);
            mAdapter.set(burnMsg, i);
            mAdapter.notifyDataSetChanged();
            ImManager.getChat().findAndSaveMessage(id, m -> {
                if (m != null) {
                    ChatBurnMessage storedBurnMsg = GsonUtil.fromJson(m.getExt(), ChatBurnMessage.class);
                    if (storedBurnMsg != null) {
                        storedBurnMsg.setRead(true);
                        m.setExt(GsonUtil.toJson(storedBurnMsg));
                    }
                }
                return m;
            });
            break;
        }
    }

    /**
     * The accept type is stored as a string value, both on the row and in the stored ext JSON.
     * Only the first matching row is handled.
     */
    @Subscribe(mode = ThreadMode.MAIN, tag = "tagMessageMsgCoupleAccept")
    public void busMessageCoupleAccept(CoupleAcceptBean coupleAcceptBean) {
        String id = coupleAcceptBean.getMsgId();
        int count = mAdapter.getData().size();
        for (int i = 0; i < count; i++) {
            ChatUserMessage message = mAdapter.getData().get(i);
            if (message != null && id.equals(message.getMsgId())) {
                ChatCoupleMessage coupleMsg = (ChatCoupleMessage) message;
                coupleMsg.setValue(coupleAcceptBean.getAcceptType() + "");
                mAdapter.set(coupleMsg, i);
                mAdapter.notifyDataSetChanged();
                ImManager.getChat().findAndSaveMessage(id, m -> {
                    if (m != null) {
                        ChatCoupleMessage coupleMessage = GsonUtil.fromJson(m.getExt(), ChatCoupleMessage.class);
                        if (coupleMessage != null) {
                            coupleMessage.setValue(coupleAcceptBean.getAcceptType() + "");
                            m.setExt(GsonUtil.toJson(coupleMessage));
                        }
                    }
                    return m;
                });
                break;
            }
        }
    }

    /**
     * Takes the same bus tag as the ChatMessage handler above but receives an OptionAckBean. It
     * hands the messages and ext type to updateOptionMessage, which drains the bean's list.
     */
    @Subscribe(mode = ThreadMode.MAIN, tag = "tagMessageAck")
    public void busMessageAck(OptionAckBean optionAckBean) {
        updateOptionMessage(optionAckBean.getChatMessages(), optionAckBean.getExtType());
    }

    /***
     * 更新敏感词回执
     * @param message message
     */
    @Subscribe(mode = ThreadMode.MAIN, tag = "tagChatReceiveSensitiveWordReplacementReceipt")
    public void tagChatReceiveSensitiveWordReplacementReceipt(ChatMessage message) {
        String id = message.getMsgId();
        int count = mAdapter.getData().size();
        for (int i = 0; i < count; i++) {
            ChatUserMessage rowMessage = mAdapter.getData().get(i);
            if (rowMessage == null || !id.equals(rowMessage.getMsgId())) {
                continue;
            }

            ChatTextMessage textMsg = (ChatTextMessage) rowMessage;
            textMsg.setContent(message.getContent());
            mAdapter.set(textMsg, i);
            mAdapter.notifyDataSetChanged();
            break;
        }
    }

    /**
     * Sets status 3 on the matching row of any type and refreshes the list.
     */
    @Subscribe(mode = ThreadMode.MAIN, tag = "tagUpdateMessageViolation")
    public void onBusUpdateViolationMessage(ViolationMessage message) {
        String id = message.getMsgId();
        int count = mAdapter.getData().size();
        for (int i = 0; i < count; i++) {
            ChatUserMessage rowMessage = mAdapter.getData().get(i);
            if (rowMessage == null || !id.equals(rowMessage.getMsgId())) {
                continue;
            }
            rowMessage.setStatus(3);
            mAdapter.set(rowMessage, i);
            mAdapter.notifyDataSetChanged();
            break;
        }
    }

    /**
     * Returns the first visible adapter position. Because of the reversed layout, that is the row
     * closest to the bottom.
     */
    private int getLastPosition() {
        return RecyclerUtil.getFirstPosition(mBinding.recycler);
    }

    /**
     * True only when no scroll is in progress and position 0, the newest message, is the
     * bottom-most visible row.
     */
    private boolean isToBottom() {
        return mScrollState == RecyclerView.SCROLL_STATE_IDLE && getLastPosition() == 0;
    }

    /**
     * 加载更多
     */
    private void loadMore() {
        //判断是否在加载中
        if (mAdapter.getState() == LoadMoreAdapter.STATE_LOADING) {
            return;
        }
        // The item just before the placeholder is the oldest loaded message. If it is null, for
        // example when nothing is loaded yet, no request is made.
        ChatUserMessage chatMessage = mAdapter.getItem(mAdapter.getItemCount() - 2);
        if (chatMessage == null) {
            return;
        }
        mAdapter.setState(LoadMoreAdapter.STATE_LOADING);
        // Only the timestamp and seqId are copied, as the paging anchor for the helper.
        ChatMessage chatMsg = new ChatMessage();
        chatMsg.setTimestamp(chatMessage.getTimestamp());
        chatMsg.setSeqId(chatMessage.getSeqId());
        mMessageHelper.loadMore(chatMsg);
    }

    /**
     * 滑动到底部
     */
    private void scrollToBottom() {
        if (mOnChatHandleListener != null) {
            mOnChatHandleListener.onScrollToBottom();
        }
    }

    public ChatMessageAdapter getAdapter() {
        return mAdapter;
    }

    public ChatMessageDbHelper getMessageHelper() {
        return mMessageHelper;
    }

    public RecyclerView getRecyclerView() {
        return mBinding.recycler;
    }

    public boolean isManualSwipeOverThePage() {
        return mIsManualSwipeOverThePage;
    }

    public void setIsManualSwipeOverThePage(boolean mIsManualSwipeOverThePage) {
        this.mIsManualSwipeOverThePage = mIsManualSwipeOverThePage;
    }

    public void setLocation(PsdLocationManager.PsdLocation location) {
        mAdapter.setLocation(location);
    }

    public void setOnChatHandleListener(OnChatHandleListener onChatHandleListener) {
        mOnChatHandleListener = onChatHandleListener;
    }

    public void setOnChatInfoCardLoadSuccessListener(ChatUserInfoCardView.OnChatInfoCardLoadSuccessListener onChatInfoCardLoadSuccessListener) {
        mAdapter.setOnChatInfoCardLoadSuccessListener(onChatInfoCardLoadSuccessListener);
    }

    public void setOnLoadMessageSuccessListener(OnLoadMessageSuccessListener onLoadMessageSuccessListener) {
        mOnLoadMessageSuccessListener = onLoadMessageSuccessListener;
    }

    public void setOnLoaderListener(LoaderRecyclerView.OnLoaderListener onLoaderListener) {
        mOnLoaderListener = onLoaderListener;
    }

    public void setOnShowGiftPageDialogListener(ChatMessageAdapter.OnShowGiftPageDialogListener onShowGiftPageDialogListener) {
        mAdapter.setOnShowGiftPageDialogListener(onShowGiftPageDialogListener);
    }

    /**
     * The adapter keeps the numeric id, while the message helper built in initView takes the
     * string form.
     */
    public void setRecipient(long recipient) {
        mRecipient = String.valueOf(recipient);
        mAdapter.setRecipient(recipient);
    }

    public void setUnreadNumber(int number) {
        mUnreadNumber = number;
    }

    /**
     * Walks every row, without stopping at the first match. Matching needs both the id and the
     * given type flag. On screen the value changes only when isSend is true. The stored record's
     * ext gets ext either way.
     */
    public void setSendAckMessage(boolean isSend, String msgId, long type, String ext) {
        int count = mAdapter.getData().size();
        for (int i = 0; i < count; i++) {
            ChatUserMessage message = mAdapter.getData().get(i);
            if (message != null && msgId.equals(message.getMsgId()) && ImUtil.isType(type, 134283264L)) {
                ChatOptionMessage optionMessage = (ChatOptionMessage) message;
                if (isSend) {
                    optionMessage.setValue(ext);
                }
                mAdapter.set(optionMessage, i);
                mAdapter.notifyDataSetChanged();
                ImManager.getChat().findAndSaveMessage(msgId, m -> {
                    if (m != null) {
                        ChatOptionMessage chatOptionMsg = GsonUtil.fromJson(m.getExt(), ChatOptionMessage.class);
                        if (chatOptionMsg != null) {
                            chatOptionMsg.setValue(ext);
                            m.setExt(GsonUtil.toJson(chatOptionMsg));
                        }
                    }
                    return m;
                });
            }
        }
    }
}
