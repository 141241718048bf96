/*
 * Shows a love letter from its routed LoveLetterBean: background and button images, music, and a
 * comment list loaded through ListDataHelper and the presenter. The presenter reports back through
 * the IView callbacks. getApplyInfoSuccess and getMindSuccess fill a header view that is created
 * once. The accept, reject and reply calls trigger chat and ack messages. The input bar is a small
 * state machine in mEditState (-1 none, 0 keyboard, 3 emoticon panel). setState, showEdit,
 * hideEdit and the keyboard-visibility listener move it between states. findView must run before
 * initListener, because the listeners are attached to the helper and adapter it creates.
 */
package com.symeto.appcommunity.activity;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.inputmethod.EditorInfo;

import butterknife.OnClick;

import cn.dreamtobe.kpswitch.util.KPSwitchConflictUtil;
import cn.dreamtobe.kpswitch.util.KeyboardUtil;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.utils.TextUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.R2;
import com.symeto.appcommunity.component.PromiseHeaderView;
import com.symeto.appcommunity.databinding.CommunityActivityCpPromiseViewBinding;
import com.symeto.appcommunity.server.entity.CoupleApplyInfoBean;
import com.symeto.appcommunity.ui.adapter.PromiseCommentAdapter;
import com.symeto.appcommunity.ui.contract.PromiseViewContract;
import com.symeto.appcommunity.ui.dialog.CpReplyDialog;
import com.symeto.appcommunity.ui.dialog.CpWishesDialog;
import com.symeto.appcommunity.ui.presenter.PromiseViewPresenter;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.BottomDialog;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.helper.RxLifecycleHelper;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.bar.BarUtil;
import com.symeto.libbase.utils.image.ImageUtil;
import com.symeto.libbase.utils.image.anim.AnimUtil;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.component.eomticon.ChatEmoticonView;
import com.symeto.libservice.component.gift.GiftPageDialog;
import com.symeto.libservice.component.gift.GiftSendInfo;
import com.symeto.libservice.helper.listdata.ListDataHelper;
import com.symeto.libservice.helper.media.AudioPlayerHelper;
import com.symeto.libservice.helper.media.VoicePlayerHelper;
import com.symeto.libservice.manager.message.core.entity.message.impl.BaseUserMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatAckMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatCoupleMessage;
import com.symeto.libservice.manager.message.im.entity.chat.CoupleAcceptBean;
import com.symeto.libservice.server.entity.LoveLetterBean;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.server.entity.mind.MindBean;
import com.symeto.libservice.server.entity.mind.MindCommentBean;
import com.symeto.libservice.server.result.PropRewardResult;
import com.symeto.libservice.utils.AppInfoUtil;
import com.symeto.libservice.utils.GiftPropUtil;
import com.symeto.libservice.utils.UserUtil;
import com.dalrivel.rxbus.RxBus;

@Route(path = "/community/cpPromise")
public class PromiseViewActivity extends BasePresenterActivity<CommunityActivityCpPromiseViewBinding, PromiseViewPresenter>
        implements PromiseViewContract.IView, BaseQuickAdapter.OnItemClickListener,
        BaseQuickAdapter.OnItemLongClickListener {

    /**
     * Event key that binds the expiry countdown subscription, so acceptSuccess, the countdown's
     * completion and onDestroy can all stop it.
     */
    private static final String TAG_RX_TICK_FINISH = "tagRxTickFinish";

    /**
     * Required letter assets: setAllView finishes the screen when this is null, and several later
     * paths dereference it.
     */
    @Autowired(name = "love")
    LoveLetterBean mLove;
    @Autowired(name = "friendId")
    long mFriendId;
    @Autowired(name = "isAccept")
    boolean mIsAccept;
    @Autowired(name = "detailId")
    long mDetailId;
    @Autowired(name = "msgId")
    String mMsgId;
    @Autowired(name = "friend")
    UserBean mFriend;
    @Autowired(name = "mindId")
    long mMindId;
    @Autowired(name = "mind")
    MindBean mMindBean;

    /**
     * Created on the first gift click and dismissed in onDestroy if it exists.
     */
    private GiftPageDialog mGiftPageDialog;
    /**
     * Set only by getApplyInfoSuccess for an application that has not passed. The accept/reject
     * click and the countdown completion dereference it, so those paths rely on it having been
     * set.
     */
    private CoupleApplyInfoBean mApplyInfo;
    /**
     * Created by whichever of getApplyInfoSuccess or getMindSuccess runs first, and added to the
     * adapter as a header only once. commentSuccess calls into it.
     */
    private PromiseHeaderView mHeadView;
    private PromiseCommentAdapter mAdapter;
    private ListDataHelper<PromiseCommentAdapter, MindCommentBean> mListDataHelper;
    private VoicePlayerHelper mAudioPlayerHelper;
    private RxLifecycleHelper mRxLifecycleHelper;
    private CpWishesDialog mWishDialog;
    private CpReplyDialog mReplyDialog;
    /**
     * Id of the comment being replied to. Null means a new top-level comment. Set by onItemClick
     * and cleared by hideEdit.
     */
    private Long mRecommendId;
    /**
     * Paired by position with mReportIds: the label at index i sends the id at index i, so both
     * arrays must keep the same length and order.
     */
    private final String[] mReportList = {"淫秽色情", "反动违法", "垃圾广告", "资料不当", "其他"};
    private final Integer[] mReportIds = {1, 8, 4, 2, 10};
    /**
     * Current input-bar state: -1 none, 0 text keyboard, 3 emoticon panel.
     */
    private int mEditState = /*STATE_NONE*/-1;
    /**
     * Kept so detachKeyboard can remove the listener that attachKeyboard registered.
     */
    private ViewTreeObserver.OnGlobalLayoutListener mOnGlobalLayoutListener;
    @Override
    protected void findView(){
        super.findView();
        // The adapter comes from the list helper, so mAdapter is valid only after this method
        // runs.
        mBinding.recycler.setLayoutManager(new MyLinearLayoutManager(this));
        mListDataHelper = new ListDataHelper<>(mBinding.recycler, PromiseCommentAdapter.class, getPresenter());
        mAdapter = mListDataHelper.getAdapter();
        mAudioPlayerHelper = new VoicePlayerHelper();
        mRxLifecycleHelper = new RxLifecycleHelper();
    }

    @Override
    protected void initListener(){
        mListDataHelper.setOnRefreshErrorListener(throwable -> {
            // A refresh error first resets the recycler's state. An "empty data" error then clears
            // the list, and any other error shows its parsed message.
            mBinding.recycler.setState(0);
            if (ListDataHelper.isDataEmpty(throwable)) {
                mAdapter.clear();
                mAdapter.notifyDataSetChanged();
            } else {
                showMessage(ListDataHelper.parseErrorMessage(throwable));
            }
        });
        mBinding.emoticonLayout.setOnEmojiListener(emojiInfo -> {
            // Inserts the emoji at the cursor. addText enforces the 100-character limit.
            addText(mBinding.edit.getSelectionStart(), mBinding.edit.getText().toString(),
                    emojiInfo);
        });
        mBinding.emoticonLayout.setOnEmojiRemoveListener(() -> {
            // Deleting from the emoticon panel dispatches a DEL key-down as if from the soft
            // keyboard, so the EditText applies its normal backspace handling.
            KeyEvent event =
                    new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL, 0, 0, 0, 0,
                            KeyEvent.FLAG_SOFT_KEYBOARD | KeyEvent.FLAG_KEEP_TOUCH_MODE);
            mBinding.edit.dispatchKeyEvent(event);
        });
        mBinding.emoticonLayout.setOnEmojiSendListener(() -> {
            // Only the emptiness check uses the trimmed text. Unlike the editor-action path, the
            // comment is sent untrimmed, to mRecommendId or as a top-level comment when it is
            // null.
            if (TextUtils.isEmpty(mBinding.edit.getText().toString().trim())) {
                return;
            }
            getPresenter()
                    .commentAdd(mRecommendId, mBinding.edit.getText().toString());
            mBinding.edit.setText(null);
            hideEdit();
        });
        mBinding.edit.setOnEditorActionListener((v, actionId, event) -> {
            // Blank input returns false, so the action is not consumed. A successful send returns
            // true after clearing the text and closing the input bar.
            if (actionId == EditorInfo.IME_ACTION_SEND || actionId == EditorInfo.IME_ACTION_UNSPECIFIED) {
                String content = mBinding.edit.getText().toString().trim();
                if (TextUtils.isEmpty(content)) {
                    return false;
                }
                getPresenter().commentAdd(mRecommendId, content);
                mBinding.edit.setText(null);
                hideEdit();
                return true;
            }
            return false;
        });
        mAdapter.setOnItemClickListener(this);
        mAdapter.setOnItemLongClickListener(this);
    }

    @Override
    protected void initView(){
        BarUtil.execStatusBarTranslucent(this);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // Pushes the top button row down by 20dp plus the status-bar height, because the status
        // bar was made translucent above.
        ViewUtil.setMargins(mBinding.llBtn, 0, SizeUtils.dp2px(20) + BarUtils.getStatusBarHeight(), SizeUtils.dp2px(16), 0);
        mBinding.emoticonLayout.setState(ChatEmoticonView.EMOTICON_DYNAMIC_EDIT);
        // setAllView may call finish() when mLove is null, but attachKeyboard still runs
        // afterwards.
        setAllView();
        attachKeyboard();
    }

    @Override
    protected void initData(){
        // Starts the first page load through the recycler's refresh, which goes through
        // ListDataHelper and the presenter.
        mBinding.recycler.autoRefresh();
    }

    @Override
    public long friendId() {
        return mFriendId;
    }

    @Override
    public boolean isAccept() {
        return mIsAccept;
    }

    @Override
    public long detailId() {
        return mDetailId;
    }

    @Override
    public String getAckMsgId() {
        return mMsgId;
    }

    @Override
    public BaseUserMessage getBaseUserMessage() {
        // Prefers the routed friend. Otherwise it uses the mind's sender, so at least one of
        // mFriend and mMindBean must be set.
        if (mFriend != null) {
            return new BaseUserMessage(mFriend);
        }
        return new BaseUserMessage(mMindBean.getSender());
    }

    @Override
    public Long getLastId() {
        // Paging cursor: the id of the last loaded comment, or null when the list is empty.
        return mListDataHelper.getLast() != null ? mListDataHelper.getLast().getCommentId() : null;
    }

    @Override
    public Long getMindId() {
        return mMindId;
    }

    @Override
    public void setMindId(long mindId) {
        this.mMindId = mindId;
    }

    @Override
    public boolean hasHead() {
        // True once a mind is known, either from the route or from getMindSuccess.
        return mMindBean != null;
    }

    @Override
    public void mindDeleted(String msg) {
        showMessage(msg);
        // Broadcasts the deleted mind's id under "tagMindBeenDeleted". A loaded mind's id is
        // preferred over the routed mMindId.
        RxBus.get().post(hasHead() ? mMindBean.getMindId() : mMindId, "tagMindBeenDeleted");
        finish();
    }

    @Override
    public void getApplyInfoSuccess(CoupleApplyInfoBean applyInfo) {
        // An application that has already passed leaves mApplyInfo and the header untouched.
        if (applyInfo.getStatus() == CoupleApplyInfoBean.STATUS_PASS) {
            return;
        }
        mApplyInfo = applyInfo;
        if (mHeadView == null) {
            mHeadView = new PromiseHeaderView(this);
            mAdapter.addHeaderView(mHeadView);
        }
        mHeadView.setApply(applyInfo);
        if (applyInfo.getStatus() == CoupleApplyInfoBean.STATUS_APPLYING) {
            // Only the receiving user gets the accept bar. The countdown gets the remaining
            // milliseconds; for example, an expiry 90 000 ms ahead passes 90000.
            if (UserUtil.getUserId() == applyInfo.getReceiveUserId()) {
                mBinding.rlAccept.setVisibility(View.VISIBLE);
            }
            startCountdown(applyInfo.getExpireTime() - System.currentTimeMillis());
        } else {
            // Statuses other than applying hide the timer. Overdue and rejected show a fixed
            // label, and any other status hides the label as well.
            mBinding.tvTick.setVisibility(View.GONE);
            if (applyInfo.getStatus() == CoupleApplyInfoBean.STATUS_OVERDUE) {
                mBinding.tvTickUnit.setText("已过期");
            } else if (applyInfo.getStatus() == CoupleApplyInfoBean.STATUS_REJECT) {
                mBinding.tvTickUnit.setText("已拒绝");
            } else {
                mBinding.tvTickUnit.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void getMindSuccess(MindBean info, boolean isSend) {
        mMindBean = info;
        // The loaded mind's id replaces the routed mMindId, so later comment and reply calls use
        // it.
        mMindId = info.getMindId();
        if (mHeadView == null) {
            mHeadView = new PromiseHeaderView(this);
            mAdapter.addHeaderView(mHeadView);
        }
        mHeadView.setMind(info.getLoveLetter(), isSend);
        // The reply bar is shown only when the letter has no reply yet, the viewer is the
        // receiver, and NumberUtil.verifyOff accepts the cp status. Otherwise the close and wish
        // icons appear, and the gift icon appears only for viewers who are neither sender nor
        // receiver.
        if (TextUtils.isEmpty(info.getLoveLetter().getReply()) && UserUtil.getUserId() == info.getReceiveUserId()) {
            if (NumberUtil.verifyOff(info.getCpStatus())) {
                mBinding.rlReply.setVisibility(View.VISIBLE);
            } else {
                mBinding.rlReply.setVisibility(View.GONE);
            }
        } else {
            mBinding.rlReply.setVisibility(View.GONE);
            mBinding.ivClose.setVisibility(View.VISIBLE);
            mBinding.ivWish.setVisibility(View.VISIBLE);
            if (UserUtil.getUserId() != info.getSendUserId() && UserUtil.getUserId() != info.getReceiveUserId()) {
                mBinding.ivGift.setVisibility(View.VISIBLE);
            }
        }
        if(info.getSender() != null) {
            // Stamps the couple id on the sender before both users are handed to the CP head view.
            info.getSender().cpId = info.getCoupleId();
        }
        mBinding.headViewCP.setHeadUrl(info.getSender(), info.getReceiver(), true);
        mBinding.headViewCP.setVisibility(View.VISIBLE);
        mBinding.tvCPName.setText(info.getLoveLetter().getCoupleName());
    }

    @Override
    public void acceptAckSuccess(int ackType) {
        // Broadcasts the ack type with the routed message id under "tagMessageMsgCoupleAccept".
        RxBus.get().post(new CoupleAcceptBean(ackType, mMsgId), "tagMessageMsgCoupleAccept");
    }

    @Override
    public void acceptSuccess(boolean isAccept, long mindId) {
        if (mRxLifecycleHelper != null) {
            // Stops the countdown first, so its completion handler cannot mark the application
            // overdue after a decision.
            mRxLifecycleHelper.unbindEvent(TAG_RX_TICK_FINISH);
        }
        mBinding.tvTick.setVisibility(View.GONE);
        mBinding.tvTickUnit.setVisibility(View.GONE);
        String ackType;
        String content;
        if (isAccept) {
            // Accepting adopts the mind id from the result and swaps the accept bar for the reply
            // bar. It reads mFriend, so this path needs a routed friend.
            mMindId = mindId;
            mBinding.rlAccept.setVisibility(View.GONE);
            mBinding.rlReply.setVisibility(View.VISIBLE);
            UserUtil.getUserBean().setCpUserId(mFriend.getUserId());
            ackType = String.valueOf(ChatCoupleMessage.STATUS_PASS);
            // Cleared so that isAccept() reports false from now on.
            mIsAccept = false;
            showReplyDialog();
            mBinding.recycler.autoRefresh();
            // setAllView picked the reply-button image by isAccept(), so after accepting it is
            // reloaded as the reply variant.
            GlideApp.with(this)
                    .load(mLove.getLetterReplyButton())
                    .normal()
                    .into(mBinding.reply);
            content = "我已接受你的表白";
        } else {
            mBinding.rlAccept.setVisibility(View.GONE);
            // Rejecting marks the cached application as rejected, so later state checks see it.
            mApplyInfo.setStatus(CoupleApplyInfoBean.STATUS_REJECT);
            ackType = String.valueOf(ChatCoupleMessage.STATUS_REJECT);
            content = "非常抱歉，我无法接受你的表白";
        }
        // Both outcomes send a chat text with flag 1 for accept or 0 for reject. They then send an
        // ack whose type is the couple status string and whose body carries mDetailId.
        getPresenter().sendTextMessage(content, isAccept ? 1 : 0);
        ChatAckMessage ack = new ChatAckMessage(ackType, String.valueOf(mDetailId));
        getPresenter().sendAckMessage(ack, ackType);
    }

    @Override
    public void replyMsgSuccess() {
        mBinding.recycler.autoRefresh();
    }

    @Override
    public void replySuccess() {
        mBinding.rlReply.setVisibility(View.GONE);
        // After a reply, sends a couple chat card built from the letter id and its left/right
        // reply backgrounds, tied to the current mMindId.
        ChatCoupleMessage message = new ChatCoupleMessage(String.valueOf(mLove.getId()),
                mLove.getChatCardReplyLeftBgUrl(), mLove.getChatCardReplyRightBgUrl());
        getPresenter().sendCoupleMessage(message, mMindId);
    }

    @Override
    public void showLoading(String msg) {
        // Uses a wait time of 500 and cannot be cancelled. The base activity's mLoadingDialog is
        // passed to show().
        LoadingDialog.Builder.create(msg)
                .setWaitTime(500)
                .setCancelable(false)
                .show(mLoadingDialog);
    }

    @Override
    public void commentSuccess(MindCommentBean info) {
        // Results with a non-positive comment id are ignored.
        if (info.getCommentId() <= 0) {
            return;
        }
        // New comments go to the top of the data list. setGuest is called on mHeadView, which
        // assumes a header was already created.
        mAdapter.addData(0, info);
        mHeadView.setGuest(false);
        PropRewardResult propReward = info.getPropRewardResult();
        // A reward view is shown only when the result carries a prop reward with
        // getHasRewardProp() equal to 1.
        if(propReward != null && propReward.getHasRewardProp() == 1){
            GiftPropUtil.showPropView(this, propReward);
        }
    }
    @Override
    public void commentDeleteSuccess(int position) {
        showMessage("删除成功");
        // Removes by the position captured when the long-click dialog was opened.
        mAdapter.removeData(position);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Users banned from speaking cannot start a reply.
        if (AppInfoUtil.isBanSpeakCommend()) {
            showMessage("您已被禁言");
            return;
        }
        MindCommentBean item = mAdapter.getItem(position);
        if (item == null) {
            return;
        }
        mRecommendId = item.getCommentId();
        // The hint names the floor being replied to; for example, floor 3 fills %s with 3.
        mBinding.edit.setHint(String.format("回复%s楼：", item.getFloor()));
        showEdit();
    }

    @Override
    public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
        MindCommentBean item = mAdapter.getItem(position);
        if (item == null) {
            return false;
        }
        // Returning true consumes the long press, so no click follows it.
        dialogComment(position, item);
        return true;
    }

    private void dialogComment(final int position, final MindCommentBean data) {
        BottomDialog dialog = new BottomDialog(this);
        // The comment's author gets a delete button, and everyone else gets a report button.
        if (data.getUserBasic().getUserId() == UserUtil.getUserId()) {
            dialog.addButton("删除", (DialogInterface dialog1, int which) -> {
                getPresenter().commentDelete(position, data.getCommentId());
                dialog1.dismiss();
            });
        } else {
            dialog.addButton("举报", (DialogInterface dialog12, int which) -> {
                dialogInformantMenu(data.getCommentId());
                dialog12.dismiss();
            });
        }
        dialog.setNegativeText("取消");
        dialog.show();
    }

    private void dialogInformantMenu(final long mindCommentId) {
        BottomDialog.Builder builder = BottomDialog.Builder.create(this);
        for (int i = 0; i < mReportList.length; i++) {
            // Copies the loop index into a final variable so each button's lambda sends its own
            // report id.
            final int index = i;
            builder.addButton(mReportList[index], (DialogInterface dialog, int which) -> {
                getPresenter().commentInformant(mReportIds[index], mindCommentId);
                dialog.dismiss();
            });
        }
        builder.setNegativeListener("取消")
                .build()
                .show();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // State 1 is the same "playing" check that playSong uses, so pausing the activity stops
        // the music through that toggle.
        if (mAudioPlayerHelper != null && mAudioPlayerHelper.getState() == 1) {
            playSong();
        }
    }

    @Override
    protected void onDestroy() {
        // Releases what this screen owns: the gift dialog, the player, the countdown subscription
        // and the keyboard layout listener.
        super.onDestroy();
        if (mGiftPageDialog != null) {
            mGiftPageDialog.dismiss();
        }
        if (mAudioPlayerHelper != null) {
            mAudioPlayerHelper.onRelease();
        }
        if (mRxLifecycleHelper != null) {
            mRxLifecycleHelper.unbindEvent(TAG_RX_TICK_FINISH);
        }
        detachKeyboard();
    }

    private void addText(int selection, String content, String text) {
        // Rejects the insert when the combined length would exceed 100; for example, 98 characters
        // plus a 3-character emoji gives 101 and nothing changes. Otherwise it splices the text in
        // at selection and moves the cursor past it: selection 5 with a 4-character insert puts
        // the cursor at 9.
        if (content.length() + text.length() > 100) {
            return;
        }
        mBinding.edit.setText(String.format("%s%s%s", content.substring(0, selection), text, content.substring(selection)));
        mBinding.edit.setSelection(selection + text.length());
    }

    /**
     * 表白过期倒计时
     */
    private void startCountdown(long tick) {
        mBinding.tvTickUnit.setVisibility(View.VISIBLE);
        mBinding.tvTickUnit.setText("后过期");
        mBinding.tvTick.setText(TimeUtil.formatTime(tick));
        // The countdown runs in whole seconds: tick / 1000 truncates, so 90 500 ms becomes 90.
        // Each emitted value is turned back into milliseconds for formatting.
        RxUtil.countdown(tick / 1000)
                .compose(mRxLifecycleHelper.bindUntilEvent(TAG_RX_TICK_FINISH))
                .subscribe(aLong -> mBinding.tvTick.setText(TimeUtil.formatTime(aLong * 1000)), throwable -> {
                    L.e(TAG, throwable);
                }, () -> {
                    // The completion handler acts only when the displayed text equals "00:00". It
                    // then marks the cached application overdue, hides the timer, and hides the
                    // accept bar only for the receiver, where it was shown.
                    if (!mBinding.tvTick.getText().equals("00:00")) {
                        return;
                    }
                    mRxLifecycleHelper.unbindEvent(TAG_RX_TICK_FINISH);
                    mApplyInfo.setStatus(CoupleApplyInfoBean.STATUS_OVERDUE);
                    mBinding.tvTick.setVisibility(View.GONE);
                    mBinding.tvTickUnit.setText("已过期");
                    if (UserUtil.getUserId() == mApplyInfo.getReceiveUserId()) {
                        mBinding.rlAccept.setVisibility(View.GONE);
                    }
                });
    }

    /**
     * 加载信件素材并播放音乐
     */
    private void setAllView() {
        // A missing letter ends the screen before any image or audio is touched.
        if (mLove == null) {
            finish();
            return;
        }
        GlideApp.with(this)
                .load(mLove.getLetterBgUrl())
                .normal()
                .into(mBinding.ivBg);
        GlideApp.with(this)
                .load(mLove.getLetterEnvelopBgUrl())
                .normal()
                .into(mBinding.ivLetterBg);
        GlideApp.with(this)
                .load(mLove.getLetterBackButton())
                .normal()
                .into(mBinding.consider);
        GlideApp.with(this)
                .load(mLove.getLetterRejectButton())
                .normal()
                .into(mBinding.reject);
        GlideApp.with(this)
                .load(mLove.getLetterAcceptButton())
                .normal()
                .into(mBinding.accept);
        GlideApp.with(this)
                .load(mLove.getLetterCancelButton())
                .normal()
                .into(mBinding.replyClose);
        // The button shows the reply image while the viewer can still accept, and the send image
        // otherwise.
        GlideApp.with(this)
                .load(isAccept() ? mLove.getLetterReplyButton() : mLove.getLetterSendButtonUrl())
                .normal()
                .into(mBinding.reply);
        // The player is not playing at this point, so the toggle starts the letter's music.
        playSong();
    }

    /**
     * 播放/暂停音乐
     */
    private void playSong() {
        // getState() == 1 is treated as playing. Stopping also clears the spin and shows the
        // closed-music icon.
        if (mAudioPlayerHelper.getState() == 1) {
            mAudioPlayerHelper.stop();
            mBinding.ivMusic.clearAnimation();
            mBinding.ivMusic.setImageResource(R.drawable.community_psd_promise_music_close_icon);
        } else {
            playAudio();
        }
    }

    /**
     * 播放音频
     */
    private void playAudio() {
        // On start the music icon switches and spins indefinitely. Completion and error both stop
        // the spin and restore the closed icon.
        mAudioPlayerHelper.setOnAudioPlayerListener(new AudioPlayerHelper.OnAudioPlayerListener() {
            @Override
            public void onComplete() {
                mBinding.ivMusic.clearAnimation();
                mBinding.ivMusic.setImageResource(R.drawable.community_psd_promise_music_close_icon);
            }

            @Override
            public void onError(Throwable e) {
                mBinding.ivMusic.clearAnimation();
                mBinding.ivMusic.setImageResource(R.drawable.community_psd_promise_music_close_icon);
            }

            @Override
            public void onStart() {
                mBinding.ivMusic.setImageResource(R.drawable.community_psd_promise_music_icon);
                mBinding.ivMusic.startAnimation(AnimUtil.rotate(Animation.INFINITE, 3000));
            }
        });
        // The letter's music URL goes through ImageUtil.formatLoadUrl before playback starts.
        mAudioPlayerHelper.start(ImageUtil.formatLoadUrl(mLove.getMusicUrl()));
    }

    @OnClick({R2.id.accept, R2.id.reject, R2.id.emoticon, R2.id.ivGift, R2.id.ivMusic,
            R2.id.consider, R2.id.shade, R2.id.ivClose, R2.id.ivWish, R2.id.reply,
            R2.id.replyClose})
    void onClick(View v) {
        // Close, consider and reply-close all just finish the screen.
        if (v.getId() == R.id.ivClose || v.getId() == R.id.consider || v.getId() == R.id.replyClose) {
            finish();
        } else if (v.getId() == R.id.ivWish) {
            if (mWishDialog == null) {
                mWishDialog = new CpWishesDialog(this, new CpWishesDialog.OnWishListener() {
                    @Override
                    public void onWish(String content) {
                        // A wish is posted as a top-level comment with a null reply id. Choosing
                        // text entry opens the input bar instead.
                        getPresenter().commentAdd(null, content);
                    }

                    @Override
                    public void onText() {
                        showEdit();
                    }

                });
            }
            mWishDialog.show();
        } else if (v.getId() == R.id.ivGift) {
            if (mGiftPageDialog == null) {
                // Created once with argument 4. The gift goes to the mind's sender, so this needs
                // mMindBean.
                mGiftPageDialog = new GiftPageDialog(this, 4, (GiftSendInfo giftInfo) -> {
                    getPresenter().giftSend(giftInfo, mMindBean.getSendUserId());
                });
            }
            mGiftPageDialog.show();
        } else if (v.getId() == R.id.emoticon) {
            setState(/*STATE_EMOTICON*/3);
        } else if (v.getId() == R.id.shade) {
            hideEdit();
        } else if (v.getId() == R.id.ivMusic) {
            playSong();
        } else if (v.getId() == R.id.reject || v.getId() == R.id.accept) {
            // mApplyInfo must already be set here. An overdue application refuses both accept and
            // reject.
            if (mApplyInfo.getStatus() == CoupleApplyInfoBean.STATUS_OVERDUE) {
                showMessage("该表白已过期");
                return;
            }
            getPresenter().accept(v.getId() == R.id.accept);
        } else if (v.getId() == R.id.reply) {
            showReplyDialog();
        }
    }

    private void showReplyDialog() {
        // Built once. Submitting sends the reply through the presenter and closes the dialog.
        if (mReplyDialog == null) {
            mReplyDialog = new CpReplyDialog(this, mLove, msg -> {
                getPresenter().reply(msg);
                mReplyDialog.dismiss();
            });
        }
        mReplyDialog.show();
    }

    public void showKeyboard() {
        // Focus is requested before showing the keyboard, so the keyboard attaches to the comment
        // field.
        mBinding.edit.requestFocus();
        KPSwitchConflictUtil.showKeyboard(mBinding.panel, mBinding.edit);
    }

    public void hideKeyboard() {
        KPSwitchConflictUtil.hidePanelAndKeyboard(mBinding.panel);
    }

    private void attachKeyboard() {
        // Keyboard visibility drives the state. Showing the keyboard means text state. Hiding it
        // returns to none only from text state, so the emoticon panel stays open when the keyboard
        // goes away.
        mOnGlobalLayoutListener = KeyboardUtil.attach(this, mBinding.panel, isShowing -> {
            if (isShowing) {
                setState(/*STATE_TEXT*/0);
            } else {
                if (mEditState == /*STATE_TEXT*/0) {
                    setState(/*STATE_NONE*/-1);
                }
            }
        });
        KPSwitchConflictUtil.attach(mBinding.panel, null, mBinding.edit);
    }

    private void detachKeyboard() {
        KeyboardUtil.detach(this, mOnGlobalLayoutListener);
    }

    private void switchKeyboard() {
        // Clears focus when the helper returns true and the state is not text; otherwise the field
        // keeps focus.
        if (KPSwitchConflictUtil.switchPanelAndKeyboard(mBinding.panel, mBinding.edit)
                && mEditState != /*STATE_TEXT*/0) {
            mBinding.edit.clearFocus();
        } else {
            mBinding.edit.requestFocus();
        }
    }

    private void showPanel(boolean hide) {
        // setState passes state != 3, so the emoticon panel keeps the field focused and only other
        // panel states clear focus.
        KPSwitchConflictUtil.showPanel(mBinding.panel);
        if (hide) {
            mBinding.edit.clearFocus();
        } else {
            mBinding.edit.requestFocus();
        }
    }

    /**
     * 切换输入框状态：-1 隐藏，0 文字键盘，3 表情面板
     *
     * @param state 目标状态
     */
    public void setState(int state) {
        // Repeating the current non-none state re-toggles between panel and keyboard and then
        // shows the keyboard. Repeating none does nothing.
        if (mEditState == state) {
            if (state != /*STATE_NONE*/-1) {
                switchKeyboard();
                showKeyboard();
            }
            return;
        }
        // 隐藏之前的状态
        if (mEditState == /*STATE_EMOTICON*/3) {
            mBinding.emoticonLayout.setVisibility(View.GONE);
            mBinding.emoticon.setSelected(false);
        }

        // 底部容器隐藏状态
        if (state == /*STATE_NONE*/-1) {
            hideKeyboard();
        }

        // 现在的状态
        if (state != /*STATE_NONE*/-1) {
            switch (state) {
                case /*STATE_EMOTICON*/3:
                    mBinding.emoticonLayout.setVisibility(View.VISIBLE);
                    mBinding.emoticon.setSelected(true);
                    break;
                default:
                    break;
            }
        }

        // 显示底部容器
        if (state != /*STATE_NONE*/-1) {
            if (state == /*STATE_TEXT*/0) {
                showKeyboard();
            } else {
                showPanel(state != /*STATE_EMOTICON*/3);
            }
        }
        // Stored last, because every check above compares against the previous state.
        mEditState = state;
    }

    private void showEdit() {
        // mEditState is preset to 0, so the delayed setState(0) takes the same-state branch and
        // only toggles and shows the keyboard. The call is posted 50 ms after the bottom bar is
        // made visible.
        mBinding.bottom.setVisibility(View.VISIBLE);
        mBinding.shade.setVisibility(View.VISIBLE);
        mEditState = /*STATE_TEXT*/0;
        mBinding.bottom.postDelayed(() -> setState(/*STATE_TEXT*/0), 50);
    }

    private void hideEdit() {
        // Besides resetting the state, the soft input is hidden directly. A reply draft and its
        // target are discarded so the next input is top-level, while a top-level draft is kept.
        mBinding.shade.setVisibility(View.GONE);
        mBinding.bottom.setVisibility(View.GONE);
        setState(/*STATE_NONE*/-1);
        KeyboardUtils.hideSoftInput(mBinding.edit);
        if (mRecommendId != null) {
            mBinding.edit.setText(null);
            mRecommendId = null;
        }
    }
}
