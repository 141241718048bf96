/*
 * Shows a live room's chat list: it takes room commands and bus events, turns them into chat
 * messages, and keeps both a full history on the shared LiveBean and a filtered copy in the
 * adapter. Each incoming message passes checkMessage, then goes either straight into both lists or
 * into a cache that a 100 ms timer flushes in batches, with both lists capped at CHAT_MAX_NUMBER.
 * The selected filter tab is stored on the LiveBean; setChatDataFilter rebuilds the adapter from
 * the history, and isToAddMessage applies the same filter to new items. A "new messages" tip
 * counts items that arrive while the user is scrolled away from the bottom, and the view's layout
 * anchor and height follow the room type, PK state and keyboard state.
 */
package com.symeto.applive.component.live.chat;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.OnClick;

import com.blankj.utilcode.util.SizeUtils;
import com.symeto.applive.R;
import com.symeto.applive.component.live.command.LiveBaseNettyView;
import com.symeto.applive.databinding.LiveViewLiveChatBinding;
import com.symeto.applive.server.entity.LiveBean;
import com.symeto.applive.server.entity.LiveBigRedPacketBean;
import com.symeto.applive.server.entity.LiveCreateRedPacketBean;
import com.symeto.applive.server.entity.LiveHistoryMessageBean;
import com.symeto.applive.server.entity.LiveRedPacketBean;
import com.symeto.applive.server.entity.LiveUserBean;
import com.symeto.applive.server.entity.message.LiveChatMessage;
import com.symeto.applive.server.entity.message.LiveDanmuMessage;
import com.symeto.applive.server.entity.message.LiveEffectMessage;
import com.symeto.applive.server.entity.message.LivePublicBulletMessage;
import com.symeto.applive.server.entity.message.UserGiftBean;
import com.symeto.applive.server.result.LiveEnterResult;
import com.symeto.applive.server.result.LiveNotifyBubbleIdResult;
import com.symeto.applive.utils.LiveUtil;
import com.symeto.libbase.helper.RxLifecycleHelper;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libbase.utils.text.TUtils;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libbase.widget.recyclerView.RecyclerUtil;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.manager.app.AppInfoManager;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.utils.UserUtil;
import com.dalrivel.rxbus.RxBus;
import com.dalrivel.rxbus.Subscribe;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Chat panel bound through LiveViewLiveChatBinding; commands arrive through onReceive for the
 * names listed in registerCommand.
 */
public class LiveChatView extends LiveBaseNettyView<LiveViewLiveChatBinding> {

    /**
     * These values are stored with setChatFilterType on the LiveBean, so the chosen filter stays
     * with the room data. CHAT_FILTER_HIDE_GIFT has no tab of its own.
     */
    public static final int CHAT_FILTER_HIDE_GIFT = -1; // 隐藏礼物, 显示其他所有
    public static final int CHAT_FILTER_ALL = 0; // 所有
    public static final int CHAT_FILTER_TEXT = 1; // 文本
    public static final int CHAT_FILTER_GIFT = 2; // 礼物
    public static final int CHAT_FILTER_MINE = 3; // 与我有关


    /**
     * Cap applied separately to the LiveBean history and to the adapter; the oldest item is
     * dropped first.
     */
    public static final int CHAT_MAX_NUMBER = 350; // 最大聊天信息数量

    /**
     * Tag for the repeating scroll-to-bottom subscription from countUpScrollToBottom; unbinding it
     * cancels any earlier run.
     */
    private final String RX_RESET_MESSAGE = "rxResetMessage";

    private static final String RX_TAG_SEND_MESSAGE = "rxTagSendMessage"; // 发送消息的Rx Tag
    private static final int SEND_MESSAGE_SPACE_TIME = 100; // 发送消息的间隔
    private RxLifecycleHelper mRxLifecycleHelper;

    private LiveChatAdapter mAdapter;
    /**
     * Filled by addMessage when messages arrive too close together, and emptied in one batch by
     * the postMsg timer.
     */
    private List<LiveChatMessage> mCacheDataSet; // 待发送的缓存消息列表
    /**
     * Time of the last accepted message, including queued ones. A steady stream closer than
     * SEND_MESSAGE_SPACE_TIME therefore keeps going to the cache.
     */
    private long mLastTime;
    /**
     * Set while the postMsg interval is subscribed, and cleared by its doFinally, so only one
     * flush timer runs at a time.
     */
    private boolean mIsPostMsg; // 是否正在定时发送缓存消息
    /**
     * Shown in the chatTip text and reset to 0 by hideChatTip.
     */
    private int mNewMessageCount; // 新消息条数
    /**
     * Updated from the scroll listener; isToBottom treats any state other than idle as not at the
     * bottom.
     */
    private int mScrollState = RecyclerView.SCROLL_STATE_IDLE;
    /**
     * Last keyboard state passed to setMarginByLiveState, reused when a PK starts or stops.
     */
    private boolean mEditShowing;

    public LiveChatView(@NonNull Context context) {
        super(context);
    }

    public LiveChatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveChatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initData(LiveBean liveBean) {
        // The adapter receives the room bean before the list is rebuilt from the history stored on
        // that bean.
        super.initData(liveBean);
        mAdapter.setLiveBean(liveBean);
        setChatDataFilter();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // On every touch the parent is asked not to intercept, so an ancestor that scrolls or
        // swipes does not take over gestures meant for the chat list.
        getParent().requestDisallowInterceptTouchEvent(true);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void findView() {
        super.findView();
        // The adapter and cache are created here because initListener, initView and the message
        // paths all use them without null checks.
        mAdapter = new LiveChatAdapter(getContext());
        mCacheDataSet = new ArrayList<>();

        mRxLifecycleHelper = new RxLifecycleHelper();
    }

    @Override
    protected void initData() {
        super.initData();
        if (isInEditMode()) {
            return;
        }

        // The host's history is loaded at once. Other users get it on "eventEnterLiveSuccess",
        // because resetData reads the enter result.
        if (LiveUtil.isHost(mLiveBean)) {
            resetData();
        }
    }

    @Override
    protected void initListener() {
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            LiveChatMessage liveChatMessage = mAdapter.getItem(position);
            if (liveChatMessage == null) {
                return;
            }

            // Lucky-chest bubble items do nothing for the host. A red packet notice opens the red
            // packet by id, and any other type opens the sender's user card if it has a user.
            if (liveChatMessage.getType() == LiveChatAdapter.TYPE_LIVE_HAVE_BUBBLE_NOTIFY) {
                if (LiveUtil.isHost(mLiveBean)) {
                    return;
                }
                // Passes the message's game URL to whoever handles lucky-chest clicks.
                RxBus.get().post(liveChatMessage.getGameUrl(), "tagLiveClickLuckyChestWinningInformation");
            } else if (liveChatMessage.getType() == LiveChatAdapter.TYPE_LIVE_CREATE_RED_PACKET_NOTIFY) {
                // The message id is the red packet id; checkMessage has already made sure it is
                // not 0.
                RxBus.get().post(liveChatMessage.getId(), "tagLiveGainRedPacket");
            } else {
                LiveUserBean userBean = liveChatMessage.getUserBean();
                if (userBean == null) {
                    return;
                }
                RxBus.get().post(userBean, "tagLiveUserCard");
            }
        });

        mBinding.recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                LiveChatView.this.mScrollState = newState;
                // When scrolling stops near the end, the new-messages tip is no longer needed.
                if (isToBottom()) {
                    hideChatTip();
                }
            }
        });

        mBinding.chatTip.setOnClickListener(v -> {
            hideChatTip();
            // Scrolls toward the adapter's item count, which is one past the last position.
            mBinding.recycler.smoothScrollToPosition(mAdapter.getItemCount());
        });

    }

    @Override
    protected void initView() {
        mBinding.recycler.setLayoutManager(new MyLinearLayoutManager(getContext()));
        mBinding.recycler.setItemAnimator(null);
        mBinding.recycler.setAdapter(mAdapter);
        resetFilterTab();
    }

    private void resetFilterTab() {
        // Maps the stored filter type to a tab click. CHAT_FILTER_HIDE_GIFT and any unknown value
        // fall to the All tab, and that click then overwrites the stored type with
        // CHAT_FILTER_ALL.
        if (mLiveBean.getChatFilterType() == CHAT_FILTER_TEXT) {
            onChatFilterClick(mBinding.tvFilterText);
        } else if (mLiveBean.getChatFilterType() == CHAT_FILTER_GIFT) {
            onChatFilterClick(mBinding.tvFilterGift);
        } else if (mLiveBean.getChatFilterType() == CHAT_FILTER_MINE) {
            onChatFilterClick(mBinding.tvFilterMine);
        } else {
            onChatFilterClick(mBinding.tvFilterAll);
        }
    }

    @Subscribe(tag = "tagLiveMultiSystemMessage") // 直播间多人玩法消息
    public void busSendMultiGameMessage(String msg) {
        // Bus messages skip onReceive but still pass checkMessage and the send throttle in
        // addMessage.
        addMessage(new LiveChatMessage(LiveChatAdapter.TYPE_LIVE_NOTIFY, msg));
    }

    @OnClick({R.id.tvFilterAll, R.id.tvFilterText, R.id.tvFilterGift, R.id.tvFilterMine})
    public void onChatFilterClick(View view) {
        // All four tabs are first dimmed to semi-transparent white, then only the clicked one is
        // made fully opaque. This keeps exactly one tab highlighted even when the call comes from
        // code, not a touch.
        int id = view.getId();
        mBinding.tvFilterAll.setTextColorNormal(0x66FFFFFF);
        mBinding.tvFilterText.setTextColorNormal(0x66FFFFFF);
        mBinding.tvFilterGift.setTextColorNormal(0x66FFFFFF);
        mBinding.tvFilterMine.setTextColorNormal(0x66FFFFFF);
        if (view instanceof RTextView) {
            ((RTextView) view).setTextColor(0xFFFFFFFF);
        }
        // A view id that matches no tab leaves the filter at CHAT_FILTER_ALL.
        int filterType = CHAT_FILTER_ALL;
        if (id == R.id.tvFilterAll) {
            filterType = CHAT_FILTER_ALL;
        } else if (id == R.id.tvFilterText) {
            filterType = CHAT_FILTER_TEXT;
        } else if (id == R.id.tvFilterGift) {
            filterType = CHAT_FILTER_GIFT;
        } else if (id == R.id.tvFilterMine) {
            // Opening the "mine" tab clears the red dot that addMessage shows for messages about
            // the current user.
            mBinding.tvFilterMinePoint.setVisibility(GONE);
            filterType = CHAT_FILTER_MINE;
        }
        mLiveBean.setChatFilterType(filterType);

        // The adapter is rebuilt from the full history, so switching tabs never loses messages
        // that the old filter hid.
        setChatDataFilter();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Queued messages that have not been flushed are dropped. Both timers are stopped so they
        // don't touch views after detach.
        mCacheDataSet.clear(); // 清除消息队列
        mRxLifecycleHelper.unbindEvent(RX_TAG_SEND_MESSAGE);
        mRxLifecycleHelper.unbindEvent(RX_RESET_MESSAGE);
    }

    @Override
    public void onReceive(@NonNull String command, @NonNull Object object) {
        switch (command) {
            case "messageNotice":
                message(new LiveChatMessage(LiveChatAdapter.TYPE_LIVE_NOTIFY, (String) object));
                break;
            case "roomEnter":
                LiveUserBean userBean = (LiveUserBean) object;
                // Enter notices caused by a reconnect are skipped so the same user isn't announced
                // twice.
                if (userBean.isReconnect()) {
                    return;
                }
                message(new LiveChatMessage(LiveChatAdapter.TYPE_LIVE_ENTER, userBean));
                break;

            case "messageAttention":
                message(new LiveChatMessage(LiveChatAdapter.TYPE_LIVE_ATTENTION, (LiveUserBean) object));
                break;
            case "messageShare":
                message(new LiveChatMessage(LiveChatAdapter.TYPE_LIVE_SHARE, (LiveUserBean) object));
                break;
            case "messageChat":
                message((LiveChatMessage) object);
                break;

            case "messageLiveEffect":
                LiveEffectMessage liveGift = (LiveEffectMessage) object;
                message(new LiveChatMessage(LiveChatAdapter.TYPE_LIVE_TEXT, liveGift.getUserBean(), liveGift.getContent()));
                break;
            case "messageDanmu":
                LiveDanmuMessage liveDanmu = (LiveDanmuMessage) object;
                LivePublicBulletMessage publicBullet = liveDanmu.getPublicBullet();
                if (publicBullet != null) {
                    // A danmu with a public-bullet payload from another live room is ignored; one
                    // without that payload is always shown.
                    if (publicBullet.getLiveId() != mLiveBean.getLiveId()) {
                        return;
                    }
                }

                message(new LiveChatMessage(LiveChatAdapter.TYPE_LIVE_TEXT, liveDanmu.getUserBean(), liveDanmu.getContent()));
                break;
            case "messageGift":
                UserGiftBean bean = (UserGiftBean) object;
                // The change-gift type replaces the gift name and picture with its own text and
                // the change-gift picture.
                boolean isChangeGift = bean.getType() == 7; // 变幻礼物
                String blindBoxExtMsg = null;
                // The blind-box extra message is kept only when it is non-empty and the gift type
                // is 10 or 12; otherwise null goes to the chat message.
                if (bean.getBlindBox() != null
                        && !TextUtils.isEmpty(bean.getBlindBox().getExtMsg())
                        && (bean.getType() == 10 || bean.getType() == 12)) {
                    blindBoxExtMsg = bean.getBlindBox().getExtMsg();
                }

                // The plural nickname field is used when non-empty, otherwise the single nickname.
                // A combo gift is passed as 1, otherwise 0.
                message(new LiveChatMessage(bean.userBean
                        , bean.getCount()
                        , isChangeGift ? "变变变" : bean.getName()
                        , isChangeGift ? bean.getChangeGiftPic() : bean.getPic()
                        , bean.isCombo() ? 1 : 0
                        , bean.getRewardAmount()
                        , TUtils.isEmpty(bean.toNicknames) ? bean.toNickname : bean.toNicknames
                        , bean.toHeadUrl
                        , bean.hasProp
                        , bean.num
                        , bean.propName
                        , bean.getPropPic()
                        , bean.getType()
                        , blindBoxExtMsg));
                break;
            case "messageLuckTreasureReward":
                LiveNotifyBubbleIdResult result = (LiveNotifyBubbleIdResult) object;
                message(new LiveChatMessage(LiveChatAdapter.TYPE_LIVE_HAVE_BUBBLE_NOTIFY, getContext(), result));
                break;
            case "operateGainRedPacket":
                LiveRedPacketBean redPacketBean = (LiveRedPacketBean) object;
                // The sender is built from the current user's profile, so the red packet remark
                // appears as the current user's own text message.
                message(new LiveChatMessage(LiveChatAdapter.TYPE_LIVE_TEXT, new LiveUserBean(new UserBasicBean(UserUtil.getUserBean())), redPacketBean.getRemark()));
                break;
            case "messageRedPacketLuckKing":
                LiveBigRedPacketBean liveBigRedPacketBean = (LiveBigRedPacketBean) object;
                String content = String.format("口令红包：恭喜%s成为%s的口令红包的运气王", liveBigRedPacketBean.getMaxUserNickname(), liveBigRedPacketBean.getNickname());
                message(new LiveChatMessage(LiveChatAdapter.TYPE_LIVE_NOTIFY, content));
                break;
            case "messageCreateRedPacket":
                message(new LiveChatMessage(LiveChatAdapter.TYPE_LIVE_CREATE_RED_PACKET_NOTIFY, (LiveCreateRedPacketBean) object));
                break;
            case "roomPKStart":
            case "roomPKStop":
                // A PK changes where the panel is anchored in video rooms, so the layout is worked
                // out again with the keyboard state it already had.
                setMarginByLiveState(mEditShowing);
                break;
            case "viewEditHide":
            case "viewEnter":
                setMarginByLiveState(false);
                break;
            case "viewSwitch":
                // Clears all chat state when the room view is switched; history is only reloaded
                // by a later "eventEnterLiveSuccess".
                reset();
                break;
            case "viewEditShow":
                setMarginByLiveState(true);
                // While the keyboard is open, the gift tab is switched to All, so the user's own
                // text messages can be seen.
                if (mLiveBean.getChatFilterType() == CHAT_FILTER_GIFT) {
                    onChatFilterClick(mBinding.tvFilterAll);
                }
                break;
            case "eventEnterLiveSuccess":
                resetData();
                break;
            default:
                break;
        }
    }

    private void message(LiveChatMessage liveChatMessage) {
        addMessage(liveChatMessage);
    }

    /**
     * 添加新消息
     *
     * @param liveChatMessage 消息实体
     */
    public void addMessage(LiveChatMessage liveChatMessage) {
        // A rejected message is dropped before it can affect the throttle time, the cache or the
        // red dot.
        if (!checkMessage(liveChatMessage)) { // 消息增加条件判断
            return;
        }

        long nowTime = System.currentTimeMillis();
        // A message is added directly only if nothing is waiting and at least 100 ms have passed
        // since the previous one. Example: messages at 0, 40 and 260 ms. The first is added
        // directly. The second is cached and starts the timer. The third is added directly if the
        // timer has flushed the cache by then, since 220 ms ≥ 100.
        if (mCacheDataSet.isEmpty() && nowTime - mLastTime >= SEND_MESSAGE_SPACE_TIME) {
            addMsg(liveChatMessage);
        } else {
            mCacheDataSet.add(liveChatMessage);
            postMsg();
        }
        // Updated on both paths, so a queued message also pushes back the time at which the next
        // one may skip the cache.
        mLastTime = nowTime;

        // 展示“和我有关的”tab的红点
        if (mLiveBean.getChatFilterType() != CHAT_FILTER_MINE // 没有选中与我有关的时
                && liveChatMessage.getLocalAboutMeMark() == true // 消息与我有关
                && !(UserUtil.isMe(liveChatMessage.getSenderId()))) { // 是别人说的
            mBinding.tvFilterMinePoint.setVisibility(VISIBLE);
        }
    }

    private void addMsg(LiveChatMessage liveChatMessage) {
        // The history keeps every accepted message whatever the filter, so a later tab switch can
        // rebuild from it.
        if (mLiveBean.getChatMessages().size() >= CHAT_MAX_NUMBER) {
            mLiveBean.getChatMessages().remove(0); // 删除第一条消息
        }
        mLiveBean.getChatMessages().add(liveChatMessage);

        // A message hidden by the current filter stays in the history but is never added to the
        // adapter.
        if (!isToAddMessage(liveChatMessage)) {
            return;
        }

        if (mAdapter.getItemCount() >= CHAT_MAX_NUMBER) {
            mAdapter.remove(0); // 删除第一条消息
        }

        mAdapter.add(liveChatMessage);
        mAdapter.notifyDataSetChanged();
        // If the user is reading older items, the list is left where it is, and the tip counts the
        // unseen messages instead. Example: two such messages make the tip read "2条新消息".
        if (isToBottom()) {
            mBinding.recycler.smoothScrollToPosition(mAdapter.getItemCount());
        } else {
            mBinding.chatTip.setVisibility(VISIBLE);
            mBinding.chatTip.setText(String.format(Locale.getDefault(), "%d条新消息", ++mNewMessageCount));
        }
    }

    /**
     * 检查是否可以添加消息
     *
     * @param liveChatMessage 消息实体类
     * @return true 可添加
     */
    private boolean checkMessage(LiveChatMessage liveChatMessage) {
        // Nothing is accepted while the room's join-notify flag is off; this includes the history
        // loaded by resetData.
        if (!mLiveBean.isNotifyJoinRoom()) {
            return false;
        }
        // Types not listed in the cases, such as gift, welcome and bubble messages, are accepted
        // without checks.
        switch (liveChatMessage.getType()) {
            case LiveChatAdapter.TYPE_LIVE_CREATE_RED_PACKET_NOTIFY:
                // A red packet notice needs content and a non-zero id, because a click passes that
                // id on as the red packet id.
                return !TextUtils.isEmpty(liveChatMessage.getContent())
                        && liveChatMessage.getId() != 0;
            case LiveChatAdapter.TYPE_LIVE_NOTIFY:
                return !TextUtils.isEmpty(liveChatMessage.getContent());
            case LiveChatAdapter.TYPE_LIVE_ADD_MANAGER:
            case LiveChatAdapter.TYPE_LIVE_REMOVE_MANAGER:
            case LiveChatAdapter.TYPE_LIVE_GAG:
            case LiveChatAdapter.TYPE_LIVE_OFF_GAG:
            case LiveChatAdapter.TYPE_LIVE_TEXT:
                return !TextUtils.isEmpty(liveChatMessage.getContent()) && checkUserBean(liveChatMessage.getUserBean());
            case LiveChatAdapter.TYPE_LIVE_ENTER:
            case LiveChatAdapter.TYPE_LIVE_EXIT:
            case LiveChatAdapter.TYPE_LIVE_ATTENTION:
            case LiveChatAdapter.TYPE_LIVE_SHARE:
                return checkUserBean(liveChatMessage.getUserBean());
        }
        return true;
    }

    private boolean checkUserBean(LiveUserBean userBean) {
        // A user counts as valid only with a non-zero id and a non-empty nickname.
        return userBean != null && userBean.getUserId() != 0 && !TextUtils.isEmpty(userBean.getNickname());
    }

    /**
     * 判断是否满足条件添加消息
     *
     * @param liveChatMessage 消息
     * @return true 允许添加
     */
    private boolean isToAddMessage(LiveChatMessage liveChatMessage) {
        // Must stay in step with the filtering in setChatDataFilter; otherwise new messages would
        // show on a tab that drops them on the next rebuild.
        if (mLiveBean.getChatFilterType() == CHAT_FILTER_ALL) {
            return true;
        } else if (mLiveBean.getChatFilterType() == CHAT_FILTER_TEXT
                && liveChatMessage.getType() == LiveChatAdapter.TYPE_LIVE_TEXT) {
            return true;
        } else if (mLiveBean.getChatFilterType() == CHAT_FILTER_GIFT
                && liveChatMessage.getType() == LiveChatAdapter.TYPE_LIVE_GIFT) {
            return true;
        } else if (mLiveBean.getChatFilterType() == CHAT_FILTER_MINE
                && liveChatMessage.getLocalAboutMeMark()) {
            return true;
        } else if (mLiveBean.getChatFilterType() == CHAT_FILTER_HIDE_GIFT
                && liveChatMessage.getType() != LiveChatAdapter.TYPE_LIVE_GIFT) {
            return true;
        }
        return false;

    }

    /**
     * 是否滚动到底部
     *
     * @return true 滚动到底部
     */
    private boolean isToBottom() {
        // True only when no scroll is in progress and the last visible position is within the last
        // three items. Example: with 100 items, position 97 passes (97 ≥ 97) and 96 does not.
        return mScrollState == RecyclerView.SCROLL_STATE_IDLE
                && getLastPosition() >= mAdapter.getItemCount() - 3;
    }

    /**
     * 获取最后一个可见项position
     *
     * @return position
     */
    private int getLastPosition() {
        return RecyclerUtil.getLastPosition(mBinding.recycler);
    }

    private void postMsg() {
        if (mIsPostMsg) {
            return;
        }
        mIsPostMsg = true;

        // The interval has no end of its own. It runs until RX_TAG_SEND_MESSAGE is unbound by
        // reset or detach, and doFinally then clears mIsPostMsg so a later burst can start a new
        // timer.
        Observable.interval(SEND_MESSAGE_SPACE_TIME, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(mRxLifecycleHelper.bindUntilEvent(RX_TAG_SEND_MESSAGE))
                .doFinally(() -> mIsPostMsg = false)
                .subscribe(aLong -> {
                    int allCount = mCacheDataSet.size();
                    // Ticks that find the cache empty do nothing and leave the timer running.
                    if (allCount <= 0) {
                        return;
                    }
                    // If the batch alone exceeds the cap, both lists are cleared instead of
                    // trimmed one by one.
                    if (allCount > CHAT_MAX_NUMBER) {
                        mAdapter.clear();
                        mLiveBean.getChatMessages().clear();
                    } else {
                        // Room is made for the whole batch. Example: 340 adapter items and 20
                        // cached give 340 + 20 − 350 = 10 removals. A zero or negative result
                        // removes nothing. The count includes cached messages that the filter will
                        // skip.
                        int removeCount = mAdapter.getItemCount() + allCount - CHAT_MAX_NUMBER;
                        for (int i = 0; i < removeCount; i++) {
                            mAdapter.remove(0);
                        }
                        removeCount = allCount + mLiveBean.getChatMessages().size() - CHAT_MAX_NUMBER;
                        for (int i = 0; i < removeCount; i++) {
                            mLiveBean.getChatMessages().remove(0); // 删除第一条消息
                        }
                    }

                    // Read before the batch is added; afterwards the last visible position would
                    // sit further from the new end and the check would fail.
                    boolean isToBottom = isToBottom();

                    for (LiveChatMessage message : mCacheDataSet) {
                        if (!isToAddMessage(message)) {
                            continue;
                        }

                        mAdapter.add(message);
                    }

                    // Every cached message goes into the history, including those the current
                    // filter kept out of the adapter.
                    mLiveBean.getChatMessages().addAll(mCacheDataSet);
                    mCacheDataSet.clear();
                    mAdapter.notifyDataSetChanged();
                    if (isToBottom) {
                        mBinding.recycler.smoothScrollToPosition(mAdapter.getItemCount());
                    }
                });
    }

    /**
     * 设置私聊区的大小
     *
     * @param isEdit 是否显示键盘
     */
    private void setMarginByLiveState(boolean isEdit) {
        // Stored before the early return, so a PK event reuses this state even if the height was
        // not applied.
        mEditShowing = isEdit;
        if (isEdit) {
            // With the keyboard open, the current pixel height is fixed and the BELOW anchor is
            // removed, so the panel keeps its size instead of following its anchor. A view not yet
            // measured (height 0) is left as it is.
            int height = getHeight();
            if (height <= 0) {
                return;
            }

            ViewUtil.setHeight(LiveChatView.this, height);
            ViewUtil.setRelative(LiveChatView.this, RelativeLayout.BELOW, 0);
        } else {
            // Without the keyboard, video rooms anchor below the PK view during a PK and otherwise
            // use a fixed 250 dp height with no anchor. Multi-audio and audio rooms fill the space
            // below their own header views, and other room types are left unchanged.
            if (LiveUtil.isVideo(mLiveBean)) {
                if (mLiveBean.isInPK()) {
                    ViewUtil.setRelative(LiveChatView.this, RelativeLayout.BELOW, R.id.pkView);
                    ViewUtil.setHeight(LiveChatView.this, RelativeLayout.LayoutParams.MATCH_PARENT);
                    ViewUtil.setTopMargin(LiveChatView.this, SizeUtils.dp2px(20));
                } else {
                    ViewUtil.setRelative(LiveChatView.this, RelativeLayout.BELOW, 0);
                    ViewUtil.setHeight(LiveChatView.this, SizeUtils.dp2px(250));
                    ViewUtil.setTopMargin(LiveChatView.this, 0);
                }
            } else if (LiveUtil.isMultiAudio(mLiveBean)) {
                ViewUtil.setRelative(LiveChatView.this, RelativeLayout.BELOW, R.id.seatView);
                ViewUtil.setHeight(LiveChatView.this, RelativeLayout.LayoutParams.MATCH_PARENT);
                ViewUtil.setTopMargin(LiveChatView.this, SizeUtils.dp2px(20));
            } else if (LiveUtil.isAudio(mLiveBean)) {
                ViewUtil.setRelative(LiveChatView.this, RelativeLayout.BELOW, R.id.audioHead);
                ViewUtil.setHeight(LiveChatView.this, RelativeLayout.LayoutParams.MATCH_PARENT);
                ViewUtil.setTopMargin(LiveChatView.this, 0);
            }
        }


    }

    /**
     * 重置并加载进房时的历史消息
     */
    private void resetData() {
        // Both this method and reset do nothing until the base view reports it has been created.
        if (!isCreated()) {
            return;
        }
        reset();

        boolean isHost = LiveUtil.isHost(mLiveBean);
        LiveEnterResult result = mLiveBean.getLiveEnterResult();
        // History from the enter result is loaded only for viewers. The map keeps each sender
        // resolved once per load, so repeated senders skip both lookups.
        if (!isHost && !ListUtil.isEmpty(result.getLivePublicMessages())) {
            Map<Long, LiveUserBean> map = new HashMap<>();
            for (LiveHistoryMessageBean history : result.getLivePublicMessages()) {
                LiveUserBean userBean = map.get(history.getUserId());
                if (userBean == null) {
                    // 扩展信息表中用户信息
                    userBean = LiveUtil.parseUserBean(mLiveBean, history.getUserId());
                }
                if (userBean == null) {
                    // 解析用户信息json串
                    userBean = LiveUtil.loadLiveUserBean(history.getUserId(), history.getLiveUserVariableStr());
                }
                if (userBean != null) {
                    map.put(history.getUserId(), userBean);
                    // History goes through addMessage. The first message is added directly and the
                    // rest are queued for the 100 ms flush, so all of them pass the same checks
                    // and caps.
                    addMessage(new LiveChatMessage(LiveChatAdapter.TYPE_LIVE_TEXT, userBean, history.getContent()));
                }
            }
        }

        // 直播系统公告
        String liveSysMsg = AppInfoManager.get().getConfig().getLiveSysMsg();
        if (!TextUtils.isEmpty(liveSysMsg)) {
            // The app-wide live notice is added for both hosts and viewers.
            addMessage(new LiveChatMessage(LiveChatAdapter.TYPE_LIVE_NOTIFY, liveSysMsg));
        }
        if (!isHost) { // 不是主播
            // 如果是房主，则无需显示该消息
            addMessage(new LiveChatMessage(LiveChatAdapter.TYPE_LIVE_ENTER, mLiveBean.getUserBean()));

            // 欢迎语
            if (!TextUtils.isEmpty(result.getWelcomeMessage())) {
                addMessage(new LiveChatMessage(LiveChatAdapter.TYPE_LIVE_WELCOME_TEXT, mLiveBean.getHostUserBean(), result.getWelcomeMessage()));
            }
        }

        // Messages queued above appear only after the flush timer runs, so a single scroll here
        // would miss them.
        countUpScrollToBottom();
    }

    private void countUpScrollToBottom() {
        // An earlier run is cancelled first, so at most one countdown scrolls the list at a time.
        mRxLifecycleHelper.unbindEvent(RX_RESET_MESSAGE);
        RxUtil.countUpMilliSecond(50)
                .compose(bindUntilEventDetach())
                .compose(mRxLifecycleHelper.bindUntilEvent(RX_RESET_MESSAGE))
                .subscribe(aLong -> {
                    // Once the tick value exceeds 10 the subscription stops itself. Until then
                    // each tick jumps to the last item, which covers batches flushed by the 100 ms
                    // timer just after a reset or filter change.
                    if (aLong > 10) {
                        mRxLifecycleHelper.unbindEvent(RX_RESET_MESSAGE);
                        return;
                    }

                    if (!mAdapter.isEmpty()) {
                        hideChatTip();
                        // Scrolls without animation, so repeated ticks don't stack smooth scrolls.
                        mBinding.recycler.scrollToPosition(mAdapter.getItemCount() - 1);
                    }
                });
    }

    /**
     * 隐藏新消息提示
     */
    private void hideChatTip() {
        // The visibility check skips the update when the tip is already hidden.
        if (mBinding.chatTip.getVisibility() == GONE) {
            return;
        }
        mBinding.chatTip.setVisibility(GONE);
        mNewMessageCount = 0;
    }

    /**
     * 重置
     */
    public void reset() {
        if (!isCreated()) {
            return;
        }
        // Both timers are stopped first, so a flush already scheduled can't put old messages back
        // after the clear.
        mRxLifecycleHelper.unbindEvent(RX_TAG_SEND_MESSAGE);
        mRxLifecycleHelper.unbindEvent(RX_RESET_MESSAGE);
        mCacheDataSet.clear();
        mLiveBean.getChatMessages().clear();
        mLastTime = 0;
        mAdapter.clear();
        mAdapter.notifyDataSetChanged();
        // Setting 0 (CHAT_FILTER_ALL) makes resetFilterTab select All. That click rebuilds the
        // now-empty adapter and starts a scroll countdown.
        mLiveBean.setChatFilterType(0);
        resetFilterTab();
    }

    public void setChatDataFilter() {
        List<LiveChatMessage> newDataSet = new ArrayList<>();
        // Uses the same rules as isToAddMessage, applied to the whole history; a filter type that
        // matches no branch leaves the adapter empty.
        if (mLiveBean.getChatFilterType() == CHAT_FILTER_ALL) {
            newDataSet.addAll(mLiveBean.getChatMessages());
        } else if (mLiveBean.getChatFilterType() == CHAT_FILTER_TEXT
                || mLiveBean.getChatFilterType() == CHAT_FILTER_GIFT) {
            // 礼物消息类型为10, 文本消息类型为9
            int type = mLiveBean.getChatFilterType() == CHAT_FILTER_GIFT ? LiveChatAdapter.TYPE_LIVE_GIFT : LiveChatAdapter.TYPE_LIVE_TEXT;
            for (LiveChatMessage item : mLiveBean.getChatMessages()) {
                if (item.getType() != type) {
                    continue;
                }
                newDataSet.add(item);
            }
        } else if (mLiveBean.getChatFilterType() == CHAT_FILTER_MINE) {
            for (LiveChatMessage item : mLiveBean.getChatMessages()) {
                if (!item.getLocalAboutMeMark()) {
                    continue;
                }
                newDataSet.add(item);
            }
        } else if (mLiveBean.getChatFilterType() == CHAT_FILTER_HIDE_GIFT) {
            for (LiveChatMessage item : mLiveBean.getChatMessages()) {
                // Keeps every message that is not a gift message.
                if (!(item.getType() != LiveChatAdapter.TYPE_LIVE_GIFT)) {
                    continue;
                }
                newDataSet.add(item);
            }
        }
        // The filtered copy replaces the adapter's data; the history on the LiveBean is not
        // changed.
        mAdapter.setNewData(newDataSet);
        // 滚动到底部
        countUpScrollToBottom();
    }

    @NonNull
    @Override
    public List<String> registerCommand() {
        // Names of the commands sent to onReceive. "eventEnterLiveSuccess" appears twice in the
        // list.
        return Arrays.asList(
                "viewEnter",
                "viewSwitch",
                "roomEnter",

                "messageDanmu"
                , "messageAttention"
                , "messageShare"
                , "messageNotice"
                , "messageGift"
                , "messageChat"
                , "messageRedPacketLuckKing"
                , "messageCreateRedPacket"

                , "operateGainRedPacket"

                , "messageLiveEffect" // 直播间特效消息

                , "viewEditShow"
                , "viewEditHide"

                , "eventEnterLiveSuccess" // 进入房间成功的消息

                , "messageLuckTreasureReward"
                , "eventEnterLiveSuccess"

                , "roomPKStart" // PK开始
                , "roomPKStop" // PK结束

        );
    }


    /**
     * Number of messages counted by the new-messages tip since it was last hidden; 0 after
     * hideChatTip.
     */
    public int getNewCount() {
        return mNewMessageCount;
    }
}
