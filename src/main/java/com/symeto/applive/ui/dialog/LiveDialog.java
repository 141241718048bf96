/*
 * Runs the overlay of a live room above the stream: chat input, gift panel, link-mic, red packets,
 * boss game, daily task, PK and car entry points. registerCommand lists the command names it
 * takes, registerProcess lists the bound child views that also handle commands, and onReceive acts
 * on the names it handles. User actions either go to the ILiveControl given to the constructor or
 * leave as named commands through postCommand. The LiveBean from the constructor is read
 * throughout to choose host or guest behaviour and room type. Secondary dialogs and windows are
 * created lazily and cached in fields, and several are nulled on dismiss, reset or exit so the
 * next use builds them again.
 */
package com.symeto.applive.ui.dialog;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.symeto.applive.R;
import com.symeto.applive.component.guideTips.impl.GuideLiveBean;
import com.symeto.applive.component.live.command.ILiveNettyProcessHelper;
import com.symeto.applive.component.live.gift.GiftSendView;
import com.symeto.applive.component.preview.LiveBeautyDialog;
import com.symeto.applive.databinding.LiveDialogVideoBinding;
import com.symeto.applive.interfaces.ILiveControl;
import com.symeto.applive.interfaces.OnLiveMoreListener;
import com.symeto.applive.interfaces.OnLiveRedPacketListener;
import com.symeto.applive.server.entity.LiveBean;
import com.symeto.applive.server.entity.LiveDailyTaskRewardBean;
import com.symeto.applive.server.entity.LiveGiftExperienceBean;
import com.symeto.applive.server.entity.LiveMultiWheatBean;
import com.symeto.applive.server.entity.LiveReceiveDailyTaskBean;
import com.symeto.applive.server.entity.LiveRedPacketBean;
import com.symeto.applive.server.entity.LiveUserBean;
import com.symeto.applive.server.entity.message.LiveMultiGameMessage;
import com.symeto.applive.server.request.LiveCreateRedPacketRequest;
import com.symeto.applive.server.result.LiveEnterResult;
import com.symeto.applive.server.result.LiveHaveDayTaskResult;
import com.symeto.applive.server.result.LiveRedPacketResult;
import com.symeto.applive.ui.dialog.pk.LivePKInviteDialog;
import com.symeto.applive.ui.dialog.redpacket.LiveCreateRedPacketDialog;
import com.symeto.applive.ui.dialog.redpacket.LiveRedPacketDetailDialog;
import com.symeto.applive.ui.dialog.redpacket.LiveRedPacketListWindow;
import com.symeto.applive.ui.dialog.redpacket.LiveRedPacketReceiveDialog;
import com.symeto.applive.ui.dialog.richgift.LiveLuckyPackDialog;
import com.symeto.applive.ui.dialog.richgift.LiveRichAnimDialog;
import com.symeto.applive.ui.dialog.richgift.LiveRichGiftWinDialog;
import com.symeto.applive.utils.LiveUtil;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.PsdToastUtil;
import com.symeto.libbase.utils.bar.BarUtil;
import com.symeto.libbase.utils.bar.notch.NotchCompat;
import com.symeto.libbase.utils.image.anim.AnimUtil;
import com.symeto.libbase.utils.image.anim.intefaces.SimpleOnAnimatorListener;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.manager.ActivityCollector;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libbase.utils.text.TUtils;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libservice.component.gift.GiftPageDialog;
import com.symeto.libservice.component.gift.GiftSendInfo;
import com.symeto.libservice.component.gift.data.LiveGiftMultiSelectWheatSendBean;
import com.symeto.libservice.component.gift.multi.GiftLiveMultiUserBean;
import com.symeto.libservice.component.guideTips.GuideHelper;
import com.symeto.libservice.component.listener.OnClickLiveAdListener;
import com.symeto.libservice.manager.PhoneBindStatusManager;
import com.symeto.libservice.manager.app.GameResourcesManager;
import com.symeto.libservice.manager.app.GiftManager;
import com.symeto.libservice.manager.database.entity.GiftBean;
import com.symeto.libservice.manager.message.core.entity.message.LiveHitBossBean;
import com.symeto.libservice.manager.message.im.ImManager;
import com.symeto.libservice.manager.message.im.session.entity.SessionCount;
import com.symeto.libservice.server.entity.AdImageBean;
import com.symeto.libservice.server.entity.GameResourcesBean;
import com.symeto.libservice.server.entity.GiftPositionBean;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.server.entity.rxbus.BusLiveGiftComboContact;
import com.symeto.libservice.server.impl.PackageUtil;
import com.symeto.libservice.service.router.RouterUtil;
import com.symeto.libservice.utils.AppInfoUtil;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.libservice.utils.track.TrackerVolcanoUtil;
import com.symeto.tracker.Tracker;
import com.symeto.tracker.bean.TrackExtBean;
import com.dalrivel.rxbus.Subscribe;
import com.dalrivel.rxbus.ThreadMode;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

/**
 * 直播间主界面
 *
 * @see LiveDialogVideoBinding
 */
public class LiveDialog extends LiveNettyDialog<LiveDialogVideoBinding>
        implements LiveLinkWindow.OnLinkListener, GiftPageDialog.OnGiftPageListener, OnLiveRedPacketListener,
        GiftPageDialog.OnGiftPagePropListener, OnLiveMoreListener, GiftPageDialog.LiveGiftPageListener,
        OnClickLiveAdListener {

    /**
     * Tag the rich-gift polling subscription is bound under, so the tick handler can release that
     * one subscription by name once the bottom gift view is found visible.
     */
    private final String RX_LIVE_RICH_GIFT_ANIM_PLAY = "rxLiveRichGiftAnimPlay";
    /**
     * Length cap for ordinary chat. The bullet toggle in onClick swaps the edit field's filter
     * between this and DANMU_MAX_LENGTHS.
     */
    private static final int NORMAL_MAX_LENGTHS = 100;
    /**
     * Shorter cap for bullet messages; when the toggle turns on, text already longer than this is
     * cut down to it.
     */
    private static final int DANMU_MAX_LENGTHS = 25;
    private ILiveControl mILiveControl;
    private LiveBeautyDialog mLiveBeautyDialog;
    private LiveLinkWindow mLiveLinkWindow;
    private LiveCreateRedPacketDialog mLiveCreateRedPacketDialog;
    private LiveMoreDialog mLiveMoreDialog;
    private LiveRedPacketDetailDialog mLiveRedPacketDetailDialog;
    private LiveTaskDialog mLiveTaskDialog;
    private GiftPageDialog mGiftPageDialog;
    private LiveRedPacketListWindow mLiveRedPacketListWindow;
    private LiveHitBossGameDialog mLiveHitBossGameDialog;
    private LiveWebBottomDialog mLiveWebGameDialog;

    /**
     * Set by setExplainTime and cleared by the viewGoneFightCard command; onShowView reads it to
     * decide whether both fight card views slide back in.
     */
    private boolean mIsShowFightCardView;
    /**
     * Stored by showFirstRechargeBag so enterSuccess can apply the last requested visibility again
     * for guests.
     */
    private boolean mIsShowFirstRechargeBag;
    /**
     * Null means there is no daily task entry: onShowView skips the entry's slide-in, and the
     * rlDayTask click also needs isHave() before it opens anything.
     */
    private LiveHaveDayTaskResult mHaveDayTaskResult;
    private LiveBean mLiveBean;
    private BaseActivity mActivity;
    /**
     * Gift from the latest onSendGift. Goods type 1 marks an all-room bullet (see isAllBullet),
     * whose id is attached to the next message; it is cleared after each send and when the edit
     * box closes in bullet mode.
     */
    private GiftBean mGiftBean;
    /**
     * Names collected by showEdit for mentions; passed to onSendMessage and cleared after each
     * send.
     */
    private List<String> mAtNames;
    /**
     * Stored by setEntryMode and only reported in the room-entry tracking call in enterSuccess.
     */
    private int mEntryMode;//直播间进入方式
    private LivePKInviteDialog mLivePKInviteDialog;
    private LiveRedPacketReceiveDialog mLiveRedPacketReceiveDialog;

    /**
     * The context is cast to BaseActivity and set as owner, so this dialog must be built from a
     * BaseActivity; any other context fails here with ClassCastException.
     */
    public LiveDialog(@NonNull Context context, @NonNull LiveBean bean, @NonNull ILiveControl iLive) {
        super(context);
        mActivity = (BaseActivity) context;
        setOwnerActivity(mActivity);
        mLiveBean = bean;
        mILiveControl = iLive;
    }

    @Override
    protected void findView() {
        super.findView();
        // The mention list is created here and not at declaration, so showEdit and sendMessage
        // need findView to have run first.
        mAtNames = new ArrayList<>();
    }

    @Override
    protected void initView() {
        super.initView();
        // Hosts never get the gift button. Guests get it only outside audit builds and teen mode;
        // otherwise the layout's default visibility stays.
        if (LiveUtil.isHost(mLiveBean)) {
            mBinding.includeBottom.gift.setVisibility(View.GONE);
        } else if (!PackageUtil.isAuditVersion() && !UserUtil.isNonageMode()) {
            mBinding.includeBottom.gift.setVisibility(View.VISIBLE);
        }
        mBinding.includeBottom.avDayTask.setLoop(false);
        //兼容导航栏控制
        int barHeight = 0;
        if (BarUtil.checkHasNavigationBar(ActivityCollector.get().getLastActivity())) {
            barHeight = BarUtils.getNavBarHeight();
        }
        if (barHeight > 0) {
            NotchCompat.get().immersiveDisplayCutout(getWindow());
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        mBinding.adView.setOnClickLiveAdListener(this);
        // Touching the shade behind the open edit box closes it through hideEditView.
        ViewUtil.registerTouchDown(mBinding.shade, v -> hideEditView());
        // Mirrors each change of the edit text into the bottom hint, so the unsent draft still
        // shows after the edit box is hidden.
        mBinding.edit.addTextChangedListener(new TUtils.OnTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                mBinding.includeBottom.chatHintText.setText(s);
            }
        });
        // Only the IME send action sends. Returning false leaves the keyboard's default handling
        // of the action in place.
        mBinding.edit.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                sendMessage();
            }
            return false;
        });
        // The floating combo send view reuses the gift panel's send path with this room's id; when
        // the combo time runs out, the panel's link to that view is cancelled.
        mBinding.giftSend.setOnGiftSendListener(new GiftSendView.OnGiftSendListener() {
            @Override
            public void onGiftSend(GiftBean giftBean, String groupId, int num) {
                getGiftDialog().setLiveId(mLiveBean.getLiveId());
                getGiftDialog().sendGift(giftBean, groupId, num, true);
            }

            @Override
            public void onGiftFromTimeStop() {
                getGiftDialog().cancelGiftViewContact();
            }
        });
        // A tap on the content area is a like. Hosts are ignored, and the phone-binding check with
        // code 1 can stop it before the heart animation and onSendSupport run.
        mBinding.content.setOnClickListener(v -> {
            if (LiveUtil.isHost(mLiveBean)) {
                return;
            }
            if (PhoneBindStatusManager.Companion.getInstance().doIntercept(1)) {
                return;
            }
            mBinding.heart.addHeart();
            mILiveControl.onSendSupport();
        });
    }

    @Override
    protected void initData() {
        // Guests start with the content area invisible; enterSuccess makes it visible when
        // viewEnter arrives.
        if (LiveUtil.isGuest(mLiveBean)) {
            mBinding.content.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    protected boolean isOnScroll() {
        // Swiping to another room is allowed only when the base class allows it, loading has
        // finished, the user is not the host, is not the current link user and is not sitting on a
        // multi-user seat.
        return super.isOnScroll() && !isLoading() && !LiveUtil.isHost(mLiveBean) && mLiveBean.getUserBean().getUserId() != mLiveBean.getLinkUserId() && !LiveUtil.isSelfUserSitDown(mLiveBean);
    }

    @Override
    protected void onHideKeyboard() {
        hideEditView();
    }

    @Override
    protected void onScrollView(int scroll) {
        mILiveControl.onScrollView(scroll);
    }

    @Override
    protected void onSwitchView(int direction, int position) {
        mILiveControl.onSwitchLive(direction, position);
    }

    @Override
    protected void onHideView() {
        // Hosts keep the overlay. For everyone else each overlay view slides right by the full
        // view width, all together over 350 ms. Views given no end visibility end GONE, the rest
        // end as given, and the room bean records that the overlay is hidden.
        if (LiveUtil.isHost(mLiveBean)) {
            return;
        }
        mLiveBean.setGestureShow(false);
        List<Animator> list = new ArrayList<>();
        int width = mView.getWidth();
        list.add(outRight(mBinding.commandHead, width, View.INVISIBLE));
        list.add(outRight(mBinding.centerView, width));
        list.add(outRight(mBinding.centreAnimView, width));
        list.add(outRight(mBinding.centerBeatView, width));
        list.add(outRight(mBinding.chatView, width, View.INVISIBLE));
        list.add(outRight(mBinding.giftWin, width, View.INVISIBLE));
        list.add(outRight(mBinding.giftSeries, width, View.INVISIBLE));
        list.add(outRight(mBinding.adView, width));
        list.add(outRight(mBinding.heart, width));
        list.add(outRight(mBinding.giftAnimator, width));
        if (mBinding.bossView != null) {
            list.add(outRight(mBinding.bossView, width));
        }
        list.add(outRight(mBinding.watchLiveFollowView, width, View.GONE));
        list.add(outRight(mBinding.liveFightCardView, width, View.GONE));
        list.add(outRight(mBinding.liveFightCardExplainView, width, View.GONE));
        list.add(outRight(mBinding.includeBottom.chatHintText, width, View.INVISIBLE));
        list.add(outRight(mBinding.redPacketView, width, View.GONE));
        list.add(outRight(mBinding.liveGiftExchangeView, width, View.GONE));
        list.add(outRight(mBinding.guestKDATaskView, width, View.GONE));
        list.add(outRight(mBinding.includeBottom.groupChatIcon, width, View.GONE));
        list.add(outRight(mBinding.includeBottom.moreView, width, View.GONE));
        list.add(outRight(mBinding.vMaskTop, width, View.GONE));
        list.add(outRight(mBinding.magicPoolView, width, View.GONE));
        list.add(outRight(mBinding.includeBottom.rlDayTask, width, View.GONE));
        AnimatorSet anim = new AnimatorSet();
        anim.setDuration(350);
        anim.playTogether(list);
        AnimUtil.run(mView, anim);
    }

    @Override
    protected void onShowView() {
        // Reverses onHideView for non-hosts. Views whose feature may be off come back only when
        // their own state allows it: boss info present, fight card flag set, isCanShow true, or a
        // daily task result stored. Hidden features therefore stay hidden after the gesture.
        if (LiveUtil.isHost(mLiveBean)) {
            return;
        }
        mLiveBean.setGestureShow(true);
        List<Animator> list = new ArrayList<>();
        int width = mView.getWidth();
        list.add(inLeft(mBinding.commandHead, width));
        list.add(inLeft(mBinding.centerView, width));
        list.add(inLeft(mBinding.centreAnimView, width));
        list.add(inLeft(mBinding.centerBeatView, width));
        list.add(inLeft(mBinding.chatView, width));
        list.add(inLeft(mBinding.giftWin, width));
        list.add(inLeft(mBinding.giftSeries, width));
        list.add(inLeft(mBinding.adView, width));
        list.add(inLeft(mBinding.heart, width));
        list.add(inLeft(mBinding.giftAnimator, width));
        if (mBinding.bossView != null && !TextUtils.isEmpty(mLiveBean.getLiveBossInfo())) {
            list.add(inLeft(mBinding.bossView, width));
        }
        if (mIsShowFightCardView) {
            list.add(inLeft(mBinding.liveFightCardView, width));
        }
        if (mIsShowFightCardView) {
            list.add(inLeft(mBinding.liveFightCardExplainView, width));
        }
        list.add(inLeft(mBinding.includeBottom.chatHintText, width));
        if (mBinding.redPacketView.isCanShow()) {
            list.add(inLeft(mBinding.redPacketView, width));
        }
        if (mBinding.liveGiftExchangeView.isCanShow()) {
            list.add(inLeft(mBinding.liveGiftExchangeView, width));
        }
        if (mBinding.guestKDATaskView.isCanShow()) {
            list.add(inLeft(mBinding.guestKDATaskView, width));
        }
        list.add(inLeft(mBinding.includeBottom.groupChatIcon, width));
        list.add(inLeft(mBinding.includeBottom.moreView, width));
        list.add(inLeft(mBinding.vMaskTop, width));
        if (mBinding.magicPoolView.isCanShow()) {
            list.add(inLeft(mBinding.magicPoolView, width));
        }
        if (mHaveDayTaskResult != null) {
            list.add(inLeft(mBinding.includeBottom.rlDayTask, width));
        }
        AnimatorSet anim = new AnimatorSet();
        anim.setDuration(350);
        anim.playTogether(list);
        AnimUtil.run(mView, anim);
    }

    /**
     * Short form that ends the view GONE after it slides out.
     */
    private Animator outRight(View view, int width) {
        return outRight(view, width, View.GONE);
    }

    /**
     * Animates translationX from 0 to width; e.g. with width 1080 the view moves 1080 px and ends
     * just past the right edge.
     */
    private Animator outRight(View view, int width, int endVisibility) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(view, "translationX", 0, width);
        anim.addListener(new SimpleOnAnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                view.setVisibility(endVisibility);
                view.setTranslationX(0);
            }
        });
        return anim;
    }

    /**
     * Animates translationX from width back to 0. VISIBLE is set at the start, so views that
     * outRight left GONE or INVISIBLE appear during the slide.
     */
    private Animator inLeft(View view, int width) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(view, "translationX", width, 0);
        anim.addListener(new SimpleOnAnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                view.setVisibility(View.VISIBLE);
            }
        });
        return anim;
    }

    public void quitLive() {
    }

    /**
     * Applied to the enter-room result. A successful sign-in shows the sign-in gift dialog and
     * skips the new-user guide; otherwise guests outside audit builds get the gift guide, whose
     * next step acts as a tap on the gift button. The more button's red dot and the lucky gift bag
     * dialog are handled in every case.
     */
    public void initEnterLiveSuccess(LiveEnterResult result) {
        if (result.isSignInLiveSuccess()) {
            LiveSignInGiftDialog liveSignInGiftDialog = new LiveSignInGiftDialog(getContext(), result);
            liveSignInGiftDialog.show();
        } else if (LiveUtil.isGuest(mLiveBean) && !PackageUtil.isAuditVersion()) {//审核模式下不显示新手引导
            GuideHelper.showGuide(getContext(), getWindow(), new GuideLiveBean(mBinding.includeBottom.gift), (tag, guideNext) -> onClick(mBinding.includeBottom.gift));
        }
        mBinding.includeBottom.moreView.setRedDotView(result.isHasLiveDailyTaskReward());//直播任务奖励信息刷新
        if (!ListUtil.isEmpty(result.getLuckyGiftBag())) {
            LiveLuckyPackDialog luckyPackDialog = new LiveLuckyPackDialog(result.getLuckyGiftBag(), false);
            luckyPackDialog.show();
        }
    }

    /**
     * 进入直播间成功
     */
    private void enterSuccess() {
        // Runs on viewEnter and rebuilds visibility from room state. The link button mirrors link
        // agreement, danmu and content become visible, and the boss view shows only when boss info
        // is non-empty.
        mBinding.includeBottom.link.setSelected(mLiveBean.isLinkAgree());
        mBinding.danmu.setVisibility(View.VISIBLE);
        mBinding.content.setVisibility(View.VISIBLE);
        if (!TextUtils.isEmpty(mLiveBean.getLiveBossInfo()) && mBinding.bossView != null) {
            mBinding.bossView.setVisibility(View.VISIBLE);
        }
        // Hosts call loadSuccess here directly, passing whether the room is video; the gift button
        // and both fight card views are hidden for them.
        if (LiveUtil.isHost(mLiveBean)) {
            loadSuccess(LiveUtil.isVideo(mLiveBean));
            //房主隐藏
            mBinding.includeBottom.gift.setVisibility(View.GONE);
            mBinding.liveFightCardView.setVisibility(View.GONE);
            mBinding.liveFightCardExplainView.setVisibility(View.GONE);
            // Hosts see the link icon group only in audio or video rooms.
            mBinding.includeBottom.groupLinkIcon.setVisibility(LiveUtil.isAudio(mLiveBean) || LiveUtil.isVideo(mLiveBean) ? View.VISIBLE : View.GONE);
        } else {//房客默认打赏
            mBinding.includeBottom.groupLinkIcon.setVisibility(View.GONE);
            if (!PackageUtil.isAuditVersion() && !UserUtil.isNonageMode()) {
                mBinding.includeBottom.gift.setVisibility(View.VISIBLE);
            }
            // Applies the first-charge bag flag that showFirstRechargeBag last stored.
            showFirstRechargeBag(mIsShowFirstRechargeBag);
        }
        // Audio and multi-audio rooms get the normal animated background, video rooms already in
        // PK get the PK background, and any other room stops and hides it.
        if (LiveUtil.isMultiAudio(mLiveBean) || LiveUtil.isAudio(mLiveBean)) {
            animBgControl(View.VISIBLE, R.drawable.live_psd_video_normal_bg);
        } else if (LiveUtil.isVideo(mLiveBean) && mLiveBean.isInPK()) {
            animBgControl(View.VISIBLE, R.drawable.live_psd_video_pk_bg);
        } else {
            animBgControl(View.INVISIBLE, null);
        }
        loadCarInfo();
        // The gift panel is dropped so the next getGiftDialog builds one with this room's
        // enter-result flags.
        resetGiftDialog();
        // Seeds the chat unread badge from the current IM session count.
        setChatSessionNewCount(ImManager.getSession().getChatNormalNewCount());
        TrackerVolcanoUtil.INSTANCE.doStudioIn(LiveUtil.getLiveTrackPage(mLiveBean), mLiveBean.getState(), String.valueOf(mLiveBean.getLiveId()), String.valueOf(mLiveBean.getLiveId()), mLiveBean.getHostUserBean().getNickname(), mLiveBean.getCreateTime(), mLiveBean.getUserNumber(), mEntryMode);
    }

    /**
     * 退出直播间成功
     */
    private void exitSuccess(boolean isClear) {
        // isClear is the Boolean value of viewExit. When true, content is hidden and the red
        // packet and boss game dialogs are released so they are built again on next use. The
        // background view is made visible with no drawable, which takes the stopAnim branch.
        if (isClear) {
            mBinding.content.setVisibility(View.INVISIBLE);
            mLiveCreateRedPacketDialog = null;
            mLiveHitBossGameDialog = null;
        }
        animBgControl(View.VISIBLE, null);
    }

    /**
     * The animation starts only for VISIBLE with a drawable; any other pair stops it. Visibility
     * is applied last in every case.
     */
    private void animBgControl(int visibility, @DrawableRes Integer imgDrawable) {
        if (visibility == View.VISIBLE && imgDrawable != null) {
            mBinding.liveAnimBgView.startAnim(imgDrawable);
        } else {
            mBinding.liveAnimBgView.stopAnim();
        }
        mBinding.liveAnimBgView.setVisibility(visibility);
    }

    /**
     * 加载汽车信息
     */
    private void loadCarInfo() {
        // Car button for hosts only. It hides when no car is equipped (id 0 or less), when the
        // room's vehicle id list already has the current user, or when the resource is missing or
        // lacks ext or animation url.
        if (!LiveUtil.isHost(mLiveBean)) {
            return;
        }
        int carId = UserUtil.getGameResourcesBean().getCarId();
        if (carId <= 0) {
            mBinding.includeBottom.car.setVisibility(View.GONE);
            return;
        }
        if (mLiveBean.getVehicleIds().contains(UserUtil.getUserId())) {
            mBinding.includeBottom.car.setVisibility(View.GONE);
            return;
        }
        GameResourcesBean resourcesBean = GameResourcesManager.get().searchGameRes(carId);
        if (resourcesBean == null || TextUtils.isEmpty(resourcesBean.getExt()) || TextUtils.isEmpty(resourcesBean.getAnimationUrl())) {
            mBinding.includeBottom.car.setVisibility(View.GONE);
            return;
        }
        // The ext value of the resource is loaded as the button image.
        GlideApp.with(getContext()).load(resourcesBean.getExt()).normal().into(mBinding.includeBottom.car);
        mBinding.includeBottom.car.setVisibility(View.VISIBLE);
    }

    /**
     * Opens the gift panel on a bus request; getGiftDialog has reset it before it is shown.
     */
    @Subscribe(tag = "tagLiveShowGiftDialog", mode = ThreadMode.MAIN)
    public void busLiveShowGiftDialog(Long toUserId) {
        getGiftDialog().show();
    }

    @Subscribe(tag = "tagLiveOpenGiftGuide", mode = ThreadMode.MAIN)
    public void busLiveOpenGiftGuide(Integer targetId) {
        //打开引导打赏页面，显示不同配置不同tab页(targetId为物品ID)
        GiftPageDialog giftView = getGiftDialog();
        // targetId picks which guide page and tab the panel opens with; the host is then set as
        // the recipient.
        giftView.setGuideType(targetId);
        giftView.show();
        giftView.setSendUser(parseLiveUser(mLiveBean.getHostUserBean()));
    }

    /**
     * Opens the gift panel with the given room user as recipient. getGiftDialog is called twice,
     * and each call resets the panel.
     */
    @Subscribe(tag = "tagLiveUserMultiGift", mode = ThreadMode.MAIN)
    public void busUserGiftCard(LiveUserBean bean) {
        getGiftDialog().show();
        getGiftDialog().setSendUser(parseLiveUser(bean));
    }

    @Subscribe(tag = "tagLiveGiftSelectById", mode = ThreadMode.MAIN)
    public void bugLiveGiftSelectById(Long id) {
        // A null id is ignored before the panel is opened.
        if (id == null) {
            return;
        }
        getGiftDialog().show();
        getGiftDialog().selectGiftById(id);
    }

    @Subscribe(tag = "tagLiveCreateRedPackets", mode = ThreadMode.MAIN)
    public void busLiveCreateRedPacketsDialog(Long id) {
        // Multi-audio rooms do not open the create-red-packet dialog from this event.
        if (!LiveUtil.isMultiAudio(mLiveBean)) {
            showLiveCreateRedPacketDialog();
        }
    }

    @Subscribe(tag = "tagLiveShowEditBullet", mode = ThreadMode.MAIN)
    public void busLiveShowSendBulletEdit(Long id) {
        // Forces bullet mode on before opening the edit box, so non-VIP users see the bullet cost
        // hint; the length filter is not changed here.
        mBinding.danmu.setSelected(true);
        showEditView(false);
    }

    @Subscribe(tag = "tagMessageSessionNumber", mode = ThreadMode.MAIN)
    public void busSessionNewCount(SessionCount sessionCount) {
        // Only chat-type session counts update the badge; other session kinds are ignored.
        if (sessionCount.isChat()) {
            setChatSessionNewCount(sessionCount.getChatNormalNewCount());
        }
    }

    /**
     * Zero or negative hides the badge, and values above 99 are capped in the text; e.g. 150 shows
     * "99+" and 7 shows "7".
     */
    private void setChatSessionNewCount(long chatNormalNewCount) {
        if (chatNormalNewCount <= 0) {
            mBinding.includeBottom.tvChatUnreadNum.setVisibility(View.GONE);
        } else {
            mBinding.includeBottom.tvChatUnreadNum.setVisibility(View.VISIBLE);
            mBinding.includeBottom.tvChatUnreadNum.setText(chatNormalNewCount > 99 ? "99+" : String.valueOf(chatNormalNewCount));
        }
    }

    /**
     * True only while the stored gift has goods type 1, the all-room bullet prop.
     */
    private boolean isAllBullet() {
        return mGiftBean != null && mGiftBean.getGoodsType() == 1;
    }

    private GiftPageDialog getGiftDialog() {
        // The panel must show magic pool gifts only when the pool status is 1 and the pool belongs
        // to this room's live id.
        boolean magicPoolStatus = mLiveBean.getMagicPoolStatus() == 1 && mLiveBean.getMagicPoolLiveId() == mLiveBean.getLiveId();
        // A cached panel built with a different magic pool setting is dropped and rebuilt below.
        if (mGiftPageDialog != null && magicPoolStatus != mGiftPageDialog.isShowMagicPoolGift()) {
            //魔法星球礼物显示状态变化时重建礼物面板
            resetGiftDialog();
        }
        if (mGiftPageDialog == null) {
            // New panels use type 9 in multi-audio rooms and 0 otherwise, recharge source 20 and
            // source type 2. The experience and rich gift flags are copied from the enter result
            // when the panel is built.
            mGiftPageDialog = new GiftPageDialog(getContext(), LiveUtil.isMultiAudio(mLiveBean) ? 9 : 0, LiveUtil.getLiveTrackPage(mLiveBean), this, this);
            mGiftPageDialog.setRechargePageSource(20);
            mGiftPageDialog.setSourceType(2);
            mGiftPageDialog.setShowExperienceGift(mLiveBean.getLiveEnterResult().isHasExperienceGiftSeniority());
            mGiftPageDialog.setShowRichGift(mLiveBean.getLiveEnterResult().isShowRichGift());
            mGiftPageDialog.setShowMagicPoolGift(magicPoolStatus);
            mGiftPageDialog.setLiveGiftPageListener(this);
        }
        // reset() runs on every access, including repeated calls within one handler.
        mGiftPageDialog.reset();
        return mGiftPageDialog;
    }

    private LiveTaskDialog getTaskDialog() {
        // Built once and kept until dismiss clears it.
        if (mLiveTaskDialog == null) {
            mLiveTaskDialog = new LiveTaskDialog(getContext(), LiveUtil.getLiveTrackPage(mLiveBean));
        }
        return mLiveTaskDialog;
    }

    @Override
    public void dismiss() {
        // Besides the base dismiss, closes the edit box and dismisses the gift, task and beauty
        // dialogs, nulling them so the next use builds new ones.
        super.dismiss();
        hideEditView();
        if (mGiftPageDialog != null) {
            mGiftPageDialog.dismiss();
            mGiftPageDialog = null;
        }
        if (mLiveTaskDialog != null) {
            mLiveTaskDialog.dismiss();
            mLiveTaskDialog = null;
        }
        if (mLiveBeautyDialog != null) {
            mLiveBeautyDialog.dismiss();
            mLiveBeautyDialog = null;
        }
    }

    /**
     * Click handler bound by ButterKnife for bottom-bar and close controls; onTrack runs first for
     * every id.
     */
    @OnClick({R.id.close, R.id.chat_hint_text, R.id.link, R.id.gift, R.id.danmu, R.id.car, R.id.rechargeBag, R.id.ivChatIcon, R.id.rlDayTask})
    public void onClick(View v) {
        onTrack(v);
        if (v.getId() == R.id.close) {
            onFinish();
        } else if (v.getId() == R.id.chat_hint_text) {
            //打开聊天框
            showEditView(false);
        } else if (v.getId() == R.id.link) {
            // 连麦
            showLinkWindow();
        } else if (v.getId() == R.id.gift) {
            // Teen mode blocks gifting before the panel is built.
            if (UserUtil.isNonageMode()) {
                showMessage("青少年模式不允许打赏！");
                return;
            }
            // 打赏
            GiftPageDialog giftView = getGiftDialog();
            giftView.setLiveId(mLiveBean.getLiveId());
            boolean showAll = true;
            // In multi-audio rooms the panel's saved seat selection is checked against the seats
            // now taken (mGiftPageDialog is non-null, since getGiftDialog just ran). A saved entry
            // is stale when its seat now holds someone else, its user now sits on another seat, or
            // its seat id is not among current tags.
            if (LiveUtil.isMultiAudio(mLiveBean)) {
                //局部配置下本地补位校验
                List<LiveGiftMultiSelectWheatSendBean> liveGiftMultiSelectWheatSendList = mGiftPageDialog.getLiveGiftMultiSelectWheatSendList();
                List<GiftLiveMultiUserBean> liveMultiUserData = getLiveMultiUserData();
                // temList holds every current seat tag, including the host entry that
                // getLiveMultiUserData puts first.
                List<String> temList = new ArrayList<>();
                for (GiftLiveMultiUserBean giftLiveMultiUserBean : liveMultiUserData) {
                    temList.add(giftLiveMultiUserBean.getUserTag());
                }
                //检查全局配置做补位操作
                boolean filter = false;
                for (LiveGiftMultiSelectWheatSendBean liveGiftMultiSelectWheatSendBean : liveGiftMultiSelectWheatSendList) {
                    for (GiftLiveMultiUserBean giftLiveMultiUserBean : liveMultiUserData) {
                        // Pairs with an empty seat id or an empty tag are skipped, and entries
                        // without a user id are never marked stale.
                        if (TextUtils.isEmpty(liveGiftMultiSelectWheatSendBean.getWheatId()) || TextUtils.isEmpty(giftLiveMultiUserBean.getUserTag())){
                            continue;
                        }
                        if (liveGiftMultiSelectWheatSendBean.getUserId() != null) {
                            //找得到麦位，但是麦位上没有人了
                            if ((liveGiftMultiSelectWheatSendBean.getWheatId().equals(giftLiveMultiUserBean.getUserTag()) && liveGiftMultiSelectWheatSendBean.getUserId() != giftLiveMultiUserBean.getUserId())
                                    ||(liveGiftMultiSelectWheatSendBean.getUserId() == giftLiveMultiUserBean.getUserId() && !liveGiftMultiSelectWheatSendBean.getWheatId().equals(giftLiveMultiUserBean.getUserTag()))
                                    ||!temList.contains(liveGiftMultiSelectWheatSendBean.getWheatId())){
                                filter = true;
                            }
                        }
                    }
                }
                // showAll is true when nothing was saved or any saved entry is stale; the host
                // then becomes the default and the recipient. Otherwise the saved selection stays
                // on the panel.
                showAll = liveGiftMultiSelectWheatSendList.isEmpty() || filter;
            }
            giftView.setDefHost(showAll);
            giftView.show();
            if (showAll) {
                giftView.setSendUser(parseLiveUser(mLiveBean.getHostUserBean()));
            }
        } else if (v.getId() == R.id.danmu) {
            // 子弹开关
            v.setSelected(!v.isSelected());
            // Bullet mode on: length limit 25, and for non-VIP users a hint with the bullet cost.
            // A pending all-room bullet replaces that hint with the plain one.
            if (v.isSelected()) {
                mBinding.edit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(DANMU_MAX_LENGTHS)});
                if (!UserUtil.isVip()) {
                    mBinding.edit.setHint("弹幕每条50" + getContext().getString(R.string.flavor_panbi));
                }
                if (isAllBullet()) {
                    mBinding.edit.setHint("说点什么吧...");
                }
                // Text over the limit is cut; e.g. 30 characters keep the first 25 and the cursor
                // moves to position 25. Turning bullet mode off only restores the 100 limit and,
                // for non-VIP users, the plain hint.
                Editable text = mBinding.edit.getText();
                if (text.length() > DANMU_MAX_LENGTHS) {
                    mBinding.edit.setText(text.subSequence(0, DANMU_MAX_LENGTHS));
                    mBinding.edit.setSelection(DANMU_MAX_LENGTHS);
                }
            } else {
                mBinding.edit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(NORMAL_MAX_LENGTHS)});
                if (!UserUtil.isVip()) {
                    mBinding.edit.setHint("说点什么吧...");
                }
            }
        } else if (v.getId() == R.id.car) {
            // Posts operateCar with the equipped car id and hides the button at once.
            postCommand("operateCar", UserUtil.getGameResourcesBean().getCarId());
            v.setVisibility(View.GONE);
        } else if (v.getId() == R.id.rechargeBag) {
            if (UserUtil.isNonageMode()) {
                showMessage("青少年模式不允许打赏！");
                return;
            }
            // Opens the first-charge page in the web route with a relative url; teen mode blocks
            // it first.
            ARouter.getInstance()
                    .build("/service/web")
                    .withString("url", "act/first_charge_special.html")
                    .navigation();
        } else if (v.getId() == R.id.ivChatIcon) {
            RouterUtil.toHalfMsgList();//半屏会话
        } else if (v.getId() == R.id.rlDayTask) {//每日任务
            // Opens only when a task result exists and reports isHave; onWebGameShow appends the
            // live id to the game url.
            if (mHaveDayTaskResult != null && mHaveDayTaskResult.isHave()) {
                onWebGameShow(mHaveDayTaskResult.getGameUrl());
            }
        }
    }

    @Override
    public void onClickLiveAd(AdImageBean adImageBean) {
        // A null ad is ignored. Otherwise the click is tracked with the ad name before routing.
        if (adImageBean == null) {
            return;
        }
        Tracker.get().trackFinalClick(this, "online_activities", new TrackExtBean("gameName", adImageBean.getAdName()));
        // When verifyOff is true for the router type, the url opens in the bottom web dialog with
        // the live id added; other types go to the generic router.
        if (NumberUtil.verifyOff(adImageBean.getRouterType())) {
            onWebGameShow(adImageBean.getUrl());
        } else {
            RouterUtil.gotoRouter(adImageBean.getUrl());
        }
    }

    @Override
    public String getTrackName() {
        return LiveUtil.getLiveTrackPage(mLiveBean);
    }

    @Override
    public String getTrackExt() {
        if (mLiveBean == null) {
            return null;
        }
        // Builds a small JSON string with the id quoted; e.g. live id 123 gives {"liveId":"123"}.
        // A null bean gives null.
        return String.format("{\"liveId\":\"%s\"}", mLiveBean.getLiveId());
    }

    @Override
    public boolean isNeedTrackHead() {
        return false;
    }

    @Override
    public void onHitBossShow() {
        LiveHitBossGameDialog hitBossGameDialog = getLiveHitBossGameDialog();
        hitBossGameDialog.show();
    }

    @Override
    public void onWebGameShow(String url) {
        // Empty urls are ignored. liveId is added with the right separator; e.g. "a/b" with id 5
        // becomes "a/b?liveId=5", and "a/b?x=1" becomes "a/b?x=1&liveId=5". Each call builds a new
        // web dialog.
        if (!TextUtils.isEmpty(url)) {
            String urlType = url + addOrCallUrlSymbol(url) + "liveId=" + mLiveBean.getLiveId();
            getLiveWebGameDialog(urlType).show(urlType);
        }
    }

    @Override
    public void onSendGift(GiftSendInfo giftSendInfo, int outletType, int outletUserId, int mikeId) {
        // Seat-targeted prop sends reach onUserProp only when mikeId is positive; 0 or less is
        // dropped.
        if (mikeId > 0) {
            mILiveControl.onUserProp(giftSendInfo, outletType, outletUserId, mikeId);
        }
    }

    @Override
    public void onSendGift(GiftSendInfo giftSendInfo) {
        // Stored before branching, because isAllBullet and sendMessage later read this gift.
        mGiftBean = giftSendInfo.getBean();
        // Goods type above 0 is a prop. Type 1 turns bullet mode on and opens the edit box with
        // the plain hint; every prop then goes to onUserProp.
        if (mGiftBean.getGoodsType() > 0) {
            if (mGiftBean.getGoodsType() == 1) {
                mBinding.danmu.setSelected(true);
                showEditView(true);
            }
            mILiveControl.onUserProp(giftSendInfo);
        } else {
            // Type 0 or less is a normal gift. Non-combo gifts stop the combo send view before the
            // send goes to onSendGift.
            if (!mGiftBean.isCombo()) {
                mBinding.giftSend.stop();
            }
            // setAllMic gets true only when the receiver list is null; this read goes through
            // getGiftDialog, which also resets the panel.
            if (LiveUtil.isMultiAudio(mLiveBean)) {// 接收人列表为空，全部发送
                mBinding.giftSend.setAllMic(getLiveMultiReceiverList() == null);
            }
            mILiveControl.onSendGift(giftSendInfo);
            // Sends started from the combo send view also post giftComboAnimAdd with the gift
            // picture.
            if (giftSendInfo.isFromGiftSendView()) {
                // 通知连接礼物动画显示
                postCommand("giftComboAnimAdd", mGiftBean.getPic());
            }
        }
    }

    @Override
    public void contactGiftComboSendView(Integer giftId) {
        // 礼物连动回传
        mBinding.giftSend.giftViewContact(giftId);
    }

    /**
     * The red packet callbacks below only turn UI events into commands: create, gain and look each
     * post their request or bean under an operate command name.
     */
    @Override
    public void onGiveRedPacket(LiveCreateRedPacketRequest createRedPacketRequest) {
        postCommand("operateCreateRedPacket", createRedPacketRequest);
    }

    @Override
    public void onGainRedPacket(LiveRedPacketBean redPacketBean) {
        postCommand("operateGainRedPacket", redPacketBean);
    }

    @Override
    public void onRedPacketItemClick(LiveRedPacketBean redPacketBean) {
        postCommand("operateLookRedPacket", redPacketBean);
    }

    /**
     * Adds a view into the content container, which for guests stays invisible until viewEnter.
     */
    public void addCustomView(View view) {
        mBinding.content.addView(view);
    }

    /**
     * 更新体验礼物状态
     */
    public void updateExperienceGift(boolean hasExperienceGift, LiveGiftExperienceBean experienceBean) {
        // Losing the seniority clears it on the enter result and on the user's special data, then
        // drops the gift panel so the next one is built without experience gifts.
        if (!hasExperienceGift) {
            //体验礼物
            mLiveBean.getLiveEnterResult().setHasExperienceGiftSeniority(false);
            UserUtil.getSpecialData().setHasExperienceGiftSeniority(false);
            resetGiftDialog();
        } else if (experienceBean != null) {
            mLiveBean.getLiveEnterResult().setExperienceGiftNum(experienceBean.getExperienceGiftNum());
            mLiveBean.getLiveEnterResult().setToExchangeNum(experienceBean.getToExchangeNum());
            getGiftDialog().setNeedRefreshPackage(true);
        }
        // Posted in every case, with void.class as the value.
        postCommand("giftExperienceChanged", void.class);
    }

    /**
     * 体验礼物兑换成功
     */
    @Subscribe(tag = "tagLiveGiftExchangeSuccess", mode = ThreadMode.MAIN)
    public void busLiveGiftExchangeSuccess(LiveGiftExperienceBean experienceBean) {
        updateExperienceGift(true, experienceBean);
    }

    private void showLiveMoreDialog() {
        // Built once; later opens pass the bean again before showing.
        if (mLiveMoreDialog == null) {
            mLiveMoreDialog = new LiveMoreDialog(getContext(), mLiveBean, this);
        } else {
            mLiveMoreDialog.setLiveBean(mLiveBean);
        }
        mLiveMoreDialog.show();
    }

    private String addOrCallUrlSymbol(String url) {
        // Picks "&" when the url already has a query and "?" otherwise; an empty url gets "?".
        if (!TextUtils.isEmpty(url) && url.contains("?")) {
            return "&";
        }
        return "?";
    }

    private LiveHitBossGameDialog getLiveHitBossGameDialog() {
        // Built once with the gift panel current at that moment; exitSuccess with isClear drops
        // it.
        if (mLiveHitBossGameDialog == null) {
            mLiveHitBossGameDialog = new LiveHitBossGameDialog(getContext(), mLiveBean, getGiftDialog());
        }
        return mLiveHitBossGameDialog;
    }

    public LiveWebBottomDialog getLiveWebGameDialog(String webUrl) {
        // Every call builds a new web dialog for the given url and keeps it as the latest one.
        mLiveWebGameDialog = null;
        mLiveWebGameDialog = new LiveWebBottomDialog(getContext(), webUrl);
        return mLiveWebGameDialog;
    }

    @Override
    public void onFinish() {
        // Exit goes to ILiveControl with the close view; if the binding has no close view, nothing
        // happens.
        if (mBinding.close != null) {
            mILiveControl.onExitLive(mBinding.close);
        }
    }

    private void showLinkWindow() {
        // Guests can link only when the host has linking enabled.
        if (LiveUtil.isGuest(mLiveBean) && !mLiveBean.isLinkAgree()) {
            LiveUtil.showMyDialog(getContext(), "主播没有开启连麦！");
            return;
        }
        // A running PK or a pending PK invite blocks linking for both roles.
        if (mLiveBean.isInPK() || mLiveBean.isPKInviting()) {
            showMessage("PK进行中");
            return;
        }
        // The window is built once and shown anchored to the link button.
        if (mLiveLinkWindow == null) {
            mLiveLinkWindow = new LiveLinkWindow(getContext(), mLiveBean, this);
        }
        mLiveLinkWindow.showAtLocation(mBinding.includeBottom.link, Gravity.NO_GRAVITY, 0, 0);
    }

    private void hideEditView() {
        // Returns early when the edit box is already gone. Otherwise reverses showEditView:
        // keyboard and shade off, bottom bar, gift banners and close button back.
        if (mBinding.chatLayout.getVisibility() == View.GONE) {
            return;
        }
        KeyboardUtils.hideSoftInput(mBinding.edit);
        mBinding.shade.setVisibility(View.GONE);
        mBinding.chatLayout.setVisibility(View.GONE);
        mBinding.includeBottom.containerBottom.setVisibility(View.VISIBLE);
        mBinding.giftWin.setVisibility(View.VISIBLE);
        mBinding.giftSeries.setVisibility(View.VISIBLE);
        // For an all-room bullet, bullet mode and the stored gift are cleared, so a later message
        // is not sent with that prop's id.
        if (isAllBullet()) {
            mBinding.danmu.setSelected(false);
            mGiftBean = null;
        }
        // viewEditHide tells the command views the edit box has closed.
        mBinding.close.setVisibility(View.VISIBLE);
        postCommand("viewEditHide", void.class);
    }

    private void showEditView(boolean isSendGift) {
        // 禁言房客不允许交互
        if (LiveUtil.isGuest(mLiveBean) && mLiveBean.isGagRoom()) {
            // Guests are refused when the whole room or this user is muted.
            showMessage("当前直播间已经被禁言！");
            return;
        }
        if (LiveUtil.isGuest(mLiveBean) && mLiveBean.getUserBean().isGag()) {
            showMessage("您已经被禁言！");
            return;
        }
        // The app-wide speak ban is checked without a role test, so it applies to hosts too.
        if (AppInfoUtil.isBanSpeakLive()) {
            showMessage("您已被禁言");
            return;
        }
        // 如果已经在编辑状态了，直接返回
        if (mBinding.chatLayout.getVisibility() == View.VISIBLE) {
            return;
        }
        // 非VIP用户发弹幕时提示费用
        if (!UserUtil.isVip() && mBinding.danmu.isSelected()) {
            // Opened from a bullet prop, non-VIP users get the plain hint instead of the cost
            // hint.
            if (isSendGift) {
                mBinding.edit.setHint("说点什么吧...");
            } else {
                mBinding.edit.setHint("弹幕每条50" + getContext().getString(R.string.flavor_panbi));
            }
        } else {
            mBinding.edit.setHint("说点什么吧...");
        }
        // containerBottom becomes INVISIBLE, not GONE, so it keeps its space while the edit box is
        // open.
        KeyboardUtils.showSoftInput(mBinding.edit);
        mBinding.shade.setVisibility(View.VISIBLE);
        mBinding.chatLayout.setVisibility(View.VISIBLE);
        mBinding.includeBottom.containerBottom.setVisibility(View.INVISIBLE);
        mBinding.giftWin.setVisibility(View.GONE);
        mBinding.giftSeries.setVisibility(View.GONE);
        mBinding.close.setVisibility(View.GONE);
        postCommand("viewEditShow", void.class);
    }

    private void sendMessage() {
        // Empty text only shows a toast; the phone-binding check with code 4 can also stop the
        // send.
        String content = mBinding.edit.getText().toString();
        if (TextUtils.isEmpty(content)) {
            showMessage("消息不能为空！");
            return;
        }
        if (PhoneBindStatusManager.Companion.getInstance().doIntercept(4)) {
            return;
        }
        // The field is cleared and the keyboard hidden before the send; the edit box itself stays
        // open.
        mBinding.edit.setText(null);
        KeyboardUtils.hideSoftInput(mBinding.edit);
        // The gift id goes along only for an all-room bullet, otherwise null. Mentions and the
        // stored gift are cleared afterwards, so the next message starts plain.
        mILiveControl.onSendMessage(mBinding.danmu.isSelected(), content, mAtNames, isAllBullet() ? Integer.valueOf(mGiftBean.getId()) : null);
        mAtNames.clear();
        mGiftBean = null;
    }

    /**
     * Recipient with an empty seat label, used where the host or a single user is the target.
     */
    private GiftLiveMultiUserBean parseLiveUser(LiveUserBean user) {
        return parseLiveUser(user, "");
    }

    private GiftLiveMultiUserBean parseLiveUser(LiveUserBean user, String orderText) {
        // Copies id, nickname, head url and sex into the gift panel's user type; orderText is the
        // label passed to its constructor.
        GiftLiveMultiUserBean multiUserBean = new GiftLiveMultiUserBean(orderText);
        multiUserBean.setUserId(user.getUserId());
        multiUserBean.setNickname(user.getNickname());
        multiUserBean.setHeadUrl(user.getHeadUrl());
        multiUserBean.setSex(user.getSex());
        return multiUserBean;
    }


    @Subscribe(tag = "tagLiveClickLuckyChestWinningInformation", mode = ThreadMode.MAIN)
    public void tagLiveClickLuckyChestWinningInformation(String url) {
        // An empty url is ignored; otherwise it opens in the bottom web dialog with the live id
        // added.
        if (!TextUtils.isEmpty(url)){
            onWebGameShow(url);
        }
    }

    @Subscribe(tag = "tagUserUpdate", mode = ThreadMode.MAIN)
    public void busUserUpdate(UserBean userBean) {
        // Any user update reloads the car button, since the equipped car id is read from the
        // user's resources.
        loadCarInfo();
    }

    /**
     * 连麦静音
     */
    @Override
    public void onMute(boolean isMute) {
        // Posts operateMute, then refreshes seat data in the link window if it exists.
        postCommand("operateMute", isMute);
        // 更新列表麦位数据
        if (mLiveLinkWindow != null) {
            mLiveLinkWindow.updateMic();
        }
    }

    @Override
    public void onBeauty() {
        if (mLiveBeautyDialog == null) {
            // The beauty dialog takes the face beauty object from ILiveControl once, when it is
            // first built.
            mLiveBeautyDialog = new LiveBeautyDialog(getContext(), mILiveControl.onObtainFaceUnity());
        }
        mLiveBeautyDialog.show();
    }

    @Override
    public void onCamera() {
        mILiveControl.onCamera();
    }

    @Override
    public void onLight(boolean isOpen) {
        mILiveControl.onLight(isOpen);
    }

    @Override
    public void onLink() {
        showLinkWindow();
    }

    @Override
    public void onShowCreateRedPacket() {
        showLiveCreateRedPacketDialog();
    }

    private void showLiveCreateRedPacketDialog() {
        // Built once; exitSuccess with isClear or dismissLiveCreateRedPacketDialog drops it.
        if (mLiveCreateRedPacketDialog == null) {
            mLiveCreateRedPacketDialog = new LiveCreateRedPacketDialog(getContext(), mLiveBean, this);
        }
        mLiveCreateRedPacketDialog.show();
    }

    public void dismissLiveCreateRedPacketDialog() {
        if (mLiveCreateRedPacketDialog != null) {
            mLiveCreateRedPacketDialog.dismiss();
            mLiveCreateRedPacketDialog = null;
        }
    }

    @Override
    public void onShowTask() {
        getTaskDialog().show();
    }

    @Override
    public void onAgreeLink(boolean isAgree) {
        postCommand("operateLinkAgree", isAgree);
    }

    @Override
    public void onChatFilterChanged() {
        mBinding.chatView.setChatDataFilter();
    }

    public void messageAgreeLink(boolean isAgree) {
        // Applied when link agreement changes: the window's list is cleared and its state
        // refreshed, the link button mirrors the flag, and the count badge is hidden.
        if (mLiveLinkWindow != null) {
            mLiveLinkWindow.clearList();
            mLiveLinkWindow.updateState();
        }
        mBinding.includeBottom.link.setSelected(isAgree);
        mBinding.includeBottom.linkNumber.setVisibility(View.GONE);
        // Guests also lose an open link window when linking is turned off.
        if (!LiveUtil.isHost(mLiveBean) && !isAgree && mLiveLinkWindow != null) {
            mLiveLinkWindow.dismiss();
        }
    }

    /**
     * 设置任务倒计时时间
     */
    public void setExplainTime(long endTime) {
        // endTime is in milliseconds; remaining whole seconds use integer division. E.g. 90,500 ms
        // ahead gives 90, while 999 ms ahead gives 0.
        long explainTime = (endTime - System.currentTimeMillis()) / 1000;
        // A positive remainder shows the fight card and starts the explain countdown. 0 or less
        // clears the flag and hides the card; the explain view is left as it is.
        if (explainTime > 0) {
            mIsShowFightCardView = true;
            if (mBinding.liveFightCardView != null) {
                mBinding.liveFightCardView.setVisibility(true);
            }
            if (mBinding.liveFightCardExplainView != null) {
                mBinding.liveFightCardExplainView.setExplainTime(explainTime);
            }
        } else {
            mIsShowFightCardView = false;
            if (mBinding.liveFightCardView != null) {
                mBinding.liveFightCardView.setVisibility(false);
            }
        }
    }

    /**
     * 设置额外暴击次数
     */
    public void setBossExtraCriticalTimes(int extraCriticalTimes) {
        // Passes the extra critical count on to the command views.
        postCommand("viewShowExtraCriticalTimes", extraCriticalTimes);
    }

    /**
     * The link callbacks below post apply, start, stop and switch commands; stop posts void.class
     * as its value.
     */
    @Override
    public void onApplyLink(boolean isApply) {
        postCommand("operateLinkApply", isApply);
    }

    @Override
    public void onStartLink(LiveUserBean user) {
        postCommand("operateLinkStart", user);
    }

    @Override
    public void onStopLink() {
        postCommand("operateLinkStop", void.class);
    }

    @Override
    public void onSwitchLink(LiveUserBean user) {
        postCommand("operateLinkSwitch", user);
    }

    /**
     * 打开背包
     */
    @Override
    public void openBag() {
        // Opens the user's package page through the router.
        ARouter.getInstance().build("/user/package").navigation();
    }

    /**
     * 打开魔法星球
     */
    @Override
    public void openMagicPool() {
        mILiveControl.openMagicPool();
    }


    public List<UserBasicBean> getLiveMultiReceiverList() {
        // Goes through getGiftDialog, so the magic pool rebuild check and the reset also run.
        return getGiftDialog().getLiveMultiReceiverList();
    }

    /**
     * Non-multi-audio rooms get a new empty list.
     */
    @Override
    public List<GiftLiveMultiUserBean> getLiveMultiUserData() {
        if (!LiveUtil.isMultiAudio(mLiveBean)) {
            return new ArrayList<>();
        }
        // The host comes first under the host label, then each seated user other than the current
        // one, labelled with the seat order. Empty seats (id 0 or less) and users the bean cannot
        // find are skipped; e.g. seat ids 0, 42, self, 57 give host, 42, 57.
        List<GiftLiveMultiUserBean> data = new ArrayList<>();
        // 多人连麦的拟定头上显示房主
        data.add(parseLiveUser(mLiveBean.getHostUserBean(), "房主"));
        for (LiveMultiWheatBean wheat : mLiveBean.getSeats()) {
            long userId = wheat.getUserId();
            if (userId > 0 && userId != UserUtil.getUserId()) {
                LiveUserBean user = mLiveBean.getUser(userId);
                if (user == null) {
                    continue;
                }
                data.add(parseLiveUser(user, String.valueOf(wheat.getOrder())));
            }
        }
        return data;
    }

    private String getLiveMultiUserIds() {
        // Comma-joins the ids of getLiveMultiUserData. The separator goes after every element
        // except the last (matched by reference); e.g. ids 1, 42 and 57 give "1,42,57".
        List<GiftLiveMultiUserBean> data = getLiveMultiUserData();
        StringBuilder builder = new StringBuilder();
        for (GiftLiveMultiUserBean user : data) {
            builder.append(user.getUserId());
            if (user != data.get(data.size() - 1)) {
                builder.append(",");
            }
        }
        return builder.toString();
    }

    /**
     * Command names this dialog registers to receive through onReceive.
     */
    @NonNull
    @Override
    public List<String> registerCommand() {
        return Arrays.asList("viewEnter",   // 进入直播间
                "viewExit",                 // 退出直播间
                "userLinkApply",            // 有新用户连麦申请
                "roomLinkStop",             // 连麦结束
                "viewTaskTime",             // 任务时间
                "eventConnectPlay",         // 连接直播流
                "viewMultiJoin",            // 多人连麦加入
                "viewMultiLevel",           // 多人连麦等级
                "viewMultiState",           // 多人连麦状态
                "viewMoreDialogShow",       // 更多弹窗
                "viewRedPacketListShow",    // 显示红包列表
                "operateRedPacketChanged",  // 操作红包改变
                "viewShowFightCardExplain",
                "operateTransmitBossInfo",  //透传Boss信息
                "operateTransmitBossWeak",
                "operateTransmitBossResidualBlood",
                "messageBossEffect",
                "operateTransmitBossPool",
                "showLiveWebGameDialog",
                "commandOperateLiveReceiveDailyTask",
                "commandOperateLiveDailyTaskReward",
                "roomPKStart",   //PK开始
                "roomPKStop",     //PK结束
                "operateSendPackageGift");
    }

    /**
     * Bound child views that also process commands, each used as an ILiveNettyProcessHelper.
     */
    public List<ILiveNettyProcessHelper> registerProcess() {
        return Arrays.asList(mBinding.commandHead,
                mBinding.videoHead,
                mBinding.audioHead,
                mBinding.floatingScreenView,
                mBinding.centerView,
                mBinding.adView,
                mBinding.chatView,
                mBinding.richView,
                mBinding.danmuView,
                mBinding.giftWin,
                mBinding.giftSeries,
                mBinding.heart,
                mBinding.giftAnimator,
                mBinding.giftSend,
                mBinding.giftSendAnimView,
                mBinding.networkView,
                mBinding.seatView,
                mBinding.includeBottom.moreView,
                mBinding.redPacketView,
                mBinding.watchLiveFollowView,
                mBinding.liveFightCardView,
                mBinding.liveFightCardExplainView,
                mBinding.centreAnimView,
                mBinding.bossView,
                mBinding.centerBeatView,
                mBinding.liveGiftExchangeView,
                mBinding.hostKDATaskView,
                mBinding.guestKDATaskView,
                mBinding.blindBoxProgressView,
                mBinding.magicPoolView,
                mBinding.pkView,
                mBinding.includeBottom.liveGiftView);
    }

    /**
     * Dispatches by command name. Each case casts value to the type it expects, so a command
     * posted with another type throws ClassCastException.
     */
    @Override
    public void onReceive(@NonNull String cmd, @NonNull Object value) {
        switch (cmd) {
            case "eventConnectPlay":// 房客或者主播ready
                loadSuccess(LiveUtil.isVideo(mLiveBean));
                break;
            case "viewEnter":// 进入直播间
                enterSuccess();
                break;
            case "viewExit": // 退出直播间成功
                // value is the Boolean clear flag passed on to exitSuccess.
                exitSuccess((Boolean) value);
                break;
            case "roomLinkStop":
                // value is the stopped link user's id; updateLink only stops a specific user for
                // hosts and only when the id is non-zero.
                updateLink((Long) value);
                break;
            case "commandOperateLiveReceiveDailyTask"://接取每日任务通知
                LiveReceiveDailyTaskBean receiveDailyTaskBean = (LiveReceiveDailyTaskBean) value;
                showDailyTaskReceiveDialog(receiveDailyTaskBean.getWebUrl(), receiveDailyTaskBean.getTasks());
                break;
            case "userLinkApply":
                // 有新用户连麦申请/取消连麦
                LiveUserBean user = (LiveUserBean) value;
                updateLinkList(user);
                List<LiveUserBean> users = mLiveBean.getLinkUsers();
                // The bean's link user list is updated in place: an applying user not yet listed
                // is added, a cancelling user still listed is removed, and the window and host
                // badge are refreshed after the change.
                if (user.isLinkApply() && !users.contains(user)) {
                    users.add(user);
                    updateLinkList(user);
                } else if (!user.isLinkApply() && users.contains(user)) {
                    users.remove(user);
                    updateLinkList(user);
                }
                break;
            case "viewShowFightCardExplain": // 显示任务解释框
                mBinding.liveFightCardExplainView.setExplainShow();
                break;
            case "viewGoneFightCard": // 隐藏爆击入口
                mIsShowFightCardView = false;
                break;
            case "viewTaskTime":
                getTaskDialog().updateTime((Long) value);
                break;
            case "viewMoreDialogShow":
                showLiveMoreDialog();
                break;
            case "viewRedPacketListShow":
                // 显示红包列表
                LiveRedPacketResult redPacketResult = (LiveRedPacketResult) value;
                showLiveRedPacketListWindow(redPacketResult.getBeanList());
                break;
            // Only acts while the list window exists. If the red packet view can no longer show,
            // the window is closed and dropped and the view hidden.
            case "operateRedPacketChanged":
                // 红包改变，刷新列表
                if (mLiveRedPacketListWindow == null) {
                    return;
                }
                if (!mBinding.redPacketView.isCanShow()) {
                    mLiveRedPacketListWindow.dismiss();
                    mLiveRedPacketListWindow = null;
                    mBinding.redPacketView.setVisibility(View.GONE);
                }
                break;
            case "operateTransmitBossInfo":
                // Empty boss info on the bean ends the boss: an open more dialog is refreshed, the
                // game dialog is dismissed but kept, and the boss view is hidden.
                if (TextUtils.isEmpty(mLiveBean.getLiveBossInfo())) {
                    if (mLiveMoreDialog != null && mLiveMoreDialog.isShowing()) {
                        mLiveMoreDialog.setLiveBean(mLiveBean);
                        mLiveMoreDialog.refreshData();
                    }
                    if (mLiveHitBossGameDialog != null) {
                        //隐藏hitBoss弹窗
                        mLiveHitBossGameDialog.dismiss();
                    }
                    if (mBinding.bossView != null) {
                        mBinding.bossView.setVisibility(View.GONE);
                    }
                } else {
                    // Otherwise the boss view is shown, and it and any game dialog get the info
                    // string from value.
                    if (mLiveMoreDialog != null && mLiveMoreDialog.isShowing()) {
                        mLiveMoreDialog.setLiveBean(mLiveBean);
                        mLiveMoreDialog.refreshData();
                    }
                    if (mBinding.bossView != null) {
                        mBinding.bossView.setVisibility(View.VISIBLE);
                    }
                    if (mBinding.bossView != null) {
                        mBinding.bossView.setBossInfo((String) value);
                    }
                    if (mLiveHitBossGameDialog != null) {
                        mLiveHitBossGameDialog.setBossInfo((String) value);
                    }
                }
                break;
            // Boss updates reach the boss view and, if it was created, the game dialog in the same
            // way; value is cast per command to String, Long or Boolean.
            case "operateTransmitBossResidualBlood":
                if (mBinding.bossView != null) {
                    mBinding.bossView.setBossResidualBlood((String) value);
                }
                if (mLiveHitBossGameDialog != null) {
                    mLiveHitBossGameDialog.setBossResidualBlood((String) value);
                }
                break;
            case "operateTransmitBossPool":
                if (mBinding.bossView != null) {
                    mBinding.bossView.setBossPool((Long) value);
                }
                if (mLiveHitBossGameDialog != null) {
                    mLiveHitBossGameDialog.setBossPool((Long) value);
                }
                break;
            case "showLiveWebGameDialog":
                // Tracks the click and opens the hit boss dialog, building it if needed.
                Tracker.get().trackClick(this, "MonsterPageWindow");
                LiveHitBossGameDialog hitBossGameDialog = getLiveHitBossGameDialog();
                hitBossGameDialog.show();
                break;
            case "operateTransmitBossWeak":
                if (mBinding.bossView != null) {
                    mBinding.bossView.setBossWeak((Boolean) value);
                }
                if (mLiveHitBossGameDialog != null) {
                    mLiveHitBossGameDialog.setBossWeak((Boolean) value);
                }
                break;
            case "messageBossEffect":
                if (mBinding.bossView != null) {
                    mBinding.bossView.setBossEffect((String) value);
                }
                if (mLiveHitBossGameDialog != null) {
                    mLiveHitBossGameDialog.setBossEffect((String) value);
                }
                break;
            case "commandOperateLiveDailyTaskReward"://每日任务奖励信息推送
                LiveDailyTaskRewardBean liveDailyTaskRewardBean = (LiveDailyTaskRewardBean) value;
                // The more button's red dot follows the pushed reward flag.
                mBinding.includeBottom.moreView.setRedDotView(liveDailyTaskRewardBean.isHasLiveDailyTaskReward());
                break;
            case "roomPKStart"://pk开始
                // PK start switches to the PK background, cancels any pending invite and closes
                // the invite dialog and link window; showLinkWindow refuses linking during PK.
                animBgControl(View.VISIBLE, R.drawable.live_psd_video_pk_bg);
                if (mLivePKInviteDialog != null) {
                    mLivePKInviteDialog.cancelInviting();
                    if (mLivePKInviteDialog.isShowing()) {
                        mLivePKInviteDialog.dismiss();
                    }
                }
                if (mLiveLinkWindow != null && mLiveLinkWindow.isShowing()) {
                    mLiveLinkWindow.dismiss();
                }

                break;
            case "roomPKStop"://pk结束
                // PK end stops and hides the background for every room type.
                animBgControl(View.INVISIBLE, null);
                break;
            case "operateSendPackageGift"://处理包裹里面的礼物
                Integer id = (Integer) value;
                sendPackageGift(id);
                break;
        }
    }

    private void sendPackageGift(Integer id) {
        // Searches the package gift list (arguments 4 and 2) for the requested id; an empty list
        // or no match ends with a toast.
        List<GiftBean> giftBeans = GiftManager.get().getPackageGifts(4, 2);
        GiftBean giftBean = null;
        for (GiftBean temGift : giftBeans) {
            if (temGift.getId() == id) {
                giftBean = temGift;
                break;
            }
        }
        if (giftBean == null) {
            PsdToastUtil.INSTANCE.showLong("暂不可送，请稍后在试！");
            return;
        }
        // Sends one of the found gift to the host with a fresh random UUID as group id and false
        // as the last flag, unlike the combo path, which passes true.
        getGiftDialog().setSendUser(parseLiveUser(mLiveBean.getHostUserBean()));
        getGiftDialog().sendGift(giftBean, UUID.randomUUID().toString(), 1, false);
    }

    private void showDailyTaskReceiveDialog(String webUrl, List<String> tasks) {
        LiveDailyTaskReceiveDialog liveDailyTaskReceiveDialog = new LiveDailyTaskReceiveDialog(getContext());
        // The dialog cannot be cancelled; its positive button opens the task url with the live id
        // added.
        liveDailyTaskReceiveDialog.setCancelable(false);
        liveDailyTaskReceiveDialog.setDailyTaskData(tasks);
        liveDailyTaskReceiveDialog.setOnPositiveClickListener(v -> {
            onWebGameShow(webUrl);
        });
        liveDailyTaskReceiveDialog.show();
    }

    public void resetGiftDialog() {
        // Dismisses and nulls the panel, so the next getGiftDialog builds a new one.
        if (mGiftPageDialog != null) {
            mGiftPageDialog.dismiss();
            mGiftPageDialog = null;
        }
    }

    public void setHitBossData(LiveHitBossBean dataBean, String info) {
        // A killing hit posts viewShowDefeatBoss with the bean; the info string then goes to
        // whichever boss views exist.
        if (dataBean.isKiller()) {
            postCommand("viewShowDefeatBoss", dataBean);
        }
        if (mLiveHitBossGameDialog != null) {
            mLiveHitBossGameDialog.setHitBossData(info);
        }
        if (mBinding.bossView != null) {
            mBinding.bossView.setHitBossData(info);
        }
    }

    public void setLiveHaveDayTaskResult(LiveHaveDayTaskResult haveDayTaskResult) {
        mHaveDayTaskResult = haveDayTaskResult;
        // Null hides the entry and stops its animation. Non-null shows the static icon and
        // schedules the animated one.
        if (mHaveDayTaskResult == null) {
            mBinding.includeBottom.avDayTask.stop();
            mBinding.includeBottom.rlDayTask.setVisibility(View.GONE);
            mBinding.includeBottom.ivDayTask.setVisibility(View.GONE);
        } else {
            mBinding.includeBottom.rlDayTask.setVisibility(View.VISIBLE);
            mBinding.includeBottom.ivDayTask.setVisibility(View.VISIBLE);
            startDayTaskAnim();
            // Each time the animation stops, the static icon returns and a new 4 s wait is
            // scheduled; initView turns looping off on this view.
            mBinding.includeBottom.avDayTask.setOnAnimatorStopListener(drawable -> {
                mBinding.includeBottom.ivDayTask.setVisibility(View.VISIBLE);
                startDayTaskAnim();
            });
        }
    }

    private void startDayTaskAnim() {
        // Waits 4 seconds (4 * 1000 ms) on the main thread, bound to destroy, then hides the
        // static icon and loads the webp animation; errors are only logged.
        RxUtil.waitMain(4 * 1000).compose(bindUntilEventDestroy()).subscribe(aLong -> {
            mBinding.includeBottom.ivDayTask.setVisibility(View.GONE);
            mBinding.includeBottom.avDayTask.loadAsset("live_psd_bottom_day_task_anim.webp");
        }, throwable -> {
            L.e(TAG, throwable);
        });
    }

    @Subscribe(tag = "tagPKInviteRefuse", mode = ThreadMode.MAIN)
    public void tagPKInviteRefuse(Integer roomType) {
        // A refused invite cancels the inviting state of an existing invite dialog.
        if (mLivePKInviteDialog != null) {
            mLivePKInviteDialog.cancelInviting();
        }
    }

    private void showLiveRedPacketListWindow(List<LiveRedPacketBean> redPacketBeans) {
        // Built once; each open replaces its list and anchors it to the red packet view.
        if (mLiveRedPacketListWindow == null) {
            mLiveRedPacketListWindow = new LiveRedPacketListWindow(getContext(), this);
        }
        mLiveRedPacketListWindow.setRedPacket(redPacketBeans);
        mLiveRedPacketListWindow.showAtLocation(mBinding.redPacketView, Gravity.NO_GRAVITY, 0, 0);
    }

    private void updateLink(long userId) {
        // Hosts stop a specific user only when the id is non-zero and the window exists; every
        // role then refreshes the window state and the badge.
        if (LiveUtil.isHost(mLiveBean)) {
            if (userId != 0 && mLiveLinkWindow != null) {
                mLiveLinkWindow.stopLink(userId);
            }
        }
        if (mLiveLinkWindow != null) {
            mLiveLinkWindow.updateState();
        }
        updateLineNumber();
    }

    /**
     * Refreshes the window's list entry for the user and its state, then the host badge.
     */
    private void updateLinkList(LiveUserBean user) {
        if (mLiveLinkWindow != null) {
            mLiveLinkWindow.updateList(user);
            mLiveLinkWindow.updateState();
        }
        updateLineNumber();
    }

    private void updateLineNumber() {
        if (!LiveUtil.isHost(mLiveBean)) {
            return;
        }
        // Host-only badge with the number of link users; 0 hides it, e.g. 3 users show "3".
        int i = mLiveBean.getLinkUsers().size();
        if (i == 0) {
            mBinding.includeBottom.linkNumber.setVisibility(View.GONE);
        } else {
            mBinding.includeBottom.linkNumber.setVisibility(View.VISIBLE);
            mBinding.includeBottom.linkNumber.setText(String.valueOf(i));
        }
    }

    /**
     * 显示首充礼包
     */
    public void showFirstRechargeBag(boolean isShow) {
        // Teen mode refuses to show the bag but still allows hiding it; the flag is not stored
        // when refused, so it keeps its previous value.
        if (isShow && UserUtil.isNonageMode()) {
            return;
        }
        if (mBinding.includeBottom.rechargeBag != null) {
            mBinding.includeBottom.rechargeBag.setVisibility(isShow ? View.VISIBLE : View.GONE);
        }
        mIsShowFirstRechargeBag = isShow;
    }

    public void showEdit(String name) {
        // The name is added to mentions at once. After 350 ms, the same length as the overlay
        // slides, the edit box opens with the name as its text, replacing any draft, and the
        // cursor at the end.
        mAtNames.add(name);
        mView.getHandler().postDelayed(() -> {
            showEditView(false);
            mBinding.edit.setText(name);
            mBinding.edit.setSelection(mBinding.edit.getText().length());
        }, 350);
    }

    @Override
    public void onGameChoose(int chooseType) {
        Integer bombNum = null;
        // Type 8 sends no number (null). Otherwise nextInt plus 1 shifts the range; e.g. type 2
        // with nextInt(6) returning 3 gives 4.
        if (chooseType != 8) {
            // 随机数范围：类型2为1到6，其余为1到9
            int bound = chooseType == 2 ? 6 : 9;
            bombNum = new Random().nextInt(bound) + 1;
        }
        // The number is drawn before this check, and nothing is posted when seatView says the
        // current user cannot join.
        if (!mBinding.seatView.canAddGame(UserUtil.getUserId())) {
            return;
        }
        postCommand("operateMultiPlayGame", new LiveMultiGameMessage(chooseType, bombNum));
    }

    @Subscribe(tag = "tagLiveShowMoreDialog", mode = ThreadMode.MAIN)
    public void busLiveShowMoreDialog(Long id) {
        showLiveMoreDialog();
    }

    /***************************************** 直播PK-相关开始 ********************************************/
    @Override
    public void onPK() {
        // Blocked while linking, or while PK runs and its epoch info exists and has not ended.
        if (LiveUtil.isLinking(mLiveBean)) {
            showMessage("连麦中");
            return;
        }
        if (mLiveBean.isInPK() && mLiveBean.getPkEpochInfo() != null && !mLiveBean.getPkEpochInfo().isPKEnded()) {
            showMessage("PK进行中");
            return;
        }
        if (mLivePKInviteDialog == null) {
            // Built once with the activity; its callback writes the invite state into the bean,
            // which showLinkWindow reads to refuse linking.
            mLivePKInviteDialog = new LivePKInviteDialog(mActivity, isInvite -> {
                mLiveBean.setPKInviting(isInvite);
                return null;
            });
        }
        mLivePKInviteDialog.show();
    }

    /***************************************** 直播PK-相关结束 ********************************************/

    /***************************************** 直播红包-相关开始 ********************************************/
    public void showLiveRedPacketReceiveDialog(LiveRedPacketBean redPacketBean) {
        // Tracked, then the cached receive dialog is reused with the new red packet.
        Tracker.get().trackFinalClick(this, "give_red_envelope");
        if (mLiveRedPacketReceiveDialog == null) {
            mLiveRedPacketReceiveDialog = new LiveRedPacketReceiveDialog(getContext(), this);
        }
        mLiveRedPacketReceiveDialog.setRedPacket(redPacketBean);
        mLiveRedPacketReceiveDialog.show();
    }

    public void showLiveRedPacketDetailDialog(LiveRedPacketBean redPacketBean) {
        // Any earlier detail dialog is closed, and a new one is built for each red packet.
        if (mLiveRedPacketDetailDialog != null) {
            mLiveRedPacketDetailDialog.dismiss();
        }
        mLiveRedPacketDetailDialog = new LiveRedPacketDetailDialog(getContext(), redPacketBean);
        mLiveRedPacketDetailDialog.show();
    }


    /***************************************** 直播红包-相关结束 ********************************************/


    public void setEntryMode(int mEntryMode) {
        // Read only by the tracking call in enterSuccess.
        this.mEntryMode = mEntryMode;
    }


    

    @Subscribe(tag = "tagLiveGiftComboContact", mode = ThreadMode.MAIN)
    public void tagLiveGiftComboContact(BusLiveGiftComboContact bus) {
        // Only events not meant for the gift panel and carrying a view are handled. The view is
        // removed from any parent first, because an Android view can have only one parent, then it
        // becomes the only child of the combo box.
        if (!bus.getLiveToGiftDialog() && bus.getView() != null) {
            if (bus.getView().getParent() != null) {
                ((ViewGroup) bus.getView().getParent()).removeView(bus.getView());
            }
            mBinding.groupGiftComboBox.removeAllViews();
            mBinding.groupGiftComboBox.addView(bus.getView());
        }
    }

    /**
     * 展示富豪动画
     */
    @Subscribe(tag = "tagLiveGiftRichAnimPlay", mode = ThreadMode.MAIN)
    public void tagLiveGiftRichAnimPlay(Integer liveId) {
        // Polls every 500 ms starting at once, 10 ticks in all (0 to 4.5 s), until the bottom gift
        // view is visible. Polling stops on destroy, on the named tag, or after the last tick.
        Observable.interval(0, 500, TimeUnit.MILLISECONDS)
                .take(10)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindEvent(bindUntilEventDestroy()))
                .compose(bindEvent(RX_LIVE_RICH_GIFT_ANIM_PLAY))
                .subscribe(aLong -> {
                    //在展示
                    if (mBinding.includeBottom.liveGiftView.getVisibility() == View.VISIBLE) {
                        // The first visible tick releases the named subscription, then looks up
                        // the rich gift from the user's special data.
                        unbindEvent(RX_LIVE_RICH_GIFT_ANIM_PLAY);
                        GiftBean giftBean = GiftManager.get().searchType(UserUtil.getSpecialData().getRicheId());
                        if (giftBean != null && !TextUtils.isEmpty(giftBean.getPic())) {
                            // The view's width serves as both the size and the downward offset;
                            // e.g. a view at (100, 1800) that is 120 wide gives position (100,
                            // 1920) and size 120.
                            int height = mBinding.includeBottom.liveGiftView.getWidth();
                            int[] location = new int[2];
                            mBinding.includeBottom.liveGiftView.getLocationOnScreen(location);
                            GiftPositionBean giftPositionBean = new GiftPositionBean(location[0], location[1] + height, height);
                            new LiveRichAnimDialog(getContext(), giftBean.getPic(), giftPositionBean).show();
                        }
                    }
                });
    }

    /**
     * 展示富豪中奖
     */
    @Subscribe(tag = "tagLiveGiftWinDialog", mode = ThreadMode.MAIN)
    public void tagLiveGiftWinDialog(Integer id) {
        // Every event builds and shows a new win dialog.
        new LiveRichGiftWinDialog(getContext()).show();
    }

    /**
     * 礼物面板状态改变
     */
    @Subscribe(tag = "tagLiveGiftPageDialogState", mode = ThreadMode.MAIN)
    public void tagLiveGiftPageDialogState(Integer state) {
        // State 1 passes true to the series view's margin setting, and any other value passes
        // false.
        mBinding.giftSeries.setMarginByLiveState(state == 1);
    }

    public GiftPageDialog getGiftPageDialog() {
        // May be null before first use or after a reset; unlike getGiftDialog it neither builds
        // nor resets the panel.
        return mGiftPageDialog;
    }

    /**
     * 主播设定任务后的结果
     */
    public void taskAwardLiveResult(boolean isSuccess) {
        // Hands the host's task result to the more button.
        mBinding.includeBottom.moreView.taskAwardLiveResult(isSuccess);
    }

}
