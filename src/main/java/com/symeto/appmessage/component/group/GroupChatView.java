/*
 * Shows one group's chat history in a reversed, bottom-anchored list and keeps it in step with
 * paging, incoming messages and later edits. initView builds a MessageHelper with the recipient
 * and a page size of 30. onLoader and loadMore ask that helper for a page; it fetches through
 * onRequest and answers with onLoadMessage or onLoadFailure. onLoadMessage converts each raw
 * message through the OnChatHandleListener and inserts it above a null footer row that sits last
 * in the adapter. Adapter index 0 is the newest message, drawn at the bottom. setRecipient and
 * setUnreadNumber must run before initView, which reads both, and initListener needs the helper
 * that initView creates.
 */
package com.symeto.appmessage.component.group;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.symeto.appmessage.component.intefaces.OnChatHandleListener;
import com.symeto.appmessage.databinding.MessageViewChatRoomChatBinding;
import com.symeto.appmessage.helper.GroupMessageHelper;
import com.symeto.appmessage.server.api.GroupChatApiServer;
import com.symeto.appmessage.server.request.GetGroupMessageRequest;
import com.symeto.appmessage.ui.adapter.GroupMessageAdapter;
import com.symeto.appmessage.ui.adapter.LoadMoreAdapter;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.base.view.BaseRxView;
import com.symeto.libbase.helper.StackFromEndHelper;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.widget.recyclerView.LoaderRecyclerView;
import com.symeto.libbase.widget.recyclerView.RecyclerUtil;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.manager.database.entity.im.ChatGroupMessage;
import com.symeto.libservice.manager.database.entity.im.ImDbMessage;
import com.symeto.libservice.manager.message.core.entity.message.ViolationMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatGiftMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatUserMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.GroupBean;
import com.symeto.libservice.manager.message.im.ImManager;
import com.symeto.libservice.manager.message.im.entity.chat.ChatVideoMessage;
import com.symeto.libservice.manager.message.im.helper.database.GroupMessageDBHelper;
import com.symeto.libservice.manager.message.im.helper.database.MessageHelper;
import com.symeto.libservice.manager.message.im.helper.database.OnLoadMessageListener;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.dalrivel.rxbus.Subscribe;
import com.dalrivel.rxbus.ThreadMode;

import io.reactivex.Observable;

import java.util.List;

public class GroupChatView extends BaseRxView<MessageViewChatRoomChatBinding>
        implements LoaderRecyclerView.OnLoaderListener, MessageHelper.OnRequestListener<ChatGroupMessage>, OnLoadMessageListener<ChatGroupMessage> {
    private GroupMessageAdapter mAdapter;
    /**
     * Updated only by onScrollStateChanged; older pages load on scroll only while dragging or
     * settling, and isToBottom requires it to be idle.
     */
    private int mScrollState = RecyclerView.SCROLL_STATE_IDLE;
    private MessageHelper<ChatGroupMessage, GroupMessageDBHelper> mMessageHelper;

    private OnChatHandleListener mOnChatHandleListener;
    private LoaderRecyclerView.OnLoaderListener mOnLoaderListener;
    private StackFromEndHelper mStackFromEndHelper;

    /**
     * False until the first page arrives unless reset sets it true; onLoadMessage then sets it
     * from whether the raw page was non-empty, and onLoadFailure clears it, which stops
     * scroll-triggered loading.
     */
    private boolean mIsPullLoadEnable;
    /**
     * Read only when initView attaches the unread view, so it must be set before then.
     */
    private int mUnreadNumber;
    /**
     * Group id as text; onRequest parses it back with Long.parseLong, so setRecipient must run
     * before the first request.
     */
    private String mRecipient;

    public GroupChatView(Context context) {
        this(context, null);
    }

    public GroupChatView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Turns a stored message into a displayable one through the listener; with no listener every
     * message maps to null and onLoadMessage skips it.
     */
    private ChatUserMessage handleMessage(ImDbMessage imDbMessage) {
        if (mOnChatHandleListener != null) {
            return mOnChatHandleListener.onHandleMessage(imDbMessage);
        }

        return null;
    }

    /**
     * Requests the page older than the oldest shown message. Item count minus two is that message,
     * because the null footer row takes the last index; when getItem gives null there, nothing is
     * requested.
     */
    private void loadMore() {
        // 100: loading state
        if (mAdapter.getState() == LoadMoreAdapter.STATE_LOADING) {
            return;
        }

        ChatUserMessage lastMessage = mAdapter.getItem(mAdapter.getItemCount() - 2);
        if (lastMessage == null) {
            return;
        }

        // Set before the request, so another scroll event or retry returns early until
        // onLoadMessage or onLoadFailure changes the state; the anchor carries the oldest
        // message's timestamp and seqId.
        mAdapter.setState(LoadMoreAdapter.STATE_LOADING);
        ChatGroupMessage imMessage = new ChatGroupMessage();
        imMessage.setTimestamp(lastMessage.getTimestamp());
        imMessage.setSeqId(lastMessage.getSeqId());
        mMessageHelper.loadMore(imMessage);
    }

    private void scrollToBottom() {
        if (mOnChatHandleListener != null) {
            mOnChatHandleListener.onScrollToBottom();
        }
    }

    /**
     * Inserts at index 0, which the reversed layout draws at the bottom. The list follows the new
     * message only if the user was idle at the bottom or sent it, while both badges are told about
     * it either way.
     */
    public void addMsg(ChatUserMessage imMessage) {
        mAdapter.addData(0, imMessage);

        if (isToBottom() || imMessage.isSelfSend()) {
            scrollToBottom();
        }

        mBinding.backBottom.addMessage();
        mBinding.unreadView.addMessage();
    }

    @Override
    protected void findView() {
        super.findView();

        // Created here because initView and initListener both use it.
        mAdapter = new GroupMessageAdapter(getContext(), true);
    }

    public void hideLoadView() {
        // Guards against a null binding field and only hides the view when it isn't already gone.
        if (mBinding.loading != null && mBinding.loading.getVisibility() != GONE) {
            mBinding.loading.setVisibility(GONE);
        }
    }

    /**
     * Adds preloaded messages and scrolls to position itemCount - 1; a null or empty list leaves
     * the view untouched.
     */
    public void initData(GroupBean chatInfo, List<ChatUserMessage> userMessages) {
        if (null != userMessages && userMessages.size() > 0) {
            mAdapter.addData(userMessages);
            getRecyclerView().scrollToPosition(mAdapter.getItemCount() - 1);
        }
    }

    @Override
    protected void initListener() {
        // Needs mMessageHelper, which initView creates.
        mMessageHelper.setOnLoadMessageListener(this);

        // The error footer's retry repeats the older-page request.
        mAdapter.setOnLoadMoreErrorListener(v -> {
            loadMore();
        });
        mBinding.messageRecycler.setOnLoaderListener(this);
        getRecyclerView().addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // In the reversed layout the last visible position grows toward older items, so
                // reaching itemCount - 2 means the oldest message is on screen. Example: with 31
                // items (30 messages plus footer) it triggers at position 29 or higher, but only
                // during a drag or fling and while pull-loading is on.
                int lastPosition = RecyclerUtil.getLastPosition(mBinding.messageRecycler);
                if (mIsPullLoadEnable && lastPosition >= mAdapter.getItemCount() - 2 && (mScrollState == RecyclerView.SCROLL_STATE_SETTLING || mScrollState == RecyclerView.SCROLL_STATE_DRAGGING)) {
                    loadMore();
                }
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                mScrollState = newState;
            }
        });

        // Starts the first page load as soon as the listeners are wired.
        onLoader();
    }

    @Override
    protected void initView() {
        // Page size 30; this view answers server requests through onRequest, and
        // GroupMessageDBHelper::new supplies the local store. The context cast means this view
        // must live inside a BaseActivity.
        mMessageHelper = new MessageHelper<>((BaseActivity)getContext(), mRecipient, 30, this, GroupMessageDBHelper::new);

        mStackFromEndHelper = new StackFromEndHelper(mBinding.messageRecycler);

        // With no item animator, inserts above the footer and in-place updates redraw without
        // animation.
        mBinding.messageRecycler.setItemAnimator(null);
        getRecyclerView().setOverScrollMode(View.OVER_SCROLL_NEVER);
        LinearLayoutManager layoutManager = new MyLinearLayoutManager(getContext());
        // Reverse layout together with stack-from-end puts adapter index 0 at the bottom, so
        // messages inserted at 0 appear at the bottom and later pages grow upward.
        layoutManager.setStackFromEnd(true);
        layoutManager.setReverseLayout(true);
        mBinding.messageRecycler.setLayoutManager(layoutManager);
        mBinding.messageRecycler.setAdapter(mAdapter);

        mBinding.backBottom.attach(mBinding.messageRecycler.getRecyclerView());
        // mUnreadNumber is read only here; later setUnreadNumber calls don't reach the unread
        // view.
        mBinding.unreadView.attach(mBinding.messageRecycler.getRecyclerView(), mAdapter, mUnreadNumber);
    }

    /**
     * Marks the first shown message with the given id as status 3 and redraws the whole list; null
     * rows map to a null id and never match.
     */
    @Subscribe(mode = ThreadMode.MAIN, tag = "tagUpdateMessageViolation")
    public void onBusUpdateViolationMessage(ViolationMessage violationMessage) {
        String msgId = violationMessage.getMsgId();
        int itemCount = mAdapter.getData().size();
        for (int i = 0; i < itemCount; i++) {
            ChatUserMessage allChatMessage = mAdapter.getData().get(i);
            String msgIdTemp = allChatMessage == null ? null : allChatMessage.getMsgId();
            if (msgId.equals(msgIdTemp)) {
                // 3: send error status
                allChatMessage.setStatus(3);
                mAdapter.set(allChatMessage, i);
                mAdapter.notifyDataSetChanged();
                break;
            }
        }

    }

    /**
     * Runs on every intercept check and asks the parent not to steal touches, so drags scroll this
     * list.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        getParent().requestDisallowInterceptTouchEvent(true);
        return super.onInterceptTouchEvent(ev);
    }

    /**
     * With nothing loaded, the whole loader view shows the retry message; with messages already
     * shown, only the footer switches to its error state, whose click calls loadMore. Either way,
     * scroll-triggered loading stays off until a later page or reset turns it back on.
     */
    @Override
    public void onLoadFailure(Throwable throwable) {
        if (mAdapter.isEmpty()) {
            mAdapter.setStateNotNotify(0);
            mBinding.messageRecycler.loadFailure("数据加载错误，请重试");
        } else {
            // 200: load failed state
            mAdapter.setState(LoadMoreAdapter.STATE_ERROR);
        }

        mIsPullLoadEnable = false;

        L.e(TAG, throwable);
    }

    @Override
    public void onLoadMessage(List<ChatGroupMessage> list) {
        // The unread view gets the raw page, system messages included, before filtering.
        mBinding.unreadView.subscribeLoadMessage(list);

        int receiveCount = 0;
        // An empty adapter marks this as the first page: the loader leaves its empty or error
        // state, a null footer row is appended, and the loading overlay is hidden.
        if (mAdapter.isEmpty()) {
            mBinding.messageRecycler.loadSuccess();
            mAdapter.add(null);
            if (mBinding.loading.getVisibility() == View.VISIBLE) {
                mBinding.loading.setVisibility(View.GONE);
            }
        }

        // Each remaining message is inserted just above the footer, so each new page stacks above
        // the earlier ones; only conversions that return non-null are counted.
        List<ChatGroupMessage> messages = GroupMessageHelper.removeSystemMsg(list);
        mAdapter.setStateNotNotify(0);
        for (ChatGroupMessage imMessage : messages) {
            ChatUserMessage chatMessage = handleMessage(imMessage);
            if (chatMessage != null) {
                mAdapter.add(chatMessage, mAdapter.getItemCount() - 1);
                receiveCount++;
            }
        }
        mAdapter.setStateNotNotify(0);

        // Example: 5 items (4 messages + footer) after adding 4 gives start 0; only messages that
        // were actually added are counted, so system messages and unhandled ones are excluded.
        int start = mAdapter.getItemCount() - 1 - receiveCount;
        mAdapter.notifyItemRangeChanged(start, receiveCount);

        mBinding.unreadView.smoothScrollToUnreadFirst();

        // Still false on the first page after construction, so the view jumps to the newest
        // message; on later pages start is handed to the stack-from-end helper instead.
        if (!mIsPullLoadEnable) {
            scrollToBottom();
        } else {
            mStackFromEndHelper.changeLastOffset(start);
        }

        // Uses the unfiltered list: a page holding only system messages still allows another load,
        // while an empty page stops pulling.
        mIsPullLoadEnable = !list.isEmpty();

        // The outer loader listener is notified after every successful page.
        if (mOnLoaderListener != null) {
            mOnLoaderListener.onLoader();
        }
    }

    @Override
    public void onLoader() {
        if (mAdapter.getState() == LoadMoreAdapter.STATE_LOADING) {
            return;
        }

        mAdapter.setState(LoadMoreAdapter.STATE_LOADING);
        mMessageHelper.loadMore(null);
    }

    @Override
    public Observable<List<ChatGroupMessage>> onRequest(Long timestamp, String msgId, int count) {
        return GroupChatApiServer.get().getGroupMessage(new GetGroupMessageRequest(Long.parseLong(mRecipient), timestamp, msgId, count))
                .compose(bindUntilEventDetach())
                .map(ListResult::getList);
    }

    /**
     * Re-enables pull-loading and empties the adapter, footer included, so the next onLoadMessage
     * treats its page as a first page and appends a new footer.
     */
    public void reset() {
        mIsPullLoadEnable = true;
        mAdapter.clear();
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Finds the first gift row with the same id, marks the passed message as played, which
     * therefore must be a ChatGiftMessage, and redraws that row. It then rewrites the stored
     * record: the record's ext JSON is parsed into a ChatGiftMessage, flagged played and
     * serialized back, while a null record or unparsable ext is returned unchanged.
     */
    public void updateGiftMessage(ChatUserMessage chatUserMessage) {
        String msgId = chatUserMessage.getMsgId();
        for (int i = 0, size = mAdapter.getData().size(); i < size; i++) {
            ChatUserMessage chatMessage = mAdapter.getData().get(i);
            if (chatMessage instanceof ChatGiftMessage) {
                if (msgId.equals(chatMessage.getMsgId())) {
                    ((ChatGiftMessage) chatUserMessage).setPlayed(true);
                    mAdapter.notifyItemChanged(i);

                    ImManager.getGroup()
                            .findAndSaveMessage(msgId, message -> {
                                if (message != null) {
                                    ChatGiftMessage chatGiftMessage = GsonUtil.fromJson(message
                                            .getExt(), ChatGiftMessage.class);
                                    if (chatGiftMessage != null) {
                                        chatGiftMessage.setPlayed(true);
                                        message.setExt(GsonUtil.toJson(chatGiftMessage));
                                    }
                                }
                                return message;
                            });
                    break;
                }
            }
        }
    }

    /**
     * Replaces every row whose id matches, not only the first; null rows such as the footer are
     * skipped.
     */
    public void updateRetractMessage(ChatUserMessage chatUserMessage) {
        int itemCount = mAdapter.getData().size();
        for (int i = 0; i < itemCount; i++) {
            ChatUserMessage tempMessage = mAdapter.getData().get(i);
            if (tempMessage != null && tempMessage.getMsgId().equals(chatUserMessage.getMsgId())) {
                mAdapter.set(chatUserMessage, i);
                mAdapter.notifyItemChanged(i);
            }
        }
    }

    /**
     * Points the first matching row at the given video path and cover and blanks its local path
     * fields; that row must be a ChatVideoMessage or the cast fails.
     */
    public void updateVideoMessage(String msgId, String videoPath, String videoCover) {
        int itemCount = mAdapter.getData().size();
        for (int i = 0; i < itemCount; i++) {
            ChatUserMessage allChatMessage = mAdapter.getData().get(i);
            String msgIdTemp = allChatMessage == null ? null : allChatMessage.getMsgId();
            if (msgId.equals(msgIdTemp)) {
                ChatVideoMessage chatVideoMessage = (ChatVideoMessage) allChatMessage;
                chatVideoMessage.setContent(videoPath);
                chatVideoMessage.setVideoPath("");
                chatVideoMessage.setCover(videoCover);
                chatVideoMessage.setVideoCoverPath("");
                mAdapter.set(chatVideoMessage, i);
                mAdapter.notifyDataSetChanged();
                break;
            }
        }
    }

    /**
     * Returns the first visible position; in the reversed layout position 0 is the newest message
     * at the bottom.
     */
    private int getLastPosition() {
        return RecyclerUtil.getFirstPosition(mBinding.messageRecycler);
    }

    /**
     * True when the list isn't scrolling and the newest row, index 0, is the first visible one.
     */
    private boolean isToBottom() {
        return mScrollState == RecyclerView.SCROLL_STATE_IDLE && getLastPosition() == 0;
    }

    public GroupMessageAdapter getAdapter() {
        return mAdapter;
    }

    public MessageHelper<ChatGroupMessage, GroupMessageDBHelper> getMessageHelper() {
        return mMessageHelper;
    }

    public RecyclerView getRecyclerView() {
        return mBinding.messageRecycler.getRecyclerView();
    }

    public void setOnChatHandleListener(OnChatHandleListener onChatHandleListener) {
        mOnChatHandleListener = onChatHandleListener;
    }

    public void setOnLoaderListener(LoaderRecyclerView.OnLoaderListener onLoaderListener) {
        mOnLoaderListener = onLoaderListener;
    }

    /**
     * Stored as a decimal string; onRequest parses it back to a long.
     */
    public void setRecipient(long accId) {
        mRecipient = String.valueOf(accId);
    }

    public void setUnreadNumber(int unreadNumber) {
        mUnreadNumber = unreadNumber;
    }
}
