/*
 * Shows a chat room's message history in a reversed list where adapter index 0 is the newest
 * message, drawn at the bottom. Older history is paged in through MessageHelper, and live messages
 * are pushed in at index 0. A caller sets the recipient, the unread count and the handler
 * listener, then calls init and then load; init builds the adapter and helper that nearly every
 * other method dereferences. MessageHelper asks for pages through onRequest, which goes to the
 * room message API, and hands each batch back to onLoadMessage or onLoadFailure. The handler
 * listener turns stored messages into displayable ones and is asked to do the scrolling to the
 * bottom, while bus events refresh the room when the app is active again and mark violating
 * messages.
 */
package com.symeto.appmessage.component.chatroom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.symeto.appmessage.R;
import com.symeto.appmessage.component.intefaces.OnChatHandleListener;
import com.symeto.appmessage.databinding.MessageViewChatRoomChatBinding;
import com.symeto.appmessage.helper.RoomMessageHelper;
import com.symeto.appmessage.server.api.ChatRoomApiServer;
import com.symeto.appmessage.server.request.GetRoomMessageRequest;
import com.symeto.appmessage.ui.adapter.GroupMessageAdapter;
import com.symeto.appmessage.ui.adapter.LoadMoreAdapter;
import com.symeto.appmessage.utils.RoomUtil;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.base.view.BaseRxView;
import com.symeto.libbase.helper.StackFromEndHelper;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.widget.recyclerView.LoaderRecyclerView;
import com.symeto.libbase.widget.recyclerView.RecyclerUtil;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.manager.database.entity.im.ChatRoomMessage;
import com.symeto.libservice.manager.database.entity.im.ImDbMessage;
import com.symeto.libservice.manager.message.core.ServiceManager;
import com.symeto.libservice.manager.message.core.entity.message.ViolationMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatGiftMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatUserMessage;
import com.symeto.libservice.manager.message.im.ImManager;
import com.symeto.libservice.manager.message.im.entity.chat.ChatVideoMessage;
import com.symeto.libservice.manager.message.im.helper.database.MessageHelper;
import com.symeto.libservice.manager.message.im.helper.database.OnLoadMessageListener;
import com.symeto.libservice.manager.message.im.helper.database.RoomMessageDBHelper;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.dalrivel.rxbus.Subscribe;
import com.dalrivel.rxbus.ThreadMode;

import io.reactivex.Observable;

import java.util.List;

public class RoomChatView extends BaseRxView<MessageViewChatRoomChatBinding> implements LoaderRecyclerView.OnLoaderListener,
        MessageHelper.OnRequestListener<ChatRoomMessage>, OnLoadMessageListener<ChatRoomMessage> {

    private GroupMessageAdapter mAdapter;
    private MessageHelper<ChatRoomMessage, RoomMessageDBHelper> mMessageHelper;
    private StackFromEndHelper mStackFromEndHelper;
    /**
     * Updated by the scroll listener set up in init; isToBottom and onScrolled read it, so paging
     * fires only while the list is being dragged or is settling.
     */
    private int mScrollState = RecyclerView.SCROLL_STATE_IDLE;
    /**
     * Read only once, when init hands it to the unread view, so setUnreadNumber has an effect only
     * if it is called before init.
     */
    private int mUnreadNumber;
    /**
     * Numeric room id kept as a string, "1" until setRecipient runs; requestRoomMessage parses it
     * with Long.parseLong on every request.
     */
    private String mRecipient;
    /**
     * One-shot guard so load triggers the first fetch only once; later calls to load only update
     * the role type.
     */
    private boolean mIsLoad;
    //是否开启上拉加载更多
    private boolean mIsPullLoadEnable;
    /**
     * Role type passed to every MessageHelper.loadMore call and checked by busAppStatus; load
     * overwrites it.
     */
    private int mRoleType = 2;

    private OnChatHandleListener mOnChatHandleListener;//消息处理回调

    private LoaderRecyclerView.OnLoaderListener mOnLoaderListener;//加载回调

    public RoomChatView(Context context) {
        this(context, null);
    }

    public RoomChatView(Context context, AttributeSet attrs) {
        super(context, attrs);

        mRecipient = "1";
    }

    @Override
    protected void initView() {

    }

    /**
     * In the reversed layout index 0 sits at the bottom edge, and isToBottom compares the position
     * returned here with 0.
     */
    private int getLastPosition() {
        return RecyclerUtil.getFirstPosition(mBinding.messageRecycler);
    }

    /**
     * True only when no scroll is in progress and position 0 is reported, so addMsg auto-scrolls
     * only for a user already resting at the newest message.
     */
    private boolean isToBottom() {
        return mScrollState == RecyclerView.SCROLL_STATE_IDLE && getLastPosition() == 0;
    }

    /**
     * Returns null when no handler listener is set, and every caller skips null results, so
     * without a listener no loaded or refreshed message reaches the adapter.
     */
    private ChatUserMessage handleMessage(ImDbMessage message) {
        if (mOnChatHandleListener != null) {
            return mOnChatHandleListener.onHandleMessage(message);
        }

        return null;
    }

    /**
     * onLoadMessage keeps a null placeholder as the adapter's last item and inserts messages
     * before it, so index getItemCount() - 2 holds the oldest shown message. For example, with 31
     * items (30 messages plus the placeholder) it reads index 29. The method returns early while a
     * load is running or when that slot holds no message.
     */
    private void loadMore() {
        if (mAdapter.getState() == LoadMoreAdapter.STATE_LOADING) {
            return;
        }

        ChatUserMessage chatUserMessage = mAdapter.getItem(mAdapter.getItemCount() - 2);
        if (chatUserMessage == null) {
            return;
        }

        mAdapter.setState(LoadMoreAdapter.STATE_LOADING);

        // Only the timestamp and seqId of the oldest message are copied into a new
        // ChatRoomMessage, which goes to MessageHelper.loadMore with the role type; onLoader
        // passes null in this place instead.
        ChatRoomMessage message = new ChatRoomMessage();
        message.setTimestamp(chatUserMessage.getTimestamp());
        message.setSeqId(chatUserMessage.getSeqId());
        mMessageHelper.loadMore(message, mRoleType);
    }

    /**
     * 滚动到底部
     */
    private void scrollToBottom() {
        // Scrolling itself is left to the handler listener; without one, every request to reach
        // the bottom does nothing.
        if (mOnChatHandleListener != null) {
            mOnChatHandleListener.onScrollToBottom();
        }
    }

    public GroupMessageAdapter getAdapter() {
        return mAdapter;
    }

    public RecyclerView getRecyclerView() {
        return mBinding.messageRecycler.getRecyclerView();
    }

    public MessageHelper<ChatRoomMessage, RoomMessageDBHelper> getMessageHelper() {
        return mMessageHelper;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    /**
     * 应用状态变化时刷新房间消息
     */
    @Subscribe(tag = "tagServiceAppStatusChange")
    public void busAppStatus(Boolean isActive) {
        // Skipped while a page load is in progress, so this refresh cannot interleave with a
        // MessageHelper batch.
        if (mAdapter.getState() == LoadMoreAdapter.STATE_LOADING) {
            return;
        }

        //应用切换到前台、未加入直播间、身份是 VISITOR_USER时刷新房间
        if (isActive && RoomUtil.isVisitorUser(mRoleType) && !ServiceManager.get().isChatJoinRoom()
                ){
            // Collects the seqIds of at most the first 30 adapter items, which in this layout are
            // the newest ones, skipping null entries and seqId 0. For example, items with seqIds
            // 105, 104, 0 and 103 give "105,104,103". With an empty adapter seqIds stays null.
            int limitSize;
            if (mAdapter.getItemCount() > 30) {
                limitSize = 30;
            } else {
                limitSize = mAdapter.getItemCount();
            }

            String seqIds = null;
            if (limitSize > 0) {
                StringBuilder stringBuilder = new StringBuilder();

                ChatUserMessage chatMessage;
                for (int i = 0; i < limitSize; i++) {
                    chatMessage = mAdapter.getItem(i);
                    if (chatMessage != null && chatMessage.getSeqId() != 0) {
                        if (stringBuilder.length() > 0) {
                            stringBuilder.append(",");
                        }

                        stringBuilder.append(chatMessage.getSeqId());
                    }
                }

                seqIds = stringBuilder.toString();
            }

            // The refresh always asks for 30 messages and passes no seqId.
            requestRoomMessage(null, seqIds, 30)
                    .subscribe(httpDataResponse -> {
                        int size = httpDataResponse.getPageSize();
                        if (size <= 0) {
                            return;
                        }

                        // A page of 30 or more replaces the current list and turns paging back on;
                        // a smaller page is merged in below what is already shown.
                        if (size >= 30) {
                            mAdapter.clear();
                            mIsPullLoadEnable = true;
                        }

                        ChatUserMessage chatUserMessage;
                        // Walking the list from its end and inserting each message at index 0
                        // keeps the server order. For [a, b, c], c goes in first and a ends at
                        // index 0, the bottom row.
                        List<ChatRoomMessage> impl = RoomMessageHelper.removeSystemMsg(httpDataResponse.getList());
                        for (int i = impl.size() - 1; i >= 0; i--) {
                            chatUserMessage = handleMessage(impl.get(i));

                            if (chatUserMessage != null) {
                                mAdapter.add(chatUserMessage, 0);
                            }
                        }

                        mAdapter.notifyItemRangeChanged();

                        scrollToBottom();
                    }, e -> {
                        L.e(TAG, e);
                    });
        }
    }

    /**
     * @param recipient 收信人
     */
    public void setRecipient(long recipient) {
        this.mRecipient = String.valueOf(recipient);
    }

    public void setUnreadNumber(int mUnreadNumber) {
        this.mUnreadNumber = mUnreadNumber;
    }

    /**
     * @param roomType 角色类型
     */
    public void load(int roomType) {
        // The role type is stored on every call, even after the first load has already been
        // triggered.
        mRoleType = roomType;

        if (!mIsLoad) {
            mIsLoad = true;
            onLoader();
        }
    }

    /**
     * 重置
     */
    public void reset() {
        // Clears every item, including the placeholder that onLoadMessage adds at the end, and
        // turns paging on, so the next batch takes the StackFromEndHelper branch of onLoadMessage
        // rather than scrolling to the bottom.
        mIsPullLoadEnable = true;
        mAdapter.clear();
        mAdapter.notifyDataSetChanged();
    }

    /**
     * 添加消息到适配器中
     */
    public void addMsg(ChatUserMessage chatUserMessage) {
        // Index 0 is the bottom row. The back-to-bottom and unread views are told about every
        // added message, whether or not the list scrolls.
        mAdapter.addData(0, chatUserMessage);

        //到底部或者是自己发送的消息
        if (isToBottom() || chatUserMessage.isSelfSend()) {
            scrollToBottom();
        }

        mBinding.backBottom.addMessage();
        mBinding.unreadView.addMessage();
    }

    /**
     * Serves both onRequest for paging and busAppStatus for the refresh; seqId and seqIds may each
     * be null.
     */
    public Observable<ListResult<ChatRoomMessage>> requestRoomMessage(Long seqId, String seqIds, int pageSize) {
        return ChatRoomApiServer.get()
                .getRoomMessage(new GetRoomMessageRequest(Long.parseLong(mRecipient), seqId, seqIds, pageSize))
                .compose(bindUntilEventDetach());
    }

    public void init() {
        // Must run before load, addMsg, reset or any bus event, since those use the adapter and
        // helper without null checks.
        mAdapter = new GroupMessageAdapter(getContext(), false);

        // MessageHelper receives the recipient string current at this point and a page size of 30,
        // so setRecipient has to precede init for the helper. The context must be a BaseActivity
        // or the cast fails.
        mMessageHelper = new MessageHelper<>((BaseActivity) getContext(), mRecipient, 30, this, RoomMessageDBHelper::new);

        mStackFromEndHelper = new StackFromEndHelper(mBinding.messageRecycler);
        getRecyclerView().setOverScrollMode(View.OVER_SCROLL_NEVER);
        LinearLayoutManager layoutManager = new MyLinearLayoutManager(getContext());
        // The reversed layout draws index 0 at the bottom, matching addMsg inserting at 0 and
        // history appended at the end appearing above.
        layoutManager.setStackFromEnd(true);
        layoutManager.setReverseLayout(true);
        mBinding.messageRecycler.setLayoutManager(layoutManager);
        mBinding.messageRecycler.setItemAnimator(null);
        mBinding.messageRecycler.setAdapter(mAdapter);
        mBinding.backBottom.attach(mBinding.messageRecycler.getRecyclerView());
        mBinding.unreadView.attach(mBinding.messageRecycler.getRecyclerView(), mAdapter, mUnreadNumber);
        mBinding.messageRecycler.setOnLoaderListener(this);
        mBinding.messageRecycler.setErrorMessage("还没有消息哦~", R.drawable.psd_error_or_empty_icon);
        mMessageHelper.setOnLoadMessageListener(this);
        // When the adapter reports a load-more error, its listener retries through loadMore.
        mAdapter.setOnLoadMoreErrorListener(view -> loadMore());

        getRecyclerView().addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                int lastPosition = RecyclerUtil.getLastPosition(mBinding.messageRecycler);
                // Loads an older page when paging is on, the last visible position reaches the
                // last two items (the oldest message or the placeholder) and the list is dragging
                // or settling. For 31 items that means a last visible position of 29 or more.
                if (mIsPullLoadEnable && lastPosition >= mAdapter.getItemCount() - 2 &&
                        (mScrollState == RecyclerView.SCROLL_STATE_SETTLING || mScrollState == RecyclerView.SCROLL_STATE_DRAGGING)) {
                    loadMore();
                }
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                mScrollState = newState;
            }
        });
    }

    @Subscribe(tag = "tagUpdateMessageViolation", mode = ThreadMode.MAIN)
    public void onBusUpdateViolationMessage(ViolationMessage violationMessage) {
        // Only the first message carrying the violating id gets status 3 and a redraw; later
        // duplicates are left as they are.
        String msgId = violationMessage.getMsgId();
        for (int i = 0, size = mAdapter.getData().size(); i < size; i++) {
            ChatUserMessage message = mAdapter.getData().get(i);

            if (message != null && msgId.equals(message.getMsgId())) {
                message.setStatus(3);
                mAdapter.set(message, i);
                mAdapter.notifyDataSetChanged();
                break;
            }
        }
    }

    @Override
    public void onLoadMessage(List<ChatRoomMessage> chatUserMessages) {
        // Called by MessageHelper for every history batch, the first included. The unread view
        // sees the raw batch before system messages are removed.
        mBinding.unreadView.subscribeLoadMessage(chatUserMessages);

        int size = 0;

        if (mAdapter.isEmpty()) {
            mBinding.messageRecycler.loadSuccess();
            // This null item stays last; every batch message is inserted just before it, so each
            // older batch lands above the newer ones.
            mAdapter.add(null);
        }

        if (mBinding.loading.getVisibility() == View.VISIBLE) {
            mBinding.loading.setVisibility(View.GONE);
        }

        ChatUserMessage chatUserMessage;
        for (ChatRoomMessage message : RoomMessageHelper.removeSystemMsg(chatUserMessages)) {
            chatUserMessage = handleMessage(message);
            if (chatUserMessage != null) {
                mAdapter.add(chatUserMessage, mAdapter.getItemCount() - 1);
                size++;
            }
        }

        mAdapter.setStateNotNotify(0);
        // size counts only the messages that were added. For example, an empty adapter plus 10
        // added messages gives a count of 11 and a start of 11 - 1 - 10 = 0.
        int startPosition = mAdapter.getItemCount() - 1 - size;
        mAdapter.notifyItemRangeChanged(startPosition, size);

        mBinding.unreadView.smoothScrollToUnreadFirst();

        //非上拉加载
        if (!mIsPullLoadEnable) {
            // The first batch, while paging is still off, scrolls to the newest message; later
            // batches pass startPosition to StackFromEndHelper instead of jumping.
            scrollToBottom();
        } else {
            mStackFromEndHelper.changeLastOffset(startPosition);
        }

        //上拉加载是否允许
        mIsPullLoadEnable = !chatUserMessages.isEmpty();

        // Paging stays on only while the raw batch has items, counted before system messages are
        // removed, so a batch made only of system messages still allows another page. The outer
        // loader listener is then notified.
        if (mOnLoaderListener != null) {
            mOnLoaderListener.onLoader();
        }
    }

    @Override
    public void onLoadFailure(Throwable throwable) {
        // With nothing shown, the whole list shows the error text. Otherwise only the load-more
        // footer switches to its error state, which init wires to a retry. Either way, paging
        // stays off until a later successful batch.
        if (mAdapter.isEmpty()) {
            mBinding.messageRecycler.loadFailure("数据加载错误，请重试");
            mAdapter.setStateNotNotify(0);
        } else {
            mAdapter.setState(LoadMoreAdapter.STATE_ERROR);
        }

        hideLoadView();
        mIsPullLoadEnable = false;
        L.e(TAG, throwable);
    }

    /**
     * 隐藏加载效果
     */
    public void hideLoadView() {
        if (mBinding.loading != null && mBinding.loading.getVisibility() != View.GONE) {
            mBinding.loading.setVisibility(View.GONE);
        }
    }

    public void setOnChatHandleListener(OnChatHandleListener onChatHandleListener) {
        this.mOnChatHandleListener = onChatHandleListener;
    }

    /**
     * 更新礼物消息信息
     *
     * @param chatUserMessage
     */
    public void updateGiftMessage(ChatUserMessage chatUserMessage) {
        // Stops at the first gift message with the same id. The played flag is set on the
        // passed-in object, which must be a ChatGiftMessage, and then that row is redrawn.
        String msgId = chatUserMessage.getMsgId();
        for (int i = 0; i < mAdapter.getData().size(); i++) {
            ChatUserMessage message = mAdapter.getData().get(i);

            if (message instanceof ChatGiftMessage) {
                if (msgId.equals(message.getMsgId())) {
                    ((ChatGiftMessage) chatUserMessage).setPlayed(true);

                    mAdapter.notifyItemChanged(i);

                    // The stored record keeps the gift as JSON in its ext field, so the JSON is
                    // parsed, marked played and written back. A missing record or unparsable ext
                    // is returned unchanged.
                    ImManager.getRoom().findAndSaveMessage(chatUserMessage.getMsgId(), imDbMessage -> {
                        if (null != imDbMessage) {
                            ChatGiftMessage giftMessage = GsonUtil.fromJson(imDbMessage.getExt(), ChatGiftMessage.class);
                            if (null != giftMessage) {
                                giftMessage.setPlayed(true);
                                imDbMessage.setExt(GsonUtil.toJson(giftMessage));
                            }
                        }
                        return imDbMessage;
                    });
                    break;
                }
            }
        }
    }

    public void updateRetractMessage(ChatUserMessage chatUserMessage) {
        // Unlike the other update methods, this does not stop at the first match: every item with
        // the same id is replaced by the passed message.
        for (int i = 0; i < mAdapter.getData().size(); i++) {
            ChatUserMessage message = mAdapter.getData().get(i);

            if (message != null && message.getMsgId().equals(chatUserMessage.getMsgId())) {
                mAdapter.set(chatUserMessage, i);
                mAdapter.notifyItemChanged(i);
            }
        }
    }

    /**
     * 更新视频消息URL
     *
     * @param msgId
     * @param videoPath
     */
    public void updateVideoMessage(@NonNull String msgId, @NonNull String videoPath, @NonNull String coverPath) {
        // Only the first matching item is changed, and it must be a ChatVideoMessage. Content and
        // cover receive the given values, while videoPath and videoCoverPath are reset to empty
        // strings.
        for (int i = 0, size = mAdapter.getData().size(); i < size; i++) {
            ChatUserMessage message = mAdapter.getData().get(i);

            if (!msgId.equals(message.getMsgId())) {
                continue;
            }

            ((ChatVideoMessage) message).setContent(videoPath);
            ((ChatVideoMessage) message).setVideoPath("");
            ((ChatVideoMessage) message).setCover(coverPath);
            ((ChatVideoMessage) message).setVideoCoverPath("");
            mAdapter.set(message, i);
            mAdapter.notifyDataSetChanged();
            break;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Every intercept pass asks the parent chain not to intercept, so a scrolling ancestor
        // cannot take over gestures that start on the chat list.
        getParent().requestDisallowInterceptTouchEvent(true);
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLoader() {
        // Reached once from load and from LoaderRecyclerView through the listener set in init. It
        // passes null where loadMore passes the oldest message, and the loading state blocks
        // overlapping requests.
        if (mAdapter.getState() == LoadMoreAdapter.STATE_LOADING) {
            return;
        }

        mAdapter.setState(LoadMoreAdapter.STATE_LOADING);
        mMessageHelper.loadMore(null, mRoleType);
    }

    public void setOnLoaderListener(LoaderRecyclerView.OnLoaderListener onLoaderListener) {
        this.mOnLoaderListener = onLoaderListener;
    }

    @Override
    public Observable<List<ChatRoomMessage>> onRequest(Long timestamp, String seqIds, int pageSize) {
        // The first argument from MessageHelper, named timestamp, is sent as the request's seqId,
        // and only the list part of the result is passed on.
        return requestRoomMessage(timestamp, seqIds, pageSize).map(ListResult::getList);
    }
}
