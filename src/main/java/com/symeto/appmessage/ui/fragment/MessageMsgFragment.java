package com.symeto.appmessage.ui.fragment;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.symeto.appmessage.R;
import com.symeto.appmessage.component.MsgDidiListView;
import com.symeto.appmessage.component.MsgHeadView;
import com.symeto.appmessage.component.guideTips.impl.GuideChatIntoBean;
import com.symeto.appmessage.databinding.MessageFragmentMsgBinding;
import com.symeto.appmessage.helper.NoReplyMessageRecycleHelper;
import com.symeto.appmessage.server.api.ChatApiServer;
import com.symeto.appmessage.server.result.MsgListResult;
import com.symeto.appmessage.ui.adapter.SessionAdapter;
import com.symeto.appmessage.ui.contract.MessageMsgContract;
import com.symeto.appmessage.ui.presenter.MessageMsgPresenter;
import com.symeto.libbase.base.fragment.BasePresenterFragment;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.component.dialog.MenuPopupWindow;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libbase.widget.anim.AnimatorView;
import com.symeto.libbase.widget.recyclerView.RecyclerUtil;
import com.symeto.libbase.widget.recyclerView.ShadowLineHelper;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.component.guideTips.GuideHelper;
import com.symeto.libservice.manager.database.entity.im.ChatMessage;
import com.symeto.libservice.manager.database.entity.im.FriendMessage;
import com.symeto.libservice.manager.database.entity.im.SessionMessage;
import com.symeto.libservice.manager.message.SendLocalMessageManager;
import com.symeto.libservice.manager.message.core.entity.message.impl.BaseUserMessage;
import com.symeto.libservice.manager.message.im.ImManager;
import com.symeto.libservice.manager.message.im.ImUtil;
import com.symeto.libservice.manager.message.im.MessageReadManager;
import com.symeto.libservice.manager.message.im.interfaces.OnFriendListener;
import com.symeto.libservice.manager.message.im.interfaces.OnSessionListener;
import com.symeto.libservice.manager.message.im.session.dao.SessionDao;
import com.symeto.libservice.manager.message.im.session.entity.SessionCount;
import com.symeto.libservice.manager.state.StateManager;
import com.symeto.libservice.service.router.service.RouterService;
import com.symeto.libservice.utils.FunctionUtil;
import com.symeto.libservice.utils.HawkUtil;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.tracker.Tracker;
import com.dalrivel.rxbus.Subscribe;
import com.dalrivel.rxbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/message/messageMsg")
public class MessageMsgFragment extends BasePresenterFragment<MessageFragmentMsgBinding, MessageMsgPresenter> implements MessageMsgContract.IView,
        OnSessionListener, OnFriendListener, NoReplyMessageRecycleHelper.OnRefreshMessageListener {
    private SessionAdapter mAdapter;

    private MsgDidiListView mDidiListView;
    private AnimatorView mDidiAnim;
    private MsgHeadView mMsgHeadView;

    private ShadowLineHelper mShadowHelper;
    private SessionDao mDao;
    private NoReplyMessageRecycleHelper mNoReplyMessageRecycleHelper;

    @Override
    protected void findView() {
        super.findView();
        mAdapter = new SessionAdapter(getContext());
        mMsgHeadView = new MsgHeadView(getContext());

        mShadowHelper = new ShadowLineHelper(mBinding.content, mBinding.recycler);
        mShadowHelper.setShadowLine(R.drawable.psd_chat_edit_line_shadow);
        mShadowHelper.embedShadow();

        mDao = new SessionDao();
        mNoReplyMessageRecycleHelper = new NoReplyMessageRecycleHelper(this, mBinding.recycler, mDao);
    }

    @Override
    protected void initData() {
        super.initData();
        getPresenter().requestSessionList();
    }

    @Override
    protected void initListener() {
        ImManager.get().addOnSessionListener(this);
        ImManager.get().addOnFriendListener(this);

        mBinding.recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    //停止滚动刷新数据
                    List<SessionMessage> list = getCurrentSessionMessages(60);
                    updateSessionMessages(list);
                }
            }
        });

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            SessionMessage messageBean = mAdapter.getItem(position);
            if (messageBean == null) {
                return;
            }

            Tracker.get().trackItemClick(this, null);

            switch (messageBean.getAction()) {
                case "chatroomMessage":
                    // Chat rooms and groups cannot be opened or long-pressed while auto call mode
                    // is on.
                    if (UserUtil.isOpenAutoCall()) {
                        showMessage("自动拨打模式下，不允许操作聊天室哦");
                        return;
                    }

                    ARouter.getInstance().build("/message/chat/room")
                            .withLong("roomId", NumberUtil.parseLong(messageBean.getRecipient()))
                            .withString("roomName", messageBean.getRoomName())
                            .withInt("roleType", messageBean.getRoomRoleType())
                            .withString("bgUrl", messageBean.getBgUrl())
                            .withInt("unreadNumber", messageBean.getNewCount())
                            .withString("draft", messageBean.getDraft())
                            .navigation();
                    break;
                case "groupMessage":
                    if (UserUtil.isOpenAutoCall()) {
                        showMessage("自动拨打模式下，不允许操作群聊哦");
                        return;
                    }

                    ARouter.getInstance().build("/message/group/chat")
                            .withLong("groupId", NumberUtil.parseLong(messageBean.getRecipient()))
                            .withString("groupName", messageBean.getGroupName())
                            .withString("bgUrl", messageBean.getBgUrl())
                            .withInt("unreadNumber", messageBean.getNewCount())
                            .withString("draft", messageBean.getDraft())
                            .navigation();
                    break;
                case "singleMessage":
                    clickChatItemSession(messageBean);
                    break;
            }
        });

        mAdapter.setOnItemLongClickListener((adapter, view, position) -> {
            SessionMessage messageBean = mAdapter.getItem(position);
            if (messageBean == null) {
                return false;
            }

            switch (messageBean.getAction()) {
                case "chatroomMessage":
                    if (UserUtil.isOpenAutoCall()) {
                        showMessage("自动拨打模式下，不允许操作聊天室哦");
                        return false;
                    }
                    break;
                case "groupMessage":
                    if (UserUtil.isOpenAutoCall()) {
                        showMessage("自动拨打模式下，不允许操作群聊哦");
                        return false;
                    }
                    break;
            }

            MenuPopupWindow.Builder builder = MenuPopupWindow.Builder.create(getContext());
            if (messageBean.getNewCount() > 0) {
                builder.addMenu("标为已读", (dialog, which) -> {
                    getPresenter().clearAllSessionCount(messageBean);
                    // Adapter positions include header views, so the header count is added to the
                    // data index.
                    mAdapter.notifyItemChanged(mAdapter.getHeaderLayoutCount() + position);
                    dialog.dismiss();
                });
            }
            if (!messageBean.isTop()) {
                builder.addMenu("置顶", (dialog, which) -> {
                    Tracker.get().trackItemClick(this, "item_message_top");
                    List<SessionMessage> list = mAdapter.getData();
                    // Searches the pinned block [0, first unpinned) for the slot that keeps it in
                    // timestamp order. The index is computed while the item is still in the list.
                    int index = searchSessionPosition(list, 0, searchLastTopMessage(), messageBean);
                    if (position != index) {
                        mAdapter.remove(position);
                        // When the item sat above the target slot, removing it shifts every later
                        // slot up by one. For example, position 1 with target 4 becomes an insert
                        // at 3.
                        if (position < index) {
                            index = index - 1;
                        }
                        mAdapter.add(messageBean, index);
                    }
                    messageBean.setTop(true);
                    mAdapter.notifyItemRangeChanged();
                    getPresenter().updateSession(messageBean);
                    dialog.dismiss();
                });
            } else {
                builder.addMenu("取消置顶", (dialog, which) -> {
                    Tracker.get().trackItemClick(this, "item_message_top");
                    List<SessionMessage> list = mAdapter.getData();
                    // Searches the unpinned block [first unpinned, size). It is computed before
                    // setTop(false), so the item itself still counts as pinned here.
                    int index = searchSessionPosition(list, searchLastTopMessage(), list.size(), messageBean);
                    if (position != index) {
                        mAdapter.remove(position);
                        if (position < index) {
                            index = index - 1;
                        }
                        mAdapter.add(messageBean, index);
                    }
                    messageBean.setTop(false);
                    mAdapter.notifyItemRangeChanged();
                    getPresenter().updateSession(messageBean);
                    dialog.dismiss();
                });
            }
            builder.addMenu("删除消息", (dialog, which) -> {
                Tracker.get().trackItemClick(this, "item_message_delete");
                MyDialog.Builder.create(getContext())
                        .setContent("删除后，将清空该聊天的消息记录")
                        .setPositiveListener("删除", (dialog1, which1) -> {
                            // Passes the session's current position, looked up when deletion is confirmed.
                            // removeSessionSuccess later removes by that same index.
                            getPresenter().removeSession(searchMessage(messageBean), messageBean);
                            dialog1.dismiss();
                        })
                        .setNegativeListener("取消")
                        .build()
                        .show();
                dialog.dismiss();
            }).build().show(view, getPoint());
            // Returning true consumes the long press, so no click follows it.
            return true;
        });
    }

    /**
     * 点击聊天会话
     *
     * @param messageBean 消息会话
     */
    private void clickChatItemSession(SessionMessage messageBean) {
        if (ImUtil.isGameMessage(messageBean)) {
            ARouter.getInstance().build("/message/game")
                    .withInt("unreadNumber", messageBean.getNewCount())
                    .navigation();
            return;
        }
        // Runs before navigation, with the recipient parsed strictly by Long.parseLong. Navigation
        // parses it with NumberUtil.
        SendLocalMessageManager.get().checkWhetherToSendInfoCard(Long.parseLong(messageBean.getRecipient()), new BaseUserMessage(messageBean));
        ARouter.getInstance().build("/message/chat")
                .withLong("friendId", NumberUtil.parseLong(messageBean.getRecipient()))
                .withParcelable("friendBean", new BaseUserMessage(messageBean))
                .withBoolean("otherChatToll", messageBean.isChatToll())
                .withInt("unreadNumber", messageBean.getNewCount())
                .withString("draft", messageBean.getDraft())
                .withString("pageSource", getTrackName())
                .withInt("callSourceNew", 20)
                .withInt("rechargeSourceNew", 21)
                .navigation();
    }

    @Override
    protected void initView() {
        super.initView();

        mBinding.recycler.setAdapter(mAdapter);
        mBinding.recycler.setLayoutManager(new MyLinearLayoutManager(getContext()));
        // With no item animator, the remove-and-add moves used for pinning apply without
        // animation.
        mBinding.recycler.setItemAnimator(null);

        mMsgHeadView.initView();
        mAdapter.addHeaderView(mMsgHeadView);

        // The didi list header is created only for non-women when the feature is on. The
        // mDidiListView null checks elsewhere rely on this.
        if (!UserUtil.isSexWoman() && FunctionUtil.INSTANCE.isShowDiDiCar()) {
            mDidiListView = new MsgDidiListView(mBinding.recycler.getContext());

            mAdapter.addHeaderView(mDidiListView);
        }
    }

    /**
     * 添加 didi 提示
     */
    private void addDidiBar() {
        //女士不显示
        if (UserUtil.isSexWoman()) {
            return;
        }

        // Only one bar is ever added. Later calls return early.
        if (mDidiAnim != null) {
            return;
        }

        if (!FunctionUtil.INSTANCE.isShowDiDiCar()) {
            return;
        }

        mDidiAnim = new AnimatorView(mBinding.recycler.getContext());
        // Scales a 32-unit height from a 375-unit-wide layout to the screen width. For example, a
        // 1080 px screen gives 1080 / 375 × 32 ≈ 92 px.
        int height = (int) (ScreenUtils.getScreenWidth() / 375f * 32);
        mDidiAnim.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        mDidiAnim.setLoop(true);
        mDidiAnim.setOnClickListener(v -> {
            Tracker.get().trackFinalClick(this, "get_in_didi");
            ARouter.getInstance()
                    .build("/home/didiCar")
                    .navigation();
        });
        // Inserted at header index 0 so it sits above the other headers.
        mAdapter.addHeaderView(mDidiAnim, 0);
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        getPresenter().getUserRoleIsAB();

        // The binding's recycler may not exist yet on an early resume, so the refresh is guarded.
        if (mBinding.recycler != null) {
            List<SessionMessage> list = getCurrentSessionMessages(15);
            updateSessionMessages(list);
        }

        getPresenter().doWomanDataReport();
        // The animation is reloaded on each resume, because pause stops it.
        if (mDidiAnim != null) {
            mDidiAnim.load("/static/chat/msg_didi_bar.webp");
        }

        if (mDidiListView != null) {
            mDidiListView.onViewResume();
        }

    }

    @Override
    public void onFragmentPause() {
        super.onFragmentPause();
        if (mDidiAnim != null) {
            mDidiAnim.stop();
        }

        if (mDidiListView != null) {
            mDidiListView.onViewPause();
        }
    }

    /**
     * 立刻拉取未读数据
     */
    public void addListener() {
        ImManager.get().addOnSessionListener(this);
        ImManager.get().addOnFriendListener(this);

        mNoReplyMessageRecycleHelper.doTimingUpdateData();
    }

    @Override
    public void onResume() {
        super.onResume();
        getPresenter().updateSayHello();
    }

    @Override
    public void onDestroy() {
        // Stops the timed helper and unregisters both listeners. Otherwise ImManager would keep
        // calling back into a destroyed fragment.
        super.onDestroy();
        mNoReplyMessageRecycleHelper.stop();

        ImManager.get().removeOnSessionListener(this);
        ImManager.get().removeOnFriendListener(this);
    }

    /**
     * 获取当前展示位置附近的会话列表
     */
    private List<SessionMessage> getCurrentSessionMessages(int timeInter) {
        int bufferSize = 15;

        // Begins 15 rows above the first visible row, clamped to 0, so sessions just scrolled past
        // are refreshed too.
        int startPosition = RecyclerUtil.getFirstPosition(mBinding.recycler) - bufferSize;
        if (startPosition < 0) {
            startPosition = 0;
        }

        int lastPosition = mAdapter.getItemCount();
        List<SessionMessage> list = new ArrayList<>();
        long nowTime = System.currentTimeMillis();
        // The size check runs before each add, so at most 31 sessions are collected per call.
        for (int i = startPosition; list.size() <= 30 && i <= lastPosition; i++) {
            SessionMessage messageBean = mAdapter.getItem(i);
            if (messageBean == null) {
                continue;
            }

            // 间隔时间内更新过的，不更新
            if ((nowTime - messageBean.lastUpdateTime) < timeInter * 1000) {
                continue;
            }
            // The timestamp is stamped here, before the request is sent, so repeated scroll or
            // resume events inside the window do not queue the same session again.
            messageBean.lastUpdateTime = nowTime;
            list.add(messageBean);
        }
        return list;
    }

    private void updateSessionMessages(List<SessionMessage> list) {
        // Avoids a presenter call when every nearby session was refreshed recently.
        if (list.isEmpty()) {
            return;
        }

        getPresenter().updateSessionMessages(list);
    }

    @Override
    public void initSessionList(MsgListResult messages) throws Exception {
        // Rebuilds the list from scratch, so any sessions already shown are dropped before the new
        // result is applied.
        mAdapter.clear();
        List<SessionMessage> list = messages.getSessionMessages();

        if (mDidiListView != null) {
            mDidiListView.setData(messages.getDidiUserBeans());
        }

        if (list.isEmpty()) {
            mAdapter.notifyDataSetChanged();
            return;
        }

        List<SessionMessage> toUpdateList = new ArrayList<>();
        // Walks the result backwards and inserts each kept session at index 0, so the adapter ends
        // up in the same order as the result.
        for (int cursor = list.size() - 1; cursor >= 0; cursor--) {
            SessionMessage session = list.get(cursor);
            if (ImUtil.isSystemMessage(session)) {
                mMsgHeadView.updateSystem(session);
            } else if (ImUtil.isSecretaryMessage(session)) {
                // 女神聊天小秘书 单独处理
                mMsgHeadView.updateSecretaryMsg(session);
            } else if (ImUtil.isNormalInitSession(session)) {
                mAdapter.add(session, 0);
            } else {
                // Non-normal sessions that are not yet initialised are only queued for a network
                // refresh. They are never added to the adapter.
                if (!session.isInit()) {
                    toUpdateList.add(session);
                }
            }
        }

        mAdapter.notifyDataSetChanged();
        List<SessionMessage> data = mAdapter.getData();
        if (data.isEmpty()) {
            return;
        }

        // 将前30个数据 ID 获取到联网更新数据
        int size = data.size();
        // Besides the queued uninitialised sessions, the first 30 displayed sessions (or fewer if
        // the list is shorter) are also sent for a refresh.
        for (int i = 0; i < 30 && i < size; i++) {
            SessionMessage sessionBean = data.get(i);
            toUpdateList.add(sessionBean);
        }

        if (!toUpdateList.isEmpty()) {
            updateSessionMessages(toUpdateList);
        }
    }

    @Override
    public void removeSessionSuccess(int position) {
        mAdapter.removeData(position);
    }

    @Override
    public void onMessage(SessionMessage messageBean) throws Exception {
        // 非正常会话计入打招呼
        if (!ImUtil.isNormalInitSession(messageBean)) {
            mMsgHeadView.increaseSayHello(messageBean);
            return;
        }

        // 系统消息特殊处理
        if (ImUtil.isSystemMessage(messageBean)) {
            mMsgHeadView.updateSystem(messageBean);
            return;
        }

        // 女神聊天小秘书 单独处理
        if (ImUtil.isSecretaryMessage(messageBean)) {
            mMsgHeadView.updateSecretaryMsg(messageBean);
            return;
        }

        // These positions are taken before any change to the list. The moves below rely on them.
        int currentPosition = searchMessage(messageBean);
        int lastTopMessagePosition = searchLastTopMessage();
        List<SessionMessage> list = mAdapter.getData();

        //新用户打招呼处理
        if (mDidiListView != null) {
            // A new sender whose session belongs to the didi list while it is showing updates that
            // list instead of adding a row.
            if (currentPosition == -1 && MsgDidiListView.Companion.isShowTime(mDidiListView) && mDidiListView.isHasSession(messageBean)) {
                mDidiListView.updateSession(messageBean);
                return;
            }
        }

        // 如果已存在该消息
        if (currentPosition != -1) {
            // 该消息在列表中已位于指定的位置
            // 则将消息原地更新即可
            SessionMessage data = list.get(currentPosition);

            data.form(messageBean);
            // With one item or fewer there is nothing to reorder, so the row is just redrawn.
            if (list.size() <= 1) {
                mAdapter.notifyItemChanged(currentPosition + mAdapter.getHeaderLayoutCount());
            } else {
                SessionMessage second = list.get(0);

                //置顶消息第一条 非置顶第一条
                if (!data.isTop()) {
                    second = list.get(lastTopMessagePosition);
                }

                // If the head of its block is still newer, the order holds and the row is redrawn
                // in place. Otherwise the session moves to the head of its block.
                if (second.getTimestamp() > data.getTimestamp()) {
                    mAdapter.notifyItemChanged(currentPosition + mAdapter.getHeaderLayoutCount());
                } else {
                    list.remove(currentPosition);
                    if (data.isTop()) {
                        list.add(0, data);
                    } else {
                        list.add(lastTopMessagePosition, data);
                    }
                    mAdapter.notifyDataSetChanged();
                }
            }
        } else {
            // A session not yet listed goes to the head of the unpinned block.
            mAdapter.addData(lastTopMessagePosition, messageBean);
        }
        // 延迟上报全部未读数
        MessageReadManager.get().delayReportAllUnread();
    }

    @Override
    public void onDelete(SessionMessage messageBean) throws Exception {
        // A session deleted elsewhere leaves the list too.
        int position = searchMessage(messageBean);
        if (position >= 0) {
            mAdapter.removeData(position);
        }
    }

    @Override
    public void updateSessionMessage(SessionMessage messageBean) {
        int i = searchMessage(messageBean);
        if (i >= 0) {
            mAdapter.notifyItemChanged(i + mAdapter.getHeaderLayoutCount());
        } else {
            // An update for a session that is not listed inserts it at the head of the unpinned
            // block, as a new message would.
            mAdapter.addData(searchLastTopMessage(), messageBean);
        }
    }

    @Override
    public void updateSessionMessageSuccess(List<SessionMessage> list) {
        MessageReadManager.get().reportQuickAllUnread();
    }

    @Override
    public void updateLikeYou(long count) {
        mMsgHeadView.initLikeCount(count);
    }

    @Override
    public void getUserRoleIsABSuccess(boolean isShow) {
        mMsgHeadView.superExposureVisibility(isShow);
        showGuideChatInto();
    }

    @Override
    public void getUserRoleIsABFailure() {
        mMsgHeadView.superExposureVisibility(false);
        showGuideChatInto();
    }

    private void showGuideChatInto() {
        // The guide is shown once and only to women who have the secretary enabled and are not
        // active. All of these checks run before the post.
        if (!UserUtil.isSexWoman()) {
            return;
        }

        if (ListUtil.isEmpty(mAdapter.getData())) {
            return;
        }

        if (GuideHelper.isShowed(GuideChatIntoBean.class)) {
            return;
        }

        // 小秘书没开通则不显示
        if (!HawkUtil.getUser("tagHawkSecretaryOpened", false)) {
            return;
        }

        // 已经接单了，不展示
        if (StateManager.get().isActived()) {
            return;
        }

        // Posted so the recycler has laid out its rows before a view holder is looked up.
        mBinding.recycler.post(() -> {
            int goddessChatPosition = -1;
            SessionMessage goddessChatMessage = null;
            // Picks the first normal chat with unread messages. If there is none, no guide is
            // shown.
            for (int i = 0, size = mAdapter.getData().size(); i < size; i++) {
                SessionMessage message = mAdapter.getData().get(i);
                if (!ImUtil.isNormalChatMessage(message)) {
                    continue;
                }
                if (message.getNewCount() <= 0) {
                    continue;
                }
                goddessChatPosition = i;
                goddessChatMessage = message;
                break;
            }

            if (goddessChatMessage == null) {
                return;
            }

            RecyclerView.ViewHolder holder = mBinding.recycler.findViewHolderForAdapterPosition(goddessChatPosition + mAdapter.getHeaderLayoutCount());
            // A holder is null when that row is off screen, and the guide is then skipped.
            if (holder == null) {
                return;
            }
            View itemView = holder.itemView;
            if (itemView == null) {
                return;
            }
            final SessionMessage guideMessage = goddessChatMessage;
            GuideHelper.showGuide(getActivity(),
                    new GuideChatIntoBean(itemView),
                    (tips, isNext) -> {
                        // 点击去聊天就跳到聊天窗口
                        clickChatItemSession(guideMessage);
                    });
        });
    }

    @Override
    public void onMessage(FriendMessage messageBean) throws Exception {
        if (ImUtil.isNewFriendMessage(messageBean)) {
            mMsgHeadView.increaseFriendApply(messageBean);
        } else if (ImUtil.isUnreadFriendMessage(messageBean)) {
            mMsgHeadView.reduceFriendApply(messageBean);
        }
    }

    /**
     * 查找指定消息 ID 的位置
     *
     * @param message 消息
     * @return >= 0 表示存在, -1 表示不存在
     */
    private int searchMessage(SessionMessage message) {
        List<SessionMessage> dataList = mAdapter.getData();
        int index = -1;
        for (int i = 0, size = dataList.size(); i < size; i++) {
            // Sessions are matched by id. The first match wins.
            if (dataList.get(i).getId() == message.getId()) {
                index = i;
                break;
            }
        }
        return index;
    }

    /**
     * 搜索会话未置顶的第一条数据
     *
     * @return 从下标0开始
     */
    private int searchLastTopMessage() {
        List<SessionMessage> dataList = mAdapter.getData();
        // Defaults to size, so when every session is pinned the "first unpinned" slot is the end
        // of the list. An empty list yields 0.
        int index = dataList.size();
        for (int i = 0, size = dataList.size(); i < size; i++) {
            SessionMessage messageBean = dataList.get(i);
            if (!messageBean.isTop()) {
                index = i;
                break;
            }
        }
        return index;
    }

    /**
     * 在 [start, end) 区间内按时间查找会话应插入的位置
     */
    private int searchSessionPosition(List<SessionMessage> list, int start, int end, SessionMessage message) {
        // Scans backwards and returns the slot just after the last entry newer than the message.
        // This assumes the range is sorted newest first. For example, with timestamps [100, 80,
        // 50], message 70 and range [0, 3), the check fails at 50 and succeeds at 80, so it
        // returns 2. If nothing in the range is newer, it returns start.
        for (int i = end - 1; i >= start; i--) {
            if (message.getTimestamp() < list.get(i).getTimestamp()) {
                return i + 1;
            }
        }
        return start;
    }

    @Override
    public SessionAdapter getListAdapter() {
        return mAdapter;
    }

    @Subscribe(tag = "tagMessageNoticeSession")
    public void busMessageNoticeSession(Integer integer) {
        getPresenter().requestSessionList();
    }

    @Override
    public void showLoading(String msg) {
        LoadingDialog.Builder.create(msg)
                .setCancelable(false)
                .setWaitTime(500)
                .show(mLoadingDialog);
    }

    /**
     * 计数数据更新
     */
    @Subscribe(tag = "tagMessageSessionNumber", mode = ThreadMode.MAIN)
    public void busSessionNewCount(SessionCount session) {
        // Matches by recipient, not by id. Only a listed session is refreshed, through the same
        // path as the scroll refresh.
        SessionMessage data = searchMessageBeanByRecipient(session.getId());
        if (data != null) {
            List<SessionMessage> sessions = new ArrayList<>(1);
            sessions.add(data);
            updateSessionMessages(sessions);
        }
    }

    /**
     * 聊天内容敏感词替换成功的回执
     */
    @Subscribe(tag = "tagChatReceiveSensitiveWordReplacementReceipt", mode = ThreadMode.MAIN)
    public void tagChatReceiveSensitiveWordReplacementReceipt(ChatMessage message) {
        // The session is looked up in the DAO, so the session manager is updated even for sessions
        // that are not listed.
        SessionMessage messageBean = mDao.findChatSessionMessage(NumberUtil.parseLong(message.getRecipient()));
        messageBean.setContent(message.getContent());
        ImManager.getSession().updateSessionMessage(messageBean);
    }

    @Nullable
    private SessionMessage searchMessageBeanByRecipient(String recipient) {
        SessionMessage data = null;
        List<SessionMessage> list = mAdapter.getData();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            SessionMessage messageBean = list.get(i);
            if (StringUtils.equals(messageBean.getRecipient(), recipient)) {
                data = messageBean;
                break;
            }
        }
        return data;
    }

    public void clearSessionCount() {
        if (!isCreated()) {
            return;
        }
        MyDialog.Builder.create(getContext())
                .setContent("是否要将消息全部设置为已读？")
                .setPositiveListener("确定", (dialog, which) -> {
                    getPresenter().clearAllSessionCount();
                    dialog.dismiss();
                })
                .setNegativeListener("取消")
                .build()
                .show();
    }

    @Override
    public void clearSessionCountSuccess() {
        List<SessionMessage> list = mAdapter.getData();
        for (SessionMessage messageBean : list) {
            getPresenter().clearAllSessionCount(messageBean);
        }

        // 系统消息已读
        SessionMessage systemMessage = mMsgHeadView.getSysSession();
        getPresenter().clearAllSessionCount(systemMessage);
        mMsgHeadView.updateSystem(systemMessage, 0);

        // 女神聊天小秘书消息已读
        SessionMessage secretaryMessage = mMsgHeadView.getSecretarySession();
        // The server call is made only when the secretary has unread messages. The local clear
        // below always runs.
        if (secretaryMessage != null && secretaryMessage.getNewCount() > 0) {
            RxUtil.runNotObservable(ChatApiServer.get().allReadSecretary());
        }
        getPresenter().clearAllSessionCount(secretaryMessage);
        mMsgHeadView.updateSecretaryMsg(secretaryMessage, 0);

        if (mDidiListView != null) {
            mDidiListView.clearSessionCount();
        }

        mAdapter.notifyDataSetChanged();

        // 更新小红点为0
        mMsgHeadView.updateLikeCount(0);
        mMsgHeadView.reduceLikeYou();
        updateSayHelloCount(0, 0);

        // The refresh notice is delayed 300 ms, after the local counts have been zeroed.
        mMsgHeadView.postDelayed(ImUtil::noticeMessageRefresh, 300);
    }

    @Override
    public String getTrackTabName() {
        return "tab_message_session";
    }

    @Override
    public void updateHeadUrls(List<String> list) {
        mMsgHeadView.updateHeadUrls(list);
    }

    @Override
    public void updateSayHelloCount(long female, long male) {
        mMsgHeadView.updateCount((int) female, (int) male);
    }

    @Override
    public void refreshSayHelloCount() {
        getPresenter().updateSayHello();
    }

    @Override
    public void doWomanDataReportSuccess(boolean isToUpload) {
        if (isToUpload) {
            RouterService.getUserService().showSelfieAuthenticationDialog();
        }
    }
}
