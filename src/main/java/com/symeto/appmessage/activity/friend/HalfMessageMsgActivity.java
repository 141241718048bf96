/*
 * Shows the conversation list on a screen that slides up from the bottom, and opens a half-height
 * chat when a single-chat row is tapped. The presenter fills the list through requestSessionList
 * and initSessionList. After that, rows change through the IM session listener (onMessage),
 * through updateSessionMessage, and through string-tagged bus events. Pinned rows are kept in a
 * block at the head of the list, and new or moved non-pinned rows are inserted just after that
 * block. Each row's lastUpdateTime limits how often it is sent to the presenter for a refresh. The
 * listeners added in initListener are removed again in onDestroy.
 */
package com.symeto.appmessage.activity.friend;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.symeto.appmessage.R;
import com.symeto.appmessage.R2;
import com.symeto.appmessage.databinding.MessageActivityHalfMessageListBinding;
import com.symeto.appmessage.server.result.MsgListResult;
import com.symeto.appmessage.ui.adapter.SessionAdapter;
import com.symeto.appmessage.ui.contract.MessageMsgContract;
import com.symeto.appmessage.ui.presenter.MessageMsgPresenter;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.bar.BarUtil;
import com.symeto.libbase.widget.recyclerView.RecyclerUtil;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.manager.database.entity.im.ChatMessage;
import com.symeto.libservice.manager.database.entity.im.FriendMessage;
import com.symeto.libservice.manager.database.entity.im.SessionMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.BaseUserMessage;
import com.symeto.libservice.manager.message.im.ImManager;
import com.symeto.libservice.manager.message.im.ImUtil;
import com.symeto.libservice.manager.message.im.interfaces.OnFriendListener;
import com.symeto.libservice.manager.message.im.interfaces.OnSessionListener;
import com.symeto.libservice.manager.message.im.session.dao.SessionDao;
import com.symeto.libservice.manager.message.im.session.entity.SessionCount;
import com.symeto.tracker.Tracker;
import com.dalrivel.rxbus.Subscribe;
import com.dalrivel.rxbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/message/halfMsgList")
public class HalfMessageMsgActivity extends BasePresenterActivity<MessageActivityHalfMessageListBinding, MessageMsgPresenter>
        implements MessageMsgContract.IView, OnSessionListener, OnFriendListener{

    /**
     * Request code for the half-chat launch; onActivityResult closes this screen only when that
     * chat returns RESULT_OK.
     */
    private static final int TAG_ACTIVITY_TO_HALF_CHAT = 101;
    private SessionAdapter mAdapter;
    /**
     * Used only by the sensitive-word receipt handler to look up the chat session for a recipient.
     */
    private SessionDao mDao;

    @Override
    public String getTrackName() {
        return "HalfMessagePage";
    }

    @Override
    protected void findView() {
        super.findView();
        mAdapter = new SessionAdapter(this);
        mDao = new SessionDao();
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish() so the slide-down animation replaces the default exit; it
        // pairs with bottom_to_up_open in initView.
        overridePendingTransition(0, R.anim.up_to_down_close);
    }

    /**
     * 从当前顶部往上15个位置开始，获取最多31个超过指定秒数未更新的会话数据
     * 方便getItem方法可由广播接口获取消息转换的实体属性更新
     */
    private List<SessionMessage> getCurrentSessionMessages(int seconds) {
        //获取顶部，预留15个item
        int topPosition = RecyclerUtil.getFirstPosition(mBinding.recycler) - 15;
        // Near the top of the list the 15-row margin would go negative, so the start is clamped to
        // the first row.
        if (topPosition < 0) {
            topPosition = 0;
        }
        // The loop runs up to and including the item count; any position whose item comes back
        // null is skipped.
        int bottomPosition = mAdapter.getItemCount();
        int tempPosition = topPosition;
        List<SessionMessage> sessionMessages = new ArrayList<>();
        long timeMillis = System.currentTimeMillis();
        // The loop stops once 31 rows are collected. For example, if the first visible row is 20,
        // scanning starts at row 5.
        while (sessionMessages.size() <= 30 && tempPosition <= bottomPosition) {
            SessionMessage messageBean = mAdapter.getItem(tempPosition++);
            // With seconds = 60 the window is 60000 ms, so a row stamped 45 s ago is skipped and
            // one stamped 70 s ago is taken.
            if (messageBean != null && (timeMillis - messageBean.lastUpdateTime >= seconds * 1000)) {
                // The row is stamped when it is picked, before the presenter runs, so another call
                // within the same window skips it whatever the outcome.
                messageBean.lastUpdateTime = timeMillis;
                sessionMessages.add(messageBean);
            }
        }
        return sessionMessages;
    }

    private void updateSessionMessages(List<SessionMessage> sessionMessages) {
        // An empty selection makes no presenter call at all.
        if (sessionMessages.isEmpty()) {
            return;
        }
        getPresenter().updateSessionMessages(sessionMessages);
    }

    @Override
    protected void initData() {
        super.initData();
        // Initial load; the tagMessageNoticeSession bus event repeats this same request.
        getPresenter().requestSessionList(true);
    }

    @Override
    protected void initListener() {
        super.initListener();
        // These listeners are registered here and removed in onDestroy.
        ImManager.get().addOnSessionListener(this);
        ImManager.get().addOnFriendListener(this);

        // When scrolling stops, rows around the viewport that have gone 60 s without a refresh are
        // sent to the presenter.
        mBinding.recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    updateSessionMessages(getCurrentSessionMessages(60));
                }
            }
        });

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            SessionMessage messageBean = mAdapter.getItem(position);
            if (messageBean == null) {
                return;
            }
            Tracker.get().trackItemClick(HalfMessageMsgActivity.this, null);
            String action = messageBean.getAction();
            // Only the singleMessage action opens a chat; other actions do nothing on click.
            switch (action) {
                case "singleMessage":
                    // Started with a request code so that a RESULT_OK from the chat reaches
                    // onActivityResult and closes this list too.
                    ARouter.getInstance().build("/message/halfChat")
                            .withLong("friendId", NumberUtil.parseLong(messageBean.getRecipient()))
                            .withParcelable("friendBean", new BaseUserMessage(messageBean))
                            .withBoolean("otherChatToll", messageBean.isChatToll())
                            .withInt("unreadNumber", messageBean.getNewCount())
                            .withString("draft", messageBean.getDraft())
                            .withString("pageSource", getTrackName())
                            .navigation(HalfMessageMsgActivity.this, TAG_ACTIVITY_TO_HALF_CHAT);
                    // Runs after the extras are built, so unreadNumber carries the count from
                    // before it is cleared.
                    getPresenter().clearAllSessionCount(messageBean);
                    break;
                default:
                    break;
            }
        });
    }

    /**
     * Presenter callbacks that this screen does not act on are left empty.
     */
    @Override
    public void clearSessionCountSuccess() {
    }

    @Override
    public void removeSessionSuccess(int position) {
    }


    @Override
    public void getUserRoleIsABSuccess(boolean isNew) {

    }

    @Override
    public void getUserRoleIsABFailure() {

    }

    @Override
    public void doWomanDataReportSuccess(boolean isNew) {

    }

    @Override
    public void updateHeadUrls(List<String> avatars) {

    }

    @Override
    protected void initView() {
        super.initView();
        overridePendingTransition(R.anim.bottom_to_up_open, 0);
        BarUtil.execStatusBarTranslucent(this);
        mBinding.recycler.setLayoutManager(new MyLinearLayoutManager(this));
        mBinding.recycler.setAdapter(mAdapter);

        // Empty-state text; initSessionList shows or hides this view depending on whether the
        // result has sessions.
        mBinding.errorView.setText("暂无消息");
    }

    /**
     * Bound through HalfMessageMsgActivity_ViewBinding, which forwards debounced clicks on
     * viewBack here.
     */
    @OnClick({R2.id.viewBack})
    public void onClick(View v) {
        if (v.getId() == R.id.viewBack) {
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled or failed results are ignored.
        if (resultCode != RESULT_OK) {
            return;
        }

        if(requestCode == TAG_ACTIVITY_TO_HALF_CHAT){
            finish();
        }
    }

    @Override
    public void updateSayHelloCount(long totalCount, long count) {

    }

    @Override
    public void updateLikeYou(long likeCount) {

    }

    @Subscribe(mode = ThreadMode.MAIN, tag = "tagExitState")
    public void tagExitState(Integer tag) {
        // The payload is not read; any post on this tag closes the screen.
        finish();
    }

    @Subscribe(mode = ThreadMode.MAIN, tag = "tagChatReceiveSensitiveWordReplacementReceipt")
    public void tagChatReceiveSensitiveWordReplacementReceipt(ChatMessage chatMessage) {
        // The chat session is found by the recipient id, given the new content, and passed back to
        // the session manager.
        SessionMessage sessionMessage = mDao.findChatSessionMessage(NumberUtil.parseLong(chatMessage.getRecipient()));
        sessionMessage.setContent(chatMessage.getContent());
        ImManager.getSession().updateSessionMessage(sessionMessage);
    }

    /**
     * Linear search by id; returns -1 when no row matches.
     */
    private int searchMessage(SessionMessage messageBean) {
        List<SessionMessage> list = mAdapter.getData();
        int size = list.size();
        int position = -1;
        for (int index = 0; index < size; index++) {
            SessionMessage item = list.get(index);
            if (item.getId() == messageBean.getId()) {
                position = index;
                break;
            }
        }
        return position;
    }

    /**
     * Relies on pinned rows coming first and returns the first non-pinned index, which is the
     * insertion point after the pinned block. For example, [pinned, pinned, normal] gives 2, and a
     * list with only pinned rows gives its size.
     */
    private int searchLastTopMessage() {
        List<SessionMessage> list = mAdapter.getData();
        int size = list.size();
        for (int index = 0; index < size; index++) {
            SessionMessage item = list.get(index);
            if (!item.isTop()) {
                return index;
            }
        }
        return list.size();
    }

    @Nullable
    private SessionMessage searchMessageBeanByRecipient(String recipient) {
        List<SessionMessage> list = mAdapter.getData();
        int size = list.size();
        for (int index = 0; index < size; index++) {
            SessionMessage item = list.get(index);
            if (StringUtils.equals(item.getRecipient(), recipient)) {
                return item;
            }
        }
        return null;
    }

    @Override
    protected void onResume() {
        super.onResume();

        if (mBinding.recycler != null) {
            // On returning to the screen, a shorter 15 s window lets recently viewed rows refresh
            // sooner than on scroll.
            updateSessionMessages(getCurrentSessionMessages(15));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ImManager.get().removeOnSessionListener(this);
        ImManager.get().removeOnFriendListener(this);
    }

    /**
     * 显示加载对话框
     */
    @Override
    public void showLoading(String msg) {
        // The dialog cannot be cancelled and is shown through the base class's mLoadingDialog.
        LoadingDialog.Builder.create(msg).setCancelable(false).setWaitTime(500L).show(mLoadingDialog);
    }

    @Override
    public void onDelete(SessionMessage message) throws Exception {

    }

    @Subscribe(mode = ThreadMode.MAIN, tag = "tagMessageSessionNumber")
    public void busSessionNewCount(SessionCount sessionCount) {
        // The SessionCount id is matched against the recipient.
        SessionMessage sessionMessage = searchMessageBeanByRecipient(sessionCount.getId());
        if (sessionMessage != null) {
            List<SessionMessage> sessionMessages = new ArrayList<>(1);
            sessionMessages.add(sessionMessage);
            // Goes straight to the presenter without the lastUpdateTime check, so an unread-count
            // change refreshes the row immediately.
            updateSessionMessages(sessionMessages);
        }
    }

    /**
     * 更新会话数据
     */
    @Subscribe(tag = "tagMessageNoticeSession")
    public void busMessageNoticeSession(Integer tag) {
        getPresenter().requestSessionList(true);
    }

    @Override
    public void onMessage(SessionMessage message) throws Exception {
        // Messages that ImUtil does not treat as normal chat messages leave the list untouched.
        if (!ImUtil.isNormalChatMessage(message)) {
            return;
        }

        int position = searchMessage(message);
        // Computed before any removal. A non-pinned row sits at or after this index, so removing
        // it does not shift the index.
        int lastTopPosition = searchLastTopMessage();
        List<SessionMessage> list = mAdapter.getData();
        if (position != -1) {
            SessionMessage messageBean = list.get(position);
            // The object already held by the adapter is kept and updated from the incoming
            // message.
            messageBean.form(message);
            if (list.size() <= 1) {
                // The adapter positions include header views, so the header count is added to the
                // data index.
                mAdapter.notifyItemChanged(position + mAdapter.getHeaderLayoutCount());
            } else {
                SessionMessage lastTopMessageBean;
                if (!messageBean.isTop()) {
                    lastTopMessageBean = list.get(0);
                } else {
                    // For a pinned row, the reference is the first non-pinned row, or the head row
                    // if every row is pinned.
                    lastTopMessageBean = lastTopPosition < list.size() ? list.get(lastTopPosition) : list.get(0);
                }

                // A row older than its reference is refreshed in place. Otherwise it moves: pinned
                // rows go to index 0 and others go just after the pinned block. For example, in
                // [P1, P2, A, B], a non-pinned B with a timestamp not older than P1's becomes [P1,
                // P2, B, A].
                if (lastTopMessageBean.getTimestamp() > messageBean.getTimestamp()) {
                    mAdapter.notifyItemChanged(position + mAdapter.getHeaderLayoutCount());
                } else {
                    list.remove(position);
                    if (messageBean.isTop()) {
                        list.add(0, messageBean);
                    } else {
                        list.add(lastTopPosition, messageBean);
                    }
                    mAdapter.notifyDataSetChanged();
                }
            }
        } else {
            // A session not yet in the list is inserted right after the pinned block.
            mAdapter.addData(lastTopPosition, message);
        }
    }

    @Override
    public void initSessionList(MsgListResult result) throws Exception {
        mAdapter.clear();
        List<SessionMessage> sessionMessages = result.getSessionMessages();
        if(sessionMessages.isEmpty()){
            // An empty result shows the empty-state view and notifies the adapter so the cleared
            // list is redrawn.
            mBinding.errorView.setVisibility(View.VISIBLE);
            mAdapter.notifyDataSetChanged();
            return;
        }else{
            mBinding.errorView.setVisibility(View.GONE);
        }
        List<SessionMessage> messageBeans = new ArrayList<>();

        //反向逐条插入到顶部
        for (int index = sessionMessages.size() - 1; index >= 0; index--) {
            SessionMessage messageBean = result.getSessionMessages().get(index);
            mAdapter.add(messageBean, 0);
        }
        mAdapter.notifyDataSetChanged();

        List<SessionMessage> list = mAdapter.getData();
        if (list.isEmpty()) {
            return;
        }
        int size = list.size();
        // The first 30 rows are sent for refresh without being stamped, so a scroll stop soon
        // after can select them again.
        for (int index = 0; index < 30 && index < size; index++) {
            SessionMessage sessionMessage = list.get(index);
            messageBeans.add(sessionMessage);
        }

        updateSessionMessages(messageBeans);
    }

    @Override
    public void onMessage(FriendMessage message) throws Exception {

    }

    @Override
    public void updateSessionMessage(SessionMessage sessionMessage) {
        // A known id only redraws its row; an unknown session is inserted after the pinned block.
        int position = searchMessage(sessionMessage);
        if (position >= 0) {
            mAdapter.notifyItemChanged(position + mAdapter.getHeaderLayoutCount());
        } else {
            int lastTopPosition = searchLastTopMessage();
            mAdapter.addData(lastTopPosition, sessionMessage);
        }
    }

    @Override
    public void updateSessionMessageSuccess(List<SessionMessage> sessionMessages) {

    }
}
