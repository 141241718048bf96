package com.symeto.appmessage.activity.msg;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.symeto.appmessage.R;
import com.symeto.appmessage.databinding.MessageActivityGameMessageBinding;
import com.symeto.appmessage.helper.SystemMessageHelper;
import com.symeto.appmessage.interfaces.IBaseMessage;
import com.symeto.appmessage.ui.adapter.LoadMoreAdapter;
import com.symeto.appmessage.ui.adapter.SystemMessageAdapter;
import com.symeto.appmessage.ui.contract.SystemMessageContract;
import com.symeto.appmessage.ui.presenter.SystemMessagePresenter;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.MenuPopupWindow;
import com.symeto.libbase.helper.StackFromEndHelper;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.system.SystemUtil;
import com.symeto.libbase.widget.recyclerView.RecyclerUtil;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.manager.database.entity.im.ChatMessage;
import com.symeto.libservice.manager.game.GameUtil;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatUserMessage;
import com.symeto.libservice.manager.message.im.ImManager;
import com.symeto.libservice.manager.message.im.entity.chat.ChatRetractMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatTextMessage;
import com.symeto.libservice.manager.message.im.helper.database.ChatMessageDbHelper;
import com.symeto.libservice.manager.message.im.helper.database.OnLoadMessageListener;
import com.symeto.libservice.manager.message.im.session.entity.SessionCount;
import com.dalrivel.rxbus.Subscribe;
import com.dalrivel.rxbus.ThreadMode;

import java.util.List;

/**
 * 游戏消息
 *
 */
@Route(path = "/message/game")
public class GameMessageActivity extends BasePresenterActivity<MessageActivityGameMessageBinding, SystemMessagePresenter>
        implements SystemMessageContract.IView, OnLoadMessageListener<ChatMessage>, IBaseMessage, SystemMessageAdapter.onEnterGameClickListener {
    /**
     * -1 means no count was passed; the badge is then never set and bus updates are ignored.
     */
    @Autowired(name = "unreadNumber")
    int mUnreadNumber = -1;

    private SystemMessageAdapter mAdapter;
    private ChatMessageDbHelper mMessageHelper;
    private StackFromEndHelper mStackFromEndHelper;
    private SystemMessageHelper mHandleMessageHelper;
    private boolean mIsPullLoadEnable;

    private int mScrollState = RecyclerView.SCROLL_STATE_IDLE;

    private void loadMore() {
        // State 100 is set just before a page request and replaced by 0 on success or 200 on
        // failure, so this stops overlapping requests.
        if (mAdapter.getState() == LoadMoreAdapter.STATE_LOADING) {
            return;
        }
        // The item at itemCount - 2 anchors the next page through its timestamp and seqId; null
        // there means no request.
        ChatUserMessage userMessage = mAdapter.getItem(mAdapter.getItemCount() - 2);
        if (userMessage == null) {
            return;
        }
        mAdapter.setState(LoadMoreAdapter.STATE_LOADING);

        ChatMessage chatMessage = new ChatMessage();
        chatMessage.setTimestamp(userMessage.getTimestamp());
        chatMessage.setSeqId(userMessage.getSeqId());

        mMessageHelper.loadMore(chatMessage);
    }

    private void setUnreadNumberMessage(int unreadNumber) {
        // Hidden at zero or below, "(99+)" above 99, otherwise e.g. 5 shows "(5)".
        if (unreadNumber <= 0) {
            mBinding.number.setVisibility(View.GONE);
        } else {
            mBinding.number.setVisibility(View.VISIBLE);
            if (unreadNumber > 99) {
                mBinding.number.setText("(99+)");
            } else {
                mBinding.number.setText(String.format("(%s)", unreadNumber));
            }
        }
    }
    @Subscribe(mode = ThreadMode.MAIN, tag = "tagMessageSessionNumber")
    public void busSessionNewCount(SessionCount sessionCount) {
        if (mUnreadNumber < 0) {
            return;
        }
        // Shows the session's new count minus the count passed in, e.g. 12 new with unreadNumber
        // 10 shows "(2)".
        setUnreadNumberMessage((int) (sessionCount.getNewCount() - mUnreadNumber));
    }

    @Override
    public void clearMessageSuccess() {
        mAdapter.clear();
        // The null entry is put back after clearing, the same entry onLoadMessage adds to an empty
        // adapter.
        mAdapter.add(null);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    protected void findView() {
        super.findView();
        LinearLayoutManager layoutManager = new MyLinearLayoutManager(this);
        // With a reversed layout index 0 is the newest message at the bottom, so new messages go
        // to 0 and "bottom" means position 0.
        layoutManager.setReverseLayout(true);
        layoutManager.setStackFromEnd(true);
        mBinding.recycler.setLayoutManager(layoutManager);

        mMessageHelper = new ChatMessageDbHelper(SystemMessageHelper.GAME_RECIPIENT, this);
        mHandleMessageHelper = new SystemMessageHelper(this, SystemMessageHelper.GAME_RECIPIENT);
        mStackFromEndHelper = new StackFromEndHelper(mBinding.recycler);
        mAdapter = new SystemMessageAdapter(this,this);
        mAdapter.bindToRecyclerView(mBinding.recycler);
        mBinding.recycler.setItemAnimator(null);
        mBinding.recycler.setAdapter(mAdapter);
    }

    @Override
    protected void initView() {
        super.initView();
        if (mUnreadNumber >= 0) {
            setUnreadNumberMessage((int) (ImManager.getSession().getNewCount() - mUnreadNumber));
        }
        // Must use the same key and id as unregisterSession in onDestroy.
        ImManager.getSession().registerSession("singleMessage", -99999L);
    }

    @Override
    protected void initData() {
        // A null anchor asks for the first page.
        mMessageHelper.loadMore(null);
    }

    @Override
    protected void initListener() {
        ImManager.get().addOnChatListener(mHandleMessageHelper);
        mAdapter.setOnLoadMoreErrorListener(view -> loadMore());
        mAdapter.setOnItemChildLongClickListener((adapter, view, position) -> {
            ChatUserMessage userMessage = mAdapter.getItem(position);
            if (userMessage == null) {
                return false;
            }
            MenuPopupWindow.Builder builder = MenuPopupWindow.Builder.create(this);
            if (userMessage instanceof ChatTextMessage) {
                builder.addMenu("复制文本", (dialog, position1) -> {
                    SystemUtil.copy(this, ((ChatTextMessage) userMessage).getContent());
                    showMessage("复制文本成功！");
                    dialog.dismiss();
                });
            }
            builder.addMenu("删除消息", (dialog, position1) -> {
                ImManager.getChat().deleteMessageAndUpdateSession(userMessage.getMsgId());
                // Removed by adapter position and the whole list is redrawn.
                mAdapter.getData().remove(position);
                mAdapter.notifyDataSetChanged();
                dialog.dismiss();
            }).build().show(view, getPoint());
            return true;
        });
        mBinding.recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                int lastPosition = RecyclerUtil.getLastPosition(mBinding.recycler);
                // Loads older messages near the end of the data (the top on screen), only while
                // dragging or settling and only if the last page was full.
                if (mIsPullLoadEnable && lastPosition >= mAdapter.getItemCount() - 2) {
                    if (mScrollState == RecyclerView.SCROLL_STATE_SETTLING || mScrollState == RecyclerView.SCROLL_STATE_DRAGGING) {
                        loadMore();
                    }
                }
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                mScrollState = newState;
            }
        });
    }

    @OnClick({R.id.left_layout,R.id.tvEnter})
    void onClick(View view) {
        onTrack(view);

        if (view.getId() == R.id.left_layout) {
            finish();
        }else if(view.getId() == R.id.tvEnter){
            GameUtil.startGame(this);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ImManager.get().removeOnChatListener(mHandleMessageHelper);
        ImManager.getSession().unregisterSession("singleMessage", -99999L);
    }

    @Override
    public void showLoading(String info) {

    }

    @Override
    public void onLoadFailure(Throwable throwable) {
        // An empty list gets a toast; otherwise the adapter shows state 200.
        if (mAdapter.isEmpty()) {
            showMessage("数据加载错误，请重试！");
        } else {
            mAdapter.setState(LoadMoreAdapter.STATE_ERROR);
        }
        L.e(TAG, throwable);
    }

    @Override
    public void onLoadMessage(List<ChatMessage> messageList) {
        int messageSize = messageList.size();
        if (mAdapter.isEmpty()) {
            mAdapter.add(null);
        }
        for (ChatMessage message : messageList) {
            mAdapter.add(mHandleMessageHelper.toChatUserMessage(message));
        }
        mAdapter.setStateNotNotify(0);
        // E.g. 30 messages added to an empty adapter plus its null entry: count 31, positionStart
        // = 31 - 1 - 30 = 0.
        int positionStart = mAdapter.getItemCount() - 1 - messageSize;

        mAdapter.notifyItemRangeChanged(positionStart, messageSize);
        // The first page jumps to the newest message; later pages keep the current view through
        // changeLastOffset.
        if (!mIsPullLoadEnable) {
            toPositionBottom();
        } else {
            mStackFromEndHelper.changeLastOffset(positionStart);
        }
        // A full page of 30 means more may be loaded
        mIsPullLoadEnable = messageSize >= 30;
    }

    @Override
    public void joinUnionSuccess(ChatUserMessage userMessage) {

    }

    @Override
    public void onMessage(ChatUserMessage userMessage) {
        mAdapter.addData(0, userMessage);
        // New messages are followed only when the list is idle and at position 0, so the reader's
        // place is kept otherwise.
        if (isToBottom()) {
            toPositionBottom();
        }
    }

    @Override
    public void onMessageUpdateInfo() {

    }

    @Override
    public void onRouterJump(String unreadNumber) {

    }

    @Override
    public void onMessageUpdate(ChatUserMessage userMessage) {
        if (userMessage instanceof ChatRetractMessage) {         //撤回消息
            updateRetractMessage(userMessage);
        }
    }

    public void updateRetractMessage(ChatUserMessage userMessage) {
        int size = mAdapter.getData().size();
        for (int i = 0; i < size; i++) {
            // Replaces the first entry with the same msgId and stops.
            if (mAdapter.getData().get(i) != null && mAdapter.getData().get(i).getMsgId().equals(userMessage.getMsgId())) {
                mAdapter.set(userMessage, i);
                mAdapter.notifyItemChanged(i);
                break;
            }
        }
    }

    /**
     * Returns the first visible position, which in the reversed layout is the bottom row.
     */
    private int getLastPosition() {
        return RecyclerUtil.getFirstPosition(mBinding.recycler);
    }

    private boolean isToBottom() {
        return mScrollState == RecyclerView.SCROLL_STATE_IDLE && getLastPosition() == 0;
    }

    private void toPositionBottom() {
        runOnUiThread(() -> mBinding.recycler.scrollToPosition(0));
    }

    @Override
    public void onEnterGame(long id) {
        GameUtil.startGame(this, id);
    }
}
