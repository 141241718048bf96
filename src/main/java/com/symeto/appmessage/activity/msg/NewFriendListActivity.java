/*
 * Shows one list that mixes friend requests and greeting sessions, each group under an
 * ApplyTitleBean title row, below a NewFriendHeadView header. Presenter results arrive through the
 * IView callbacks, and live IM callbacks insert, refresh or remove rows while the screen is open.
 * The friend-request block always sits first, so mFriendCount and mSessionCount must match the
 * rows shown: getSessionFirstPosition uses them to find where the greeting block starts. Listeners
 * are registered in initListener and removed in onDestroy, which also runs the session's
 * ignoreFriendMessages.
 */
package com.symeto.appmessage.activity.msg;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.appmessage.R;
import com.symeto.appmessage.component.NewFriendHeadView;
import com.symeto.appmessage.databinding.MessageActivityNewFriendListBinding;
import com.symeto.appmessage.server.entity.ApplyTitleBean;
import com.symeto.appmessage.ui.adapter.NewFriendAdapter;
import com.symeto.appmessage.ui.contract.NewFriendListContract;
import com.symeto.appmessage.ui.presenter.NewFriendListPresenter;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libbase.widget.recyclerView.ErrorView;
import com.symeto.libbase.widget.recyclerView.RecyclerUtil;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.manager.database.entity.im.FriendMessage;
import com.symeto.libservice.manager.database.entity.im.ImStorageMessage;
import com.symeto.libservice.manager.database.entity.im.SessionMessage;
import com.symeto.libservice.manager.message.SendLocalMessageManager;
import com.symeto.libservice.manager.message.core.entity.message.impl.BaseUserMessage;
import com.symeto.libservice.manager.message.im.ImManager;
import com.symeto.libservice.manager.message.im.ImUtil;
import com.symeto.libservice.manager.message.im.interfaces.OnFriendListener;
import com.symeto.libservice.manager.message.im.interfaces.OnSessionListener;
import com.symeto.libservice.utils.track.TrackerVolcanoUtil;
import com.symeto.tracker.Tracker;

import java.util.ArrayList;
import java.util.List;

/**
 * Opened through ARouter by this path; the two counters below hold the sizes of the friend-request
 * and greeting groups.
 */
@Route(path = "/message/sayHelloList")
public class NewFriendListActivity extends BasePresenterActivity<MessageActivityNewFriendListBinding, NewFriendListPresenter>
        implements NewFriendListContract.IView, OnSessionListener, OnFriendListener {
    /**好友申请数量*/
    private int mFriendCount;
    /*打招呼数量*/
    private int mSessionCount;

    /**
     * Its data holds FriendMessage, SessionMessage and ApplyTitleBean objects, and its indexes
     * exclude the header, so redraw calls add getHeaderLayoutCount to get the adapter position.
     */
    private NewFriendAdapter mAdapter;
    /**
     * List header whose friend count is raised, lowered or replaced from the callbacks below.
     */
    private NewFriendHeadView mSayHelloHeadView;

    @Override
    protected void findView() {
        super.findView();

        mBinding.recycler.setLayoutManager(new MyLinearLayoutManager(this));
        // initView attaches the adapter and header, so both must exist before it runs.
        mAdapter = new NewFriendAdapter(this);
        mSayHelloHeadView = new NewFriendHeadView(this);
    }

    @Override
    protected void initView() {
        super.initView();

        mBinding.recycler.setAdapter(mAdapter);
        // The header stays shown together with the empty view that sessionFailure sets.
        mAdapter.setHeaderAndEmpty(true);
        mAdapter.bindToRecyclerView(mBinding.recycler);
        mAdapter.addHeaderView(mSayHelloHeadView);
    }

    @Override
    protected void initData() {
        getPresenter().getFriendCount();
        // 请求好友列表
        getPresenter().requestList();
    }

    @Override
    protected void initListener() {
        // Paired with the removals in onDestroy; without those the manager would keep calling back
        // into a destroyed screen.
        ImManager.get().addOnSessionListener(this);
        ImManager.get().addOnFriendListener(this);

        mBinding.recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // A state of 0 is RecyclerView's idle state, so refresh work runs only once
                // scrolling stops.
                if (newState == 0) {
                    // Threshold in seconds: greeting rows refreshed within the last 60 seconds are
                    // skipped.
                    int mCurrentTime = 60;
                    updateSessionMessages(getCurrentSessionMessages(mCurrentTime));
                }
            }
        });

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // position is a data index, as getItem and the header offset added below show.
            Object mBaseData = mAdapter.getItem(position);
            // A friend-request row only opens the sender's home page; the greeting handling below
            // is skipped.
            if (mBaseData instanceof FriendMessage) {
                FriendMessage message = (FriendMessage) mBaseData;
                TrackerVolcanoUtil.INSTANCE.doInOtherHomePage(getTrackName(), message.getSender());
                ARouter.getInstance()
                        .build("/user/viewHomepage")
                        .withLong("userId", NumberUtil.parseLong(message.getSender()))
                        .navigation();
                return;
            }
            // Title rows give null here, so clicking them does nothing.
            SessionMessage mMessage = getSessionMessage(position);
            if (mMessage == null) {
                return;
            }

            getPresenter().clearSessionCount(mMessage);

            // Redraws the row so the cleared unread count shows; the header offset turns the data
            // index into an adapter position.
            mAdapter.notifyItemChanged(position + mAdapter.getHeaderLayoutCount());

            Tracker.get().trackItemClick(this, "item_message");
            // 检测是否发送名片信息
            SendLocalMessageManager.get().checkWhetherToSendInfoCard(Long.parseLong(mMessage.getRecipient()), new BaseUserMessage(mMessage));
            // false means the count is the number of non-title rows instead of being forced to 0.
            getPresenter().unreadSendMsgNumberOfPeople(getUnreadSendMsgNumberOfPeople(false));

            // Opens the chat with the recipient id, the user object, its toll flag and this page
            // as source.
            ARouter.getInstance().build("/message/chat")
                    .withLong("friendId", NumberUtil.parseLong(mMessage.getRecipient()))
                    .withParcelable("friendBean", new BaseUserMessage(mMessage))
                    .withBoolean("otherChatToll", mMessage.isChatToll())
                    .withString("pageSource", getTrackName())
                    .navigation();
        });

        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            Object mObject = mAdapter.getItem(position);
            // Only the clear button on a title row reaches this block; it gathers every greeting
            // row before asking for confirmation.
            if (view.getId() == R.id.tvClearHello) {
                // 清空打招呼消息
                if (mObject instanceof ApplyTitleBean && view.getId() == R.id.tvClearHello) {
                    List<Object> mBaseData = mAdapter.getData();
                    List<SessionMessage> messages = new ArrayList<>();
                    // The loop uses the data size so each index matches a getItem position.
                    int mCount = mBaseData.size();
                    for (int i = 0; i < mCount; i++) {
                        Object object = mAdapter.getItem(i);
                        if (object != null && object instanceof SessionMessage) {
                            messages.add((SessionMessage) object);
                        }
                    }
                    // With no greetings left, the title's clear button is turned off instead of
                    // showing the dialog.
                    if (messages.size() > 0) {
                        MyDialog.Builder.create(this)
                                .setContent("是否清空所有打招呼消息")
                                .setPositiveListener("清空", (dialog, which) -> {
                                    // The collected list goes to the presenter; the rows
                                    // themselves are stripped in removeAllSession.
                                    getPresenter().removeAllSessions(messages);

                                    // true reports zero, since all greetings are being cleared.
                                    getPresenter().unreadSendMsgNumberOfPeople(getUnreadSendMsgNumberOfPeople(true));
                                    Tracker.get().trackClick(this, "empty_hello");
                                    dialog.dismiss();
                                })
                                .setNegativeListener("取消")
                                .build()
                                .show();
                    } else {
                        ((ApplyTitleBean) mObject).setCanClear(false);
                        mAdapter.notifyItemChanged(position + mAdapter.getHeaderLayoutCount());
                    }
                }
            }
            // From here on only friend-request rows are handled; greetings and titles return.
            if (!(mObject instanceof FriendMessage)) {
                return;
            }

            FriendMessage message = (FriendMessage) mObject;

            // Any child view other than reject counts as agree.
            if (view.getId() == R.id.reject) {
                // 忽略
                getPresenter().friendIgnore(position, message);
                // Redrawn at once, and again in friendIgnoreSuccess.
                mAdapter.notifyItemChanged(position + mAdapter.getHeaderLayoutCount());
            } else {
                // 同意
                getPresenter().friendAgree(position, message);
                TrackerVolcanoUtil.INSTANCE.doAddBuddy(getTrackName(), String.valueOf(message.getSender()), "否", message.getSex());

            }
        });

        // Only greeting rows can be deleted by long press; returning false leaves other rows' long
        // presses unhandled.
        mAdapter.setOnItemLongClickListener((adapter, view, position) -> {
            SessionMessage mMessage = getSessionMessage(position);
            if (mMessage == null) {
                return false;
            }
            MyDialog.Builder.create(this)
                    .setContent("是否删除该条打招呼")
                    .setPositiveListener("删除", (dialog, which) -> {
                        // Passes the data index; the removeSession view callback removes the row
                        // at that index.
                        getPresenter().removeSession(position, mMessage);

                        getPresenter().unreadSendMsgNumberOfPeople(getUnreadSendMsgNumberOfPeople(false));
                        dialog.dismiss();
                    })
                    .setNegativeListener("取消")
                    .build()
                    .show();

            return true;
        });
    }

    @SuppressLint("CheckResult")
    @OnClick(R.id.right_text)
    void onClick(View view) {
        // Only right_text is bound to this method, through the generated view binding.
        onTrack(view);
        if (view.getId() == R.id.right_text) {
            // 忽略全部 将新朋友和打招呼消息全部更改为忽略并且清空未读消息数
            getPresenter().ignoreFriendMessage();
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void ignoreFriendMessageSuccess() {
        // Marks each request row as type 2 and clears each greeting's unread count, then redraws
        // everything once.
        int mCount = mAdapter.getItemCount();
        int mFriendCount = 0;
        for (int i = 0; i < mCount; i++) {
            Object object = mAdapter.getItem(i);
            if (object instanceof FriendMessage) {
                FriendMessage message = (FriendMessage) object;
                // Rows still of type 0 are counted before the change, and that count raises the
                // header's friend count; e.g. three requests with two of type 0 add 2.
                if (message.getType() == 0L) {
                    mFriendCount++;
                }
                message.setType(2L);
            } else if (object instanceof SessionMessage) {
                SessionMessage message = (SessionMessage) object;
                getPresenter().clearSessionCount(message);
            }
        }
        mAdapter.notifyDataSetChanged();
        if (mFriendCount != 0) {
            mSayHelloHeadView.increaseFriendCount(mFriendCount);
        }
        // true reports zero unread people after everything is ignored.
        getPresenter().unreadSendMsgNumberOfPeople(getUnreadSendMsgNumberOfPeople(true));
    }

    @Override
    public void friendIgnoreSuccess(int position) {
        mAdapter.notifyItemChanged(position + mAdapter.getHeaderLayoutCount());
    }

    @Override
    public void friendAgreeSuccess(int position) {
        mAdapter.notifyItemChanged(position + mAdapter.getHeaderLayoutCount());
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void removeAllSession() {
        // Walks from the end so that removing a row does not shift the indexes still to be
        // visited.
        int mCount = mAdapter.getItemCount();
        for (int i = 0; i < mCount; i++) {
            Object mObject = mAdapter.getItem(mCount - i - 1);
            if (mObject != null) {
                if (mObject instanceof SessionMessage) {
                    mAdapter.remove(mObject);
                } else if (mObject instanceof ApplyTitleBean && ((ApplyTitleBean) mObject).getTitle().equals("向你打招呼的人")) {
                    mAdapter.remove(mObject);
                }
            }
        }
        // Reset so the next greeting re-creates the title in onMessage.
        mSessionCount = 0;
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Collects greeting rows near the viewport whose last refresh is at least customLineCount
     * seconds old, stamping each one it takes.
     */
    private List<SessionMessage> getCurrentSessionMessages(int customLineCount) {
        // The window starts 15 rows above the first visible row, clamped at 0; e.g. first position
        // 20 gives 5, and 8 gives 0.
        int mPosition = RecyclerUtil.getFirstPosition(mBinding.recycler);
        int mPositionCount = 15;
        int position = mPosition - mPositionCount;
        if (position < 0) {
            position = 0;
        }

        int maxPosition = mAdapter.getItemCount();
        int maxMessageCount = 30;
        List<SessionMessage> messages = new ArrayList<>();
        long timeMillis = System.currentTimeMillis();
        // The size test is checked before each add, so up to 31 messages can be collected.
        while (messages.size() <= maxMessageCount && position <= maxPosition) {
            int mCurrentTime = position++;
            SessionMessage mSayHello = getSessionMessage(mCurrentTime);
            // 距上次更新超过指定秒数才重新更新
            if (mSayHello != null && timeMillis - mSayHello.lastUpdateTime >= customLineCount * 1000) {
                // Stamped when chosen, so the row is skipped for the next window whatever the
                // update's outcome.
                mSayHello.lastUpdateTime = timeMillis;
                messages.add(mSayHello);
            }
        }

        return messages;
    }

    private void updateSessionMessages(List<SessionMessage> mMessageList) {
        // Skips the presenter call when no row is due.
        if (mMessageList.isEmpty()) {
            return;
        }

        getPresenter().updateSessionMessages((mMessageList));
    }

    @Override
    public void initSessionList(List<Object> mList) {
        // An empty result reports zero unread people and shows the empty view text.
        if (mList.isEmpty()) {
            getPresenter().unreadSendMsgNumberOfPeople(getUnreadSendMsgNumberOfPeople(true));
            sessionFailure("还没有来打招呼的" + getString(R.string.flavor_user) + "哦~");
            return;
        }
        mAdapter.clear();
        mAdapter.setNewData(mList);
        if (mList.isEmpty()) {
            return;
        }
        // Counts only greeting rows, unlike getUnreadSendMsgNumberOfPeople, which counts every
        // non-title row.
        int mUnreadNumberOfSayHello = 0;
        for (int i = 0; i < mList.size(); i++) {
            if (mList.get(i) instanceof SessionMessage) {
                mUnreadNumberOfSayHello++;
            }
        }
        getPresenter().unreadSendMsgNumberOfPeople(mUnreadNumberOfSayHello);

        List<SessionMessage> mUpdateList = new ArrayList<>();
        // Adds to both counters, so they must be zero beforehand for getSessionFirstPosition to
        // point at the greeting title.
        for (int i = 0, size = mList.size(); i < size; i++) {
            Object mObject = mAdapter.getItem(i);
            if (mObject == null) {
                continue;
            }

            if (mObject instanceof FriendMessage) {
                mFriendCount++;
            } else if (mObject instanceof SessionMessage) {
                mSessionCount++;
            }

            int maxMessageCount = 30;
            // Greeting rows among the first 30 data indexes are sent for refresh, without touching
            // their lastUpdateTime.
            if (i < maxMessageCount) {
                SessionMessage message = getSessionMessage(i);
                if (message != null) {
                    mUpdateList.add(message);
                }
            }
        }
        updateSessionMessages(mUpdateList);
    }

    @Override
    public void sessionFailure(String mMsg) {
        // The text is fixed here; the mMsg argument is not used.
        ErrorView mErrorView = new ErrorView(this);
        // 异常描述
        mErrorView.setText("还没有来打招呼的" + getString(R.string.flavor_user) + "哦~");
        mAdapter.setEmptyView(mErrorView);
    }

    /**
     * Counts items minus the title rows present, or 0 when everything is treated as read.
     * Example: 2 titles, 3 requests and 5 greetings give 10 - 2 = 8.
     */
    private int getUnreadSendMsgNumberOfPeople(boolean isAllRead) {
        int mCountNumber = 2;
        // A null adapter gives 0, the same as the all-read case.
        if (mAdapter != null && !isAllRead) {
            // 这个地方做特殊处理，减去标题行
            mCountNumber = mAdapter.getData().size();
            for (Object object : mAdapter.getData()) {
                if (object instanceof ApplyTitleBean) {
                    mCountNumber--;
                }
            }
        } else {
            mCountNumber = 0;
        }

        return mCountNumber;
    }

    //*********************************************SessionMessage**********************************************
    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void updateFriendCount(long mCount) {
        // The long is cast to int; values beyond the int range wrap.
        mSayHelloHeadView.updateFriendCount((int) mCount);
    }

    @Override
    public void updateSessionMessage(SessionMessage mMessage) {
        // A known session only redraws; a new one is inserted at the first non-pinned greeting, or
        // at the end.
        int position = searchMessage(mMessage);
        if (position >= 0) {
            mAdapter.notifyItemChanged(position + mAdapter.getHeaderLayoutCount());
        } else {
            int lastTopMessage = searchLastTopMessage();
            mAdapter.addData(lastTopMessage, mMessage);
        }
    }

    @Override
    public void onDelete(SessionMessage mMessage) throws Exception {
        // Only greeting sessions have rows on this screen.
        if (!mMessage.isSayHello()) {
            return;
        }

        int mCount = mAdapter.getItemCount();
        for (int i = 0; i < mCount; i++) {
            SessionMessage message = getSessionMessage(i);
            if (message == null || message.getId() != mMessage.getId()) {
                continue;
            }

            mAdapter.removeData(i);
            // When the last greeting goes, its title row at the start of the greeting block goes
            // too; e.g. with 2 requests that title is at index 3.
            if (--mSessionCount == 0) {
                mAdapter.removeData(getSessionFirstPosition());
            }
            break;
        }
    }

    @Override
    public void onMessage(SessionMessage mMessage) throws Exception {
        // 接收到打招呼消息
        if (!ImUtil.isSayHello(mMessage) || !ImUtil.isNotReplied(mMessage)) {
            return;
        }

        // The first greeting creates the title at the block start and goes right under it.
        if (mSessionCount == 0) {
            // 打招呼标题
            mAdapter.addData(getSessionFirstPosition(), new ApplyTitleBean("向你打招呼的人", true));
            mAdapter.addData(getSessionFirstPosition() + 1, mMessage);
            mSessionCount++;
            return;
        }
        int mPosition = -1;
        int mCount = mAdapter.getItemCount();
        for (int i = 0; i < mCount; i++) {
            SessionMessage message = getSessionMessage(i);
            if (message != null && message.getId() == mMessage.getId()) {
                mPosition = i;
                break;
            }
        }
        // 未找到 添加打招呼消息
        if (mPosition == -1 || mAdapter.isEmpty()) {
            mAdapter.addData(getSessionFirstPosition() + 1, mMessage);
            mSessionCount++;
            return;
        }
        SessionMessage message = getSessionMessage(mPosition);
        // Copies the new content into the existing object so the adapter's reference stays valid.
        message.form(mMessage);

        // With a call count of 0 the row is only redrawn in place.
        if (mMessage.getCallCount() == 0) {
            mAdapter.notifyItemChanged(mPosition + mAdapter.getHeaderLayoutCount());
            return;
        }

        // 移到打招呼列表首位
        if (mAdapter.getData().size() > 1) {
            mAdapter.remove(mPosition);
            mAdapter.add(message, getSessionFirstPosition() + 1);
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 通过会话消息id判断是否添加
     *
     * @return position
     */
    private int searchMessage(SessionMessage mMessage) {
        // Linear scan by id over data indexes; -1 means absent.
        int mCount = mAdapter.getData().size();
        for (int i = 0; i < mCount; i++) {
            ImStorageMessage message = getSessionMessage(i);
            if (message != null && message.getId() == mMessage.getId()) {
                return i;
            }
        }

        return -1;
    }

    /**
     * 查找第一条非置顶消息的位置
     */
    private int searchLastTopMessage() {
        // Skips titles, requests and pinned greetings; e.g. [title, pinned A, B] gives 2, and no
        // unpinned greeting gives the data size so the new row is appended.
        List<Object> mBaseData = mAdapter.getData();
        int mCount = mBaseData.size();
        for (int i = 0; i < mCount; i++) {
            SessionMessage mMessage = getSessionMessage(i);
            if (mMessage != null && !mMessage.isTop()) {
                return i;
            }
        }

        return mBaseData.size();
    }

    private FriendMessage getFriendMessage(int mPosition) {
        // Returns null for any other row type, which callers use as a filter.
        Object mObject = mAdapter.getItem(mPosition);
        if (!(mObject instanceof FriendMessage)) {
            return null;
        }
        return (FriendMessage) mObject;
    }

    private SessionMessage getSessionMessage(int mPosition) {
        // Returns null for titles and friend requests, so callers can test type and fetch in one
        // step.
        Object mObject = mAdapter.getItem(mPosition);
        if (!(mObject instanceof SessionMessage)) {
            return null;
        }
        return (SessionMessage) mObject;
    }

    /**
     * 获取打招呼标题的位置
     */
    private int getSessionFirstPosition() {
        // 有好友申请时跳过申请标题和所有申请
        return mFriendCount == 0 ? 0 : mFriendCount + 1;
    }

    //*********************************************FriendMessage**********************************************

    @Override
    public void onMessage(FriendMessage mMessage) throws Exception {
        // The header count goes up or down by one according to the two ImUtil checks.
        if (ImUtil.isNewAndIgnoreFriendMessage(mMessage)) {
            mSayHelloHeadView.increaseFriendCount(1);
        } else if (ImUtil.isUnreadOrIgnoreFriendMessage(mMessage)) {
            mSayHelloHeadView.increaseFriendCount(-1);
        }
        // Type 4 removes the matching request row instead of adding or refreshing.
        if (mMessage.getType() == 4L) {
            // 删除当前好友
            int mCount = mAdapter.getItemCount();
            for (int i = 0; i < mCount; i++) {
                FriendMessage message = getFriendMessage(i);
                if (message == null || message.getId() != mMessage.getId()) {
                    continue;
                }

                mAdapter.removeData(i);
                if (--mFriendCount == 0) {
                    // The request title is at index 0 because the request block comes first.
                    mAdapter.removeData(0);
                }
                break;
            }
            return;
        }

        // 新朋友申请
        int mPosition = -1;
        FriendMessage mMessage1 = null;
        int maxCount = mAdapter.getItemCount();

        for (int i = 0; i < maxCount; i++) {
            mMessage1 = getFriendMessage(i);
            if (mMessage1 != null && mMessage1.getId() == mMessage.getId()) {
                mPosition = i;
                break;
            }
        }

        if (mPosition == -1) {
            if (mFriendCount == 0) {
                // The title is added only for the first request; each new request goes at index 1,
                // right under it.
                mAdapter.addData(0, new ApplyTitleBean(String.format("新的%s申请", getString(R.string.flavor_mo_friend)), false));
            }
            mAdapter.addData(1, mMessage);
            mFriendCount++;
        } else {
            // mMessage1 holds the matched row here because the loop breaks on a match.
            mMessage1.form(mMessage);
            mAdapter.notifyItemChanged(mPosition + mAdapter.getHeaderLayoutCount());
        }
    }

    @Override
    public void removeSession(int mPosition) {
        // mPosition is a data index, as passed by the long-click handler.
        mAdapter.removeData(mPosition);
    }

    @Override
    public void showLoading(String mMsg) {
        // Loading 500 毫秒后出现
        LoadingDialog.Builder.create(mMsg).setWaitTime(500L)
                .setCancelable(false)
                .show(mLoadingDialog);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Stops IM callbacks before the session's ignoreFriendMessages is run through RxUtil.
        ImManager.get().removeOnSessionListener(this);
        ImManager.get().removeOnFriendListener(this);
        RxUtil.runNotObservable(ImManager.getSession().ignoreFriendMessages());
    }
}
