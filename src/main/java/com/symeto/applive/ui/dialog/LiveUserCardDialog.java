/*
 * Shows a profile card for one user in a live room and lets the viewer report, manage, mute or
 * control that user's voice seat. The constructor decides from the room snapshot whether the
 * target counts as in the room. initView fills the card from local data. For targets not in the
 * room, initData instead asks the presenter for their status, and userStatusSuccess writes that
 * status into the bean and redraws the income/follow section. Seat actions build a
 * LiveViceOrderRequest from the live id and the target's seat order, post it on an RxBus tag
 * rather than executing it, and then close the card.
 */
package com.symeto.applive.ui.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ScreenUtils;
import com.symeto.applive.R;
import com.symeto.applive.databinding.LiveDialogUserCardBinding;
import com.symeto.applive.server.entity.LiveBean;
import com.symeto.applive.server.entity.LiveUserBean;
import com.symeto.applive.server.request.LiveViceOrderRequest;
import com.symeto.applive.server.result.LiveUserStatusResult;
import com.symeto.applive.ui.contract.LiveUserCardContract;
import com.symeto.applive.ui.presenter.LiveUserCardPresenter;
import com.symeto.applive.utils.LiveUtil;
import com.symeto.libbase.component.dialog.BottomDialog;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.utils.image.anim.AnimUtil;
import com.symeto.libbase.utils.text.TUtils;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libservice.server.entity.BeautifulNumberBean;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.tracker.Tracker;
import com.dalrivel.rxbus.RxBus;

public class LiveUserCardDialog extends LiveBaseUserCardDialog<LiveDialogUserCardBinding, LiveUserCardPresenter> implements LiveUserCardContract.IView {
    /**
     * Created in findView and reused by showLoading and hideLoading; dismiss calls hideLoading, so
     * it relies on findView having run first.
     */
    private LoadingDialog mLoadingDialog;
    private OnLiveUserCardListener mOnLiveUserCardListener;

    /**
     * Taken from the room snapshot; parseUserManager and parseMulti test it with isManager to
     * decide what powers the viewer has over the target.
     */
    private LiveUserBean mMyLiveUserBean;//当前登录用户
    /**
     * True when the target is in the room's user list or is the anchor; it decides whether the
     * manage/report button can appear and whether status must be fetched remotely.
     */
    private boolean mIsInRoom;//角色是否在房间内

    public LiveUserCardDialog(@NonNull Context context,
                              @NonNull LiveBean liveBean,
                              @NonNull LiveUserBean liveUserBean,
                              @NonNull OnLiveUserCardListener onLiveUserCardListener) {
        super(context, liveUserBean.getUserId(), onLiveUserCardListener);
        mLiveBean = liveBean;
        mMyLiveUserBean = mLiveBean.getUserBean();//登录用户
        mLiveUserBean = liveUserBean;
        // The room's own copy of the user is preferred, so manager and gag flags come from room
        // state; otherwise the passed-in bean is kept.
        LiveUserBean tmpUserBean = liveBean.getUser(mLiveUserBean.getUserId());
        if (tmpUserBean != null) {//直播间内
            mLiveUserBean = tmpUserBean;
            mIsInRoom = true;
        } else if (liveUserBean.getUserId() == liveBean.getLiveId()) {//主播
            mIsInRoom = true;
        }
        mOnLiveUserCardListener = onLiveUserCardListener;
    }

    @Override
    protected int getMaxHeight() {
        return 0;
    }

    private void checkIdAndUid(UserBean userBean) {//在线用户ID与UID显示
        //如果拥有UID则显示UID，否则显示ID
        mBinding.tvId.setVisibility(View.GONE);
        mBinding.uidScanningView.setVisibility(View.GONE);
        // The UID view is used only when the whole chain is non-null and isHave is true; any null
        // falls back to plain text such as "ID:12345".
        if (userBean.getBeautifulNumber() != null
                && userBean.getBeautifulNumber().getNumberValue() != null
                && userBean.getBeautifulNumber().getUserNumberTypeInfo() != null
                && userBean.getBeautifulNumber().getUserNumberTypeInfo().isHave()) {//有UID，显示UID
            checkUid(userBean);
        } else {//没有UID，显示ID
            mBinding.tvId.setVisibility(View.VISIBLE);
            mBinding.tvId.setText(String.format("ID:%s", userBean.getUserId()));
        }
    }

    private void checkUid(UserBean userBean) {
        BeautifulNumberBean beautifulNumberBean = userBean.getBeautifulNumber();
        mBinding.uidScanningView.setLittleLayout();
        mBinding.uidScanningView.setStyle(beautifulNumberBean.getNumberValue(),
                beautifulNumberBean.getUserNumberTypeInfo().getTypeFrameUrl(),
                beautifulNumberBean.getUserNumberTypeInfo().getBgStartColor(),
                beautifulNumberBean.getUserNumberTypeInfo().getBgEndColor(),
                beautifulNumberBean.getUserNumberTypeInfo().getTextColor(),
                beautifulNumberBean.getUserNumberTypeInfo().isShine());
        mBinding.uidScanningView.setVisibility(View.VISIBLE);
    }

    private String formatNumber(long count) {
        // Below 100000 the raw count is shown, so 99999 stays "99999". 123456 is divided as a
        // float to 12.3456 and passed to formatDecimalOne, with 万 appended.
        if (count < 100000) {
            return String.valueOf(count);
        } else {
            return TUtils.formatDecimalOne(count / (10000F)) + "万";
        }
    }

    @Override
    protected void findView() {
        super.findView();
        // The card starts one screen height down, so it slides in from below.
        AnimUtil.inBottom(mBinding.rlUserCard, ScreenUtils.getAppScreenHeight());
        mLoadingDialog = new LoadingDialog(getContext());
    }

    @Override
    protected void initView() {
        super.initView();
        parseUser(mLiveUserBean);
    }

    @Override
    protected void initData() {
        super.initData();
        // Users outside the room have no local flags, so the button is hidden and status is
        // fetched; the answer arrives in userStatusSuccess.
        if (!mIsInRoom) {
            mBinding.manager.setVisibility(View.GONE);
            getPresenter().getUserStatus(mLiveBean.getLiveId(), mLiveUserBean.getUserId());
        }
    }

    private void parseUser(LiveUserBean liveUserBean) {
        //头像&昵称
        mBinding.head.setHeadUrl(liveUserBean.getHeadUrl());
        mBinding.name.setText(liveUserBean.getNickname());
        parseUserManager(liveUserBean);
        parseMulti();
    }

    private void parseUserManager(LiveUserBean liveUserBean) {
        //房管&举报
        if (mUserId != UserUtil.getUserId() && mIsInRoom) {
            mBinding.manager.setVisibility(View.VISIBLE);
            // The selected state stored here is what onManager later reads to choose between the
            // manage menu and reporting.
            if (LiveUtil.isHost(mLiveBean) ||
                    (LiveUtil.isManager(mLiveBean, mMyLiveUserBean)
                            && !LiveUtil.isManager(mLiveBean, liveUserBean)
                            && mUserId != mLiveBean.getHostUserBean().getUserId())) {
                //当前登录用户是主播；或者，当前登录用户是管理员，并且看的不是主播也不是管理员
                mBinding.manager.setText("管理");
                mBinding.manager.setSelected(true);
            } else {
                mBinding.manager.setText("举报");
                mBinding.manager.setSelected(false);
            }
        }
        //当前收益
        if (mUserId == mLiveBean.getHostUserBean().getUserId()) {
            mInfoBinding.groupCurLiveCoin.setVisibility(View.VISIBLE);
            mInfoBinding.tvLiveIncome.setText(formatNumber(mLiveBean.getCoin()));
        } else {
            //关注按钮显示
            mInfoBinding.groupFocus.setVisibility(View.VISIBLE);
        }
    }


    private void gagGuest(int type) {
        // The room list is checked again at click time, because the user may have left after the
        // card opened.
        LiveUserBean targetLiveUser = mLiveBean.getUser(mLiveUserBean.getUserId());
        if (targetLiveUser == null) {
            showMessage("该用户当前不在直播间，不能禁言哦~");
            return;
        }
        MyDialog.Builder.create(getContext())
                .setThemeResId(R.style.dialogBgStyle)
                .setContent("确定禁言此用户？")
                .setPositiveListener("确定", (dialog, which) -> {
                    // The type comes from showGagDialog: 3 for this session only, 2 for permanent.
                    getPresenter().gag(type);
                    dialog.dismiss();
                })
                .setNegativeListener("取消")
                .build()
                .show();
    }

    /**
     * 语音连麦
     */
    private void parseMulti() {
        // Mic controls appear only in multi-audio rooms, only when the target holds a seat, and
        // never for the anchor.
        if (LiveUtil.isMultiAudio(mLiveBean)
                && LiveUtil.isUserSitDown(mUserId, mLiveBean)
                && mUserId != mLiveBean.getLiveId()) {
            if (LiveUtil.isHost(mLiveBean)//主播
                    || LiveUtil.isManager(mLiveBean, mMyLiveUserBean)//管理员
                    || mUserId == UserUtil.getUserId()) {//当前登录人
                // A closed seat offers 开麦 and an open one offers 闭麦; onBan reads the same status
                // to pick its command.
                if (LiveUtil.isCloseWheat(mLiveBean.getSeatCache().getStatus(mUserId))) {
                    ViewUtil.setTextDrawableLeft(mMicControlBinding.tvBanMic, R.drawable.live_psd_card_user_unmute_mic_icon);
                    mMicControlBinding.tvBanMic.setText("开麦");
                    mMicControlBinding.tvBanMicDeputy.setText("开麦");
                } else {
                    ViewUtil.setTextDrawableLeft(mMicControlBinding.tvBanMic, R.drawable.live_psd_card_user_mute_mic_icon);
                    mMicControlBinding.tvBanMic.setText("闭麦");
                    mMicControlBinding.tvBanMicDeputy.setText("闭麦");
                }

                // The host or a manager gets the full manager group, while a user viewing their
                // own card gets only the deputy group.
                if (LiveUtil.isHost(mLiveBean) || LiveUtil.isManager(mLiveBean, mMyLiveUserBean)) {
                    mMicControlBinding.groupMicManager.setVisibility(View.VISIBLE);
                } else {
                    mMicControlBinding.groupMicDeputy.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * 主播管理弹窗
     */
    private void showHostDialog() {
        BottomDialog.Builder.create(getContext())
                .setThemeResId(R.style.dialogBgStyle)
                .addButton("举报", (dialog, which) -> {
                    showReportDialog();
                    dialog.dismiss();
                })
                .addButton(mLiveUserBean.isManager() ? "取消管理员" : "设为管理员", (dialog, which) -> {
                    if (mLiveUserBean.isManager()) {
                        getPresenter().removeManager();
                    } else {
                        getPresenter().addManager();
                    }
                    dialog.dismiss();
                })
                .addButton(mLiveUserBean.isGag() ? "取消禁言" : "禁言", (dialog, which) -> {
                    showGag();
                    dialog.dismiss();
                })
                .setNegativeListener("取消", (dialog, which) -> {
                    dialog.dismiss();
                })
                .build()
                .show();
    }

    private void showManagerDialog() {
        BottomDialog.Builder.create(getContext())
                .setThemeResId(R.style.dialogBgStyle)
                .addButton("举报", (dialog, which) -> {
                    showReportDialog();
                    dialog.dismiss();
                })
                .addButton(mLiveUserBean.isGag() ? "取消禁言" : "禁言", (dialog, which) -> {
                    showGag();
                    dialog.dismiss();
                })
                .addButton("禁言列表", (dialog, which) -> {
                    mOnLiveUserCardListener.onGagList();
                    dialog.dismiss();
                })
                .setNegativeListener("取消")
                .build()
                .show();
    }

    private void showGag() {
        // Lifting a gag goes straight to the presenter; applying one first asks for the duration.
        if (mLiveUserBean.isGag()) {
            getPresenter().offGag();
        } else {
            showGagDialog();
        }
    }

    private void showGagDialog() {
        BottomDialog.Builder
                .create(getContext())
                .setThemeResId(R.style.dialogBgStyle)
                .addButton("本场禁言", (dialog, which) -> {
                    gagGuest(3);
                    dialog.dismiss();
                })
                .addButton("永久禁言", (dialog, which) -> {
                    gagGuest(2);
                    dialog.dismiss();
                })
                .setNegativeListener("取消")
                .build()
                .show();
    }

    @Override
    public void setManagerSuccess(boolean isManager, String message) {
        showMessage(message);
        dismiss();
    }

    @Override
    public void setGagSuccess(int type, boolean isGag, String message) {
        showMessage(message);
        dismiss();
    }

    @Override
    public void userStatusSuccess(LiveUserStatusResult userStatusResult) {
        // Role type 3 marks a manager, 0 otherwise. Status is only requested when the user is not
        // in the room, so parseUserManager here skips the manage/report block and only redraws
        // income/follow.
        mLiveUserBean.setGag(userStatusResult.isBan());
        mLiveUserBean.setGagEndTime(userStatusResult.getBanEndTime());
        mLiveUserBean.setRoleType(userStatusResult.isManager() ? 3 : 0);
        parseUserManager(mLiveUserBean);
    }

    @Override
    public void showLoading(String text) {
        // All calls share one non-cancelable mLoadingDialog, so a new text replaces the current
        // one.
        LoadingDialog.Builder
                .create(text)
                .setWaitTime(500)
                .setCancelable(false)
                .show(mLoadingDialog);
    }

    @Override
    public void hideLoading() {
        mLoadingDialog.hideLoading();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        hideLoading();
        // The animated views are stopped so their playback does not continue after the card
        // closes.
        mBinding.avInfoCard.stop();
        mBinding.svgaInfoCard.stop();
    }

    @Override
    protected void onUpdateUserInfo(UserBean userBean) {
        //UID显示
        checkIdAndUid(userBean);
        //直播收益，十万及以上显示为 x.x万
        if (mInfoBinding.tvCurLiveCoin.getVisibility() == View.VISIBLE
                && userBean.getLive() != null) {
            mInfoBinding.tvCurLiveCoin.setText(formatNumber(userBean.getLive().getLiveCoins()));
        }
    }

    @Override
    protected void onBan() {
        // Seat status is read at click time, so a closed seat sends the remove-ban command and an
        // open one sends the ban command.
        int status = mLiveBean.getSeatCache().getStatus(mUserId);
        LiveViceOrderRequest request = createRequest();
        request.liveCommand = LiveUtil.isCloseWheat(status) ? "operateMultiRemoveBan" : "operateMultiBan";
        // The command is only posted to this bus tag; whichever component subscribes to the tag
        // carries it out.
        RxBus.get().post(request, "tagLiveUserCardViceOperate");
        dismiss();
    }

    @Override
    protected void onClose() {
        LiveViceOrderRequest request = createRequest();
        request.liveCommand = "operateMultiClose";
        // isSelf is set only when the viewer acts on their own seat.
        if (UserUtil.getUserId() == mUserId) {
            request.isSelf = Boolean.TRUE;
        }
        RxBus.get().post(request, "tagLiveUserCardViceOperate");
        dismiss();
    }

    @Override
    protected void onManager(View v) {
        // The selected flag set in parseUserManager means manage; unselected means report.
        if (v.isSelected()) {
            //管理
            if (LiveUtil.isHost(mLiveBean)) {
                showHostDialog();
            } else {
                Tracker.get().trackClick(this, "manager");
                showManagerDialog();
            }
        } else {
            Tracker.get().trackClick(this, "report");
            showReportDialog();
        }
    }

    @Override
    protected void onOff() {
        LiveViceOrderRequest request = createRequest();
        // Only a host or a manager puts the target's id on the request; otherwise it carries just
        // the live id and seat order.
        if (LiveUtil.isHost(mLiveBean) || LiveUtil.isManager(mLiveBean, mLiveBean.getUserBean())) {
            request.setUserId(mUserId);
        }
        request.liveCommand = "operateMultiLevel";
        if (UserUtil.getUserId() == mUserId) {
            request.isSelf = Boolean.TRUE;
        }
        RxBus.get().post(request, "tagLiveUserCardViceOperate");
        dismiss();
    }

    @Override
    public Long liveId() {
        return mLiveBean.getLiveId();
    }

    @Override
    public Long userId() {
        return mUserId;
    }

    @Override
    public Integer order() {
        // The target's seat order from the seat cache; createRequest uses it for every seat
        // command.
        return mLiveBean.getSeatCache().getOrder(mUserId);
    }

    private LiveViceOrderRequest createRequest() {
        return new LiveViceOrderRequest(liveId(), order());
    }

    @Override
    public String getTrackName() {
        // The page name for the room is combined with a fixed suffix to form the tracking name for
        // this card.
        return LiveUtil.getLiveTrackPage(mLiveBean) + "_UserPopoverWindow";
    }

    @Override
    public boolean isNeedTrackHead() {
        return false;
    }

    /**
     * Adds the gag-list callback that the manager menu's "禁言列表" button invokes.
     */
    public interface OnLiveUserCardListener extends OnUserCardListener {
        void onGagList();
    }
}
