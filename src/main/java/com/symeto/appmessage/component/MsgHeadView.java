package com.symeto.appmessage.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.appmessage.databinding.MessageViewMsgHeaderBinding;
import com.symeto.libbase.base.view.BaseRxView;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libservice.manager.database.entity.im.FriendMessage;
import com.symeto.libservice.manager.database.entity.im.SessionMessage;
import com.symeto.libservice.manager.message.im.ImManager;
import com.symeto.libservice.manager.message.im.ImUtil;
import com.symeto.libservice.manager.message.im.entity.chat.UnansweredMessageCountEvent;
import com.symeto.libservice.service.path.WebPath;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.tracker.Tracker;
import com.dalrivel.rxbus.Subscribe;
import com.dalrivel.rxbus.ThreadMode;

import java.util.Date;
import java.util.List;

/**
 * 消息列表头部: the fixed entries above the sessions — system messages, the chat secretary, new
 * friends and greetings (with their heads and counts), who likes me and the super-exposure entry.
 * The sessions of the system and secretary accounts are kept here instead of in the list.
 */
public class MsgHeadView extends BaseRxView<MessageViewMsgHeaderBinding> {

    private SessionMessage mSysSession;
    private SessionMessage mSecretarySession;

    private int mSayHelloCount;
    private int mFriendApplyCount;
    private long mLikeCount;
    private boolean mIsAutoCall;

    public MsgHeadView(@NonNull Context context) {
        super(context);
    }

    public MsgHeadView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MsgHeadView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Called by the list before it adds the header, and again by the view when it is attached; a
     * second call changes nothing.
     */
    @Override
    public void initView() {
        if (getLayoutParams() == null) {
            setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        mBinding.titleOfficial.setText("系统消息");
        mBinding.ivLive.setVisibility(GONE);
        mBinding.ivSuperExposure.setVisibility(GONE);
        updateSystem(mSysSession);
        updateSecretaryMsg(mSecretarySession);
        updateNumbers();
        updateLikeCount((int) mLikeCount);
    }

    @Override
    protected void initListener() {
        mBinding.rlOfficial.setOnClickListener(v -> {
            Tracker.get().trackFinalClick(this, "item_system_message");
            ARouter.getInstance().build("/message/system")
                    .withInt("unreadNumber", mSysSession == null ? 0 : mSysSession.getNewCount())
                    .withString("draft", mSysSession == null ? null : mSysSession.getDraft())
                    .navigation();
        });
        mBinding.rlSecretary.setOnClickListener(v -> {
            Tracker.get().trackFinalClick(this, "item_secretary_message");
            ARouter.getInstance().build("/message/secretary")
                    .withInt("unreadNumber", mSecretarySession == null ? 0 : mSecretarySession.getNewCount())
                    .navigation();
        });
        mBinding.rlNewFriend.setOnClickListener(v -> {
            Tracker.get().trackFinalClick(this, "item_say_hello");
            ARouter.getInstance().build("/message/sayHelloList").navigation();
        });
        mBinding.rlLike.setOnClickListener(v -> {
            Tracker.get().trackFinalClick(this, "item_who_likes_me");
            ARouter.getInstance().build("/message/chatWhoLikesWe").navigation();
        });
        mBinding.ivGame.setOnClickListener(v -> ARouter.getInstance().build("/message/game").navigation());
        mBinding.ivSuperExposure.setOnClickListener(v -> {
            Tracker.get().trackFinalClick(this, "super_exposure");
            ARouter.getInstance().build("/service/web")
                    .withString("url", WebPath.SUPER_EXPOSURE_ENTRANCE)
                    .navigation();
        });
    }

    public SessionMessage getSysSession() {
        return mSysSession;
    }

    public SessionMessage getSecretarySession() {
        return mSecretarySession;
    }

    /**
     * 系统消息
     */
    public void updateSystem(SessionMessage session) {
        mSysSession = session;
        if (session == null) {
            mBinding.tvOfficialMsg.setText("暂无系统消息");
            mBinding.tvOfficialMsgTime.setText("");
            mBinding.stateOfficial.setVisibility(GONE);
            mBinding.rlOfficialNewMsg.setVisibility(GONE);
            mBinding.rlOfficialMsg.setVisibility(VISIBLE);
            return;
        }
        String content = ImUtil.formatSessionContent(session);
        String time = TimeUtil.periodSessionTime(new Date(session.getTimestamp()));
        int newCount = session.getNewCount();
        mBinding.stateOfficial.setVisibility(newCount > 0 ? VISIBLE : GONE);
        // Unread system messages get the highlighted row with the count.
        if (newCount > 0) {
            mBinding.rlOfficialNewMsg.setVisibility(VISIBLE);
            mBinding.rlOfficialMsg.setVisibility(GONE);
            mBinding.tvOfficialNewMsg.setText(String.format("[%s条] %s", formatCount(newCount), content == null ? "" : content));
            mBinding.tvOfficialMsgNewTime.setText(time);
        } else {
            mBinding.rlOfficialNewMsg.setVisibility(GONE);
            mBinding.rlOfficialMsg.setVisibility(VISIBLE);
        }
        mBinding.tvOfficialMsg.setText(content);
        mBinding.tvOfficialMsgTime.setText(time);
    }

    public void updateSystem(SessionMessage session, int newCount) {
        if (session != null) {
            session.setNewCount(newCount);
        }
        updateSystem(session);
    }

    /**
     * 聊天小秘书
     */
    public void updateSecretaryMsg(SessionMessage session) {
        mSecretarySession = session;
        if (session == null || !UserUtil.getSpecialData().isShowSecretary()) {
            mBinding.rlSecretary.setVisibility(GONE);
            return;
        }
        mBinding.rlSecretary.setVisibility(VISIBLE);
        int newCount = session.getNewCount();
        mBinding.tvSecretaryMsgUnread.setVisibility(newCount > 0 ? VISIBLE : GONE);
        mBinding.tvSecretaryMsgUnread.setText(formatCount(newCount));
        mBinding.tvSecretaryRedEnvelope.setVisibility(session.isHaveRedEnvelopes() ? VISIBLE : GONE);
    }

    public void updateSecretaryMsg(SessionMessage session, int newCount) {
        if (session != null) {
            session.setNewCount(newCount);
        }
        updateSecretaryMsg(session);
    }

    /**
     * A session that is not a normal chat (a greeting) arrived.
     */
    public void increaseSayHello(SessionMessage session) {
        if (session == null) {
            return;
        }
        // Only a first message opens a new greeting; more messages of the same one do not count,
        // nor a greeting marked read (no new message).
        if (session.getNewCount() == 1) {
            mSayHelloCount++;
        }
        addHead(session.getHeadUrl());
        updateNumbers();
    }

    public void increaseFriendApply(FriendMessage message) {
        mFriendApplyCount++;
        if (message != null) {
            addHead(message.getHeadUrl());
        }
        updateNumbers();
    }

    public void reduceFriendApply(FriendMessage message) {
        mFriendApplyCount = Math.max(0, mFriendApplyCount - 1);
        if (message != null && mBinding.llHeadList.contains(message.getHeadUrl())) {
            mBinding.llHeadList.removeHeadUrl(message.getHeadUrl());
        }
        updateNumbers();
    }

    /**
     * @param sayHelloCount    unread greetings
     * @param friendApplyCount unread friend applications
     */
    public void updateCount(int sayHelloCount, int friendApplyCount) {
        mSayHelloCount = Math.max(0, sayHelloCount);
        mFriendApplyCount = Math.max(0, friendApplyCount);
        updateNumbers();
    }

    public void updateHeadUrls(List<String> headUrls) {
        mBinding.llHeadList.updateFans(headUrls);
    }

    private void addHead(String headUrl) {
        if (headUrl != null && !mBinding.llHeadList.contains(headUrl)) {
            mBinding.llHeadList.addHeadUrl(headUrl);
        }
    }

    private void updateNumbers() {
        mBinding.tvNumHello.setVisibility(mSayHelloCount > 0 ? VISIBLE : GONE);
        mBinding.tvNumHello.setText(String.format("%s条打招呼", formatCount(mSayHelloCount)));
        mBinding.tvNumApply.setVisibility(mFriendApplyCount > 0 ? VISIBLE : GONE);
        mBinding.tvNumApply.setText(String.format("%s个好友申请", formatCount(mFriendApplyCount)));
        boolean hasNew = mSayHelloCount > 0 || mFriendApplyCount > 0;
        mBinding.numLl.setVisibility(hasNew ? VISIBLE : GONE);
        mBinding.rlNewFriendMsg.setVisibility(hasNew ? VISIBLE : GONE);
    }

    /**
     * 喜欢我的人数 (new since the list was last looked at)
     */
    public void initLikeCount(long count) {
        updateLikeCount((int) count);
    }

    public void updateLikeCount(int count) {
        mLikeCount = Math.max(0, count);
        mBinding.tvLikeNum.setVisibility(mLikeCount > 0 ? VISIBLE : GONE);
        mBinding.tvLikeNum.setText(formatCount((int) mLikeCount));
        mBinding.tvNewLikeTime.setVisibility(mLikeCount > 0 ? VISIBLE : GONE);
        mBinding.tvNewLikeTime.setText(mLikeCount > 0 ? String.format("%s人喜欢了你", formatCount((int) mLikeCount)) : "");
    }

    /**
     * The likes were read: the new-like badge goes.
     */
    public void reduceLikeYou() {
        updateLikeCount(0);
    }

    public void superExposureVisibility(boolean isShow) {
        mBinding.ivSuperExposure.setVisibility(isShow && !mIsAutoCall ? VISIBLE : GONE);
    }

    private String formatCount(int count) {
        return count > 99 ? "99+" : String.valueOf(count);
    }

    /**
     * 自动拨打模式: greetings, likes and the exposure entry are not used while it is on.
     */
    @Subscribe(tag = "tagOpenAutoCallPatternStickyMsgHeadView", sticky = true)
    public void tagOpenAutoCallPattern(Boolean isOpen) {
        mIsAutoCall = isOpen != null && isOpen;
        post(() -> {
            mBinding.rlNewFriend.setVisibility(mIsAutoCall ? GONE : VISIBLE);
            mBinding.rlLike.setVisibility(mIsAutoCall ? GONE : VISIBLE);
            if (mIsAutoCall) {
                mBinding.ivSuperExposure.setVisibility(GONE);
            }
        });
    }

    /**
     * 喜欢我的数据更新
     */
    @Subscribe(tag = "tagMessageLikeYouUpdateDataMsgHead")
    public void tagMessageLikeYouUpdateDataMsgHead(Integer tag) {
        ImManager.getSession().getSessionMessageNewLikeYouCount()
                .compose(RxUtil.applyScheduler())
                .compose(bindUntilEventDetach())
                .subscribe(count -> initLikeCount(count), throwable -> L.e(TAG, throwable));
    }

    /**
     * A session went to the unanswered greetings; count is their number now.
     */
    @Subscribe(tag = "tagChatUnansweredMessageCount", mode = ThreadMode.MAIN)
    public void tagChatUnansweredMessageCount(UnansweredMessageCountEvent event) {
        if (event == null) {
            return;
        }
        if (event.getSessionMessage() != null) {
            addHead(event.getSessionMessage().getHeadUrl());
        }
        mSayHelloCount = Math.max(mSayHelloCount, event.getCount());
        updateNumbers();
    }

    /**
     * 离开小秘书后不再显示
     */
    @Subscribe(tag = "tagMessageDeleteSecretary")
    public void tagMessageDeleteSecretary(Integer tag) {
        post(() -> updateSecretaryMsg(null));
    }
}
