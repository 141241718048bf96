/*
 * A full-screen incoming-call dialog that shows another user's muted video, cover, photo or
 * avatar, with their name, badges and price. After display it counts down ten seconds, then either
 * answers automatically or hangs up, depending on the call source. The setters must run before
 * show(), because show() returns without displaying when no user has been set. Answering checks
 * media permission, then starts the call through CreateCallHelper or the router. Closing asks the
 * presenter to wait for a recall. A static flag lets only one instance show at a time, and
 * dismiss() reports tracking fields collected during the dialog's life.
 */
package com.symeto.libservice.ui.dialog;

import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import butterknife.OnClick;

import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.base.dialog.BasePresenterDialog;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.PermissionUtil;
import com.symeto.libbase.utils.image.ImageUtil;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libservice.R;
import com.symeto.libservice.R2;
import com.symeto.libservice.component.video.VideoPlayerView;
import com.symeto.libservice.databinding.LiveDialogCallRouseBinding;
import com.symeto.libservice.manager.app.PermissionManager;
import com.symeto.libservice.server.entity.CertifiedBasicBean;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.server.result.CallResult;
import com.symeto.libservice.server.result.VideoPushDetailResult;
import com.symeto.libservice.server.result.VideoPushHistoryResult;
import com.symeto.libservice.service.router.RouterUtil;
import com.symeto.libservice.ui.contract.CallRouseContract;
import com.symeto.libservice.ui.presenter.CallRousePresenter;
import com.symeto.libservice.utils.call.CreateCallHelper;
import com.symeto.libservice.utils.call.enums.CallAskEnum;
import com.symeto.libservice.utils.call.enums.CallSourceEnum;
import com.symeto.libservice.utils.interfaces.OnCallListener;
import com.symeto.libservice.utils.track.TrackerClickHouseUtil;
import com.symeto.libservice.utils.track.TrackerVolcanoUtil;
import com.symeto.tracker.bean.TrackExtBean;

import org.jetbrains.annotations.NotNull;

public class CallRouseDialog extends BasePresenterDialog<LiveDialogCallRouseBinding, CallRousePresenter> implements CallRouseContract.IView {
    /**
     * Built with VIDEO_PUSH_ROUSE as its source; doAnswer overwrites that with mSourceType before
     * each call.
     */
    private CreateCallHelper mCreateCallHelper;
    private BaseActivity mActivity;
    private CallSourceEnum mSourceType;
    /**
     * True for every source except the two DISCOVER_NEW_PEOPLE ones; passed to call creation and
     * copied into mCallResult.
     */
    private boolean mCloseCamera;

    private UserBasicBean mUser;
    private CallResult mCallResult;
    private CertifiedBasicBean mCertifiedBean;
    private VideoPlayerView mVideoPlayerView;
    /**
     * Read only by getTrackExt, where zero or a negative id yields no extra tracking data.
     */
    private long mOtherId;
    private int mCreateTimeHasPermission;//点击展示窗口时候是否有权限，默认没有权限，1：有权限，0：无权限
    private int mClickAnswerType;//0,关闭按钮；1,接听按钮；2，自动
    /**
     * Shared by all instances; while it is positive and the presenter reports a white female call,
     * show() hangs up instead of displaying.
     */
    public static int OPEN_OTHER;

    /**
     * Set by whichever setter ran last: the call result's coinPerMin or the push result's video
     * coin.
     */
    private int coinPerMin;
    private int mFreeMinute;//剩余免费时长
    /**
     * Only forwarded to RouterUtil.toAutoAnswerCall on the discovery answer path.
     */
    private int mCallType;

    /**
     * Static, so a second dialog's show() returns while another is visible; dismiss() clears it.
     */
    private static boolean mIsShow;
    private String mInteractionVideo;


    /**
     * mSourceType must be assigned before the helper is built, because getTrackName reads it.
     */
    public CallRouseDialog(@NonNull BaseActivity baseActivity, CallSourceEnum sourceType, long otherId) {
        super(baseActivity, R.style.dialogStyle);
        mSourceType = sourceType;
        mActivity = baseActivity;
        mOtherId = otherId;
        mCreateCallHelper = new CreateCallHelper(baseActivity, CallSourceEnum.VIDEO_PUSH_ROUSE, getTrackName());
    }

    @Override
    protected void findView() {
        super.findView();
        setFullScreen();
    }

    @Override
    protected void initView() {
        super.initView();
        layoutFull();
        // Not cancelable, so the dialog closes only through the close button, answering, or the
        // countdown.
        setCancelable(false);

        // The player is created in code and stretched to fill rlPlayer; setBg decides whether it
        // is shown.
        mVideoPlayerView = new VideoPlayerView(mActivity);
        mVideoPlayerView.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mBinding.rlPlayer.addView(mVideoPlayerView);
        // Optional labels start hidden; setOther reveals them when their data is present.
        mBinding.tvMasked.setVisibility(View.GONE);
        mBinding.tvCoin.setVisibility(View.GONE);
        mBinding.ivFree.setVisibility(View.GONE);
        mBinding.ivTopArrow.setVisibility(View.GONE);
        mBinding.tvCopyWriting.setVisibility(View.GONE);
        // Discovery new-people sources get no countdown text and no call animation, and answer
        // with the camera on.
        if (mSourceType != CallSourceEnum.DISCOVER_NEW_PEOPLE_FREE && mSourceType != CallSourceEnum.DISCOVER_NEW_PEOPLE_CHARGE) {
            mCloseCamera = true;
            mBinding.tvMasked.setVisibility(View.VISIBLE);
            mBinding.tvDownTime.setVisibility(View.VISIBLE);
            mBinding.animCall.playAnimation();
        } else {
            mBinding.tvDownTime.setVisibility(View.GONE);
            mCloseCamera = false;
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        // Restarts playback whenever it stops, so the preview loops.
        mVideoPlayerView.setOnStopListener(() -> mVideoPlayerView.rePlay());
    }


    /**
     * Both the close button and the answer animation arrive here.
     */
    @OnClick({R2.id.ivClose, R2.id.animCall})
    public void onClick(View view) {
        onTrack(view);
        // Close records answer type 0, asks the presenter to wait for a recall with the flag true,
        // then dismisses.
        if (view.getId() == R.id.ivClose) {
            TrackerClickHouseUtil.INSTANCE.trackFinalClick(this, "white_female_page_hangup", new TrackExtBean("other_id", mUser.getUserId()));
            //点击关闭
            mClickAnswerType=0;
            getPresenter().waitRecall(mUser.getUserId(), true);
            dismiss();
        } else if (view.getId() == R.id.animCall) {
            //点击接听
            mClickAnswerType=1;
            // Discovery sources answer through the router using mCallResult, so setCallResult must
            // have been called first. The dialog dismisses right away, without waiting for the
            // permission result.
            if (mSourceType == CallSourceEnum.DISCOVER_NEW_PEOPLE_FREE
                    || mSourceType == CallSourceEnum.DISCOVER_NEW_PEOPLE_CHARGE) {
                mCallResult.setCallerCloseCamera(mCloseCamera);
                PermissionManager.checkMediaPermission(new OnCallListener() {
                    @Override
                    public void onCall() {
                        RouterUtil.toAutoAnswerCall(mCallType, mCallResult);
                    }

                    @Override
                    public void onFailed() {
                        PermissionUtil.showToSettingDialog(PermissionUtil.PERMISSIONS_MEDIA);
                    }
                });
                dismiss();
            } else {
                TrackerClickHouseUtil.INSTANCE.trackFinalClick(this, "white_female_call_answer", new TrackExtBean("other_id", mUser.getUserId()));
                // Other sources answer manually, with isAuto false.
                doAnswer(mCloseCamera, false);
            }
        }
    }

    /**
     * A null result is ignored and leaves earlier state untouched.
     */
    public void setCallResult(CallResult result, int callType) {
        if (result == null) {
            return;
        }
        mCallType = callType;
        mCallResult = result;
        coinPerMin = result.getCoinPerMin();
        setCallResult(result);
    }

    private void setCallResult(@NotNull CallResult result) {
        mCertifiedBean = result.getCertifiedBasic();
        mUser = result.getUserBasic();
    }

    /**
     * Does not set mCallResult. The certified data is copied into a new bean only when present;
     * otherwise any earlier mCertifiedBean is kept.
     */
    public void setVideoPushDetailResult(VideoPushDetailResult result) {
        mFreeMinute = result.getFreeMinute();
        mUser = result.getUserBasic();
        coinPerMin = result.getVideoCoin();
        if (result.getCertifiedBasic() != null) {
            mCertifiedBean = new CertifiedBasicBean(result.getCertifiedBasic().getCoverPic(), result.getCertifiedBasic().getPics(), result.getCertifiedBasic().getVideoUrl(), result.getCertifiedBasic().getVideoCover());
        }
    }

    /**
     * Same field mapping as setVideoPushDetailResult, but read from a history result.
     */
    public void setVideoPushHistoryResult(VideoPushHistoryResult result) {
        mFreeMinute = result.getFreeMinute();
        mUser = result.getUserBasic();
        coinPerMin = result.getVideoCoin();

        if (result.getCertifiedBasic() != null) {
            mCertifiedBean = new CertifiedBasicBean(result.getCertifiedBasic().getCoverPic(), result.getCertifiedBasic().getPics(), result.getCertifiedBasic().getVideoUrl(), result.getCertifiedBasic().getVideoCover());
        }
    }

    @Override
    public void show() {
        // Without a user there is nothing to render, and later tracking calls need the user id.
        if (mUser == null) {
            return;
        }
        // The user is hung up without the dialog ever appearing, so dismiss() and its close
        // tracking do not run.
        if(getPresenter().isWhiteFemaleCall()&&OPEN_OTHER>0){
            TrackerClickHouseUtil.INSTANCE.trackFinalClick(this, "white_female_page_hangup", new TrackExtBean("other_id", mUser.getUserId()));
            getPresenter().waitRecall(mUser.getUserId(), false);
            return;
        }
        if (mActivity == null || mActivity.isFinishing()) {
            return;
        }
        // Only one call dialog may be visible at a time.
        if (mIsShow) {
            return;
        }

       // Media permission is captured at display time and reported later as whether_permission.
       mCreateTimeHasPermission= PermissionUtil.isPermissionMedia(getContext())?1:0;

        super.show();
        setBg();
        setOther();
        // The flag is set only after a successful display, so the early returns above leave it
        // unchanged.
        mIsShow = true;
        if (mSourceType != CallSourceEnum.DISCOVER_NEW_PEOPLE_FREE
                && mSourceType != CallSourceEnum.DISCOVER_NEW_PEOPLE_CHARGE) {
            mBinding.tvDownTime.setText("10s 后自动接听");

        }
        //十秒后自动
        RxUtil.countdown(10)
                .compose(bindUntilEventDestroy())
                .subscribe(step -> {
                    // Each emitted step refreshes the label, but only for non-discovery sources.
                    if (mSourceType != CallSourceEnum.DISCOVER_NEW_PEOPLE_FREE
                            && mSourceType != CallSourceEnum.DISCOVER_NEW_PEOPLE_CHARGE) {
                        // For example, step 3 becomes "3s 后自动接听".
                        mBinding.tvDownTime.setText(String.format("%ss 后自动接听", step + ""));
                    }
                    // At step 0, and only if the dialog is still showing, non-discovery sources
                    // auto-answer with answer type 2. Discovery sources hang up with
                    // waitRecall(false) and close.
                    if (step == 0 && mIsShow) {
                        if (mSourceType != CallSourceEnum.DISCOVER_NEW_PEOPLE_FREE
                                && mSourceType != CallSourceEnum.DISCOVER_NEW_PEOPLE_CHARGE) {
                            //自动接听
                            mClickAnswerType=2;
                            TrackerClickHouseUtil.INSTANCE.trackFinalClick(this, "white_female_wait_auto_answer", new TrackExtBean("other_id", mUser.getUserId()));
                            doAnswer(mCloseCamera, true);
                        } else {
                            TrackerClickHouseUtil.INSTANCE.trackFinalClick(this, "white_female_page_hangup", new TrackExtBean("other_id", mUser.getUserId()));
                            //挂断
                            getPresenter().waitRecall(mUser.getUserId(), false);
                            dismiss();
                        }
                    }

                });
    }

    //关闭
    @Override
    public void dismiss() {
        super.dismiss();

        // Fires on every dismissal, including those triggered by answering, closing and the
        // countdown.
        TrackerClickHouseUtil.INSTANCE.trackFinalClick(this, "white_female_page_close", new TrackExtBean("other_id", mUser.getUserId()));
        // Cleared here so another instance can show.
        mIsShow = false;
        if (mVideoPlayerView != null && !mVideoPlayerView.isStopped()) {
            mVideoPlayerView.stop();
        }
        mBinding.animCall.cancelAnimation();
        // Greet sources report the answer type (0 close, 1 button, 2 auto), whether any free
        // minutes remain (1 when mFreeMinute is nonzero), and the permission snapshot. A countdown
        // hang-up leaves the answer type at its default of 0.
        if(isSitFemaleSourceType()){
            putTrackVolcano("whether_answer",mClickAnswerType);
            putTrackVolcano("whether_free",mFreeMinute==0?0:1);
            putTrackVolcano("whether_permission",mCreateTimeHasPermission);
            TrackerVolcanoUtil.INSTANCE.doUnifiedData(getTrackName(),"whitelist_dial_window",getTrackerVolcanoMap());
        }
    }


    /**
     * The permission callbacks may run after the dialog has already closed, since dismiss()
     * follows immediately. When permission is granted, NO_WHITE_FREE creates a VIDEO_MATCH call
     * and other sources create a RECOMMEND_MAN call that passes isAuto. When it is refused, the
     * user is hung up with waitRecall(false).
     */
    private void doAnswer(boolean closeCamera, boolean isAuto) {
        PermissionManager.checkMediaPermission(new OnCallListener() {
            @Override
            public void onCall() {
                mCreateCallHelper.setSourceType(mSourceType);
                if (isNoWhiteFreeSourceType()) {
                    mCreateCallHelper.createOnceCall(new UserBean(mUser), CallAskEnum.VIDEO_MATCH, closeCamera);
                } else {
                    mCreateCallHelper.createOnceCall(new UserBean(mUser), CallAskEnum.RECOMMEND_MAN, closeCamera, true, isAuto);
                }
            }

            @Override
            public void onFailed() {
                TrackerClickHouseUtil.INSTANCE.trackFinalClick(CallRouseDialog.this, "white_female_page_hangup", new TrackExtBean("other_id", mUser.getUserId()));
                getPresenter().waitRecall(mUser.getUserId(), false);
            }
        });

        dismiss();
    }


    //设置封面背景
    private void setBg() {
        // Defaults to the image view, then chooses by priority: video, cover, first certified
        // photo, then the avatar.
        mBinding.rlPlayer.setVisibility(View.GONE);
        mBinding.ivBg.setVisibility(View.VISIBLE);
        if (mCertifiedBean != null) {
            if (!TextUtils.isEmpty(mCertifiedBean.getVideoUrl())) {
                //有视频显示视频
                mBinding.rlPlayer.setVisibility(View.VISIBLE);
                mBinding.ivBg.setVisibility(View.GONE);
                // Sound is muted, so the preview plays silently.
                mVideoPlayerView.setVolume(0, 0);
                mVideoPlayerView.setSourceData(ImageUtil.formatLoadUrl(mCertifiedBean.getVideoUrl()));
                mVideoPlayerView.start();
            } else if (!TextUtils.isEmpty(mCertifiedBean.getCoverPic())) {
                //有封面显示封面
                GlideApp.with(getContext()).load(mCertifiedBean.getCoverPic()).normal().into(mBinding.ivBg);
            } else if (!TextUtils.isEmpty(mCertifiedBean.getPics())) {
                //有认证图取第一张认证图
                String[] photos = mCertifiedBean.getPics().split(";");
                // The pics string is split on ';', so "a.jpg;b.jpg" loads a.jpg.
                GlideApp.with(getContext()).load(photos[0]).normal().into(mBinding.ivBg);
            } else {
                setHeadBg(mUser);
            }
        } else {
            // With no certified data at all, the avatar is used as the background.
            setHeadBg(mUser);
        }
    }

    //全屏
    private void setFullScreen() {
        Window window = getWindow();
        View decorView = window.getDecorView();
        // A transparent background, transparent bars and layout-fullscreen flags let the content
        // draw behind the status and navigation bars.
        window.setBackgroundDrawable(new ColorDrawable(0x00000000));

        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(0x00000000);
        window.setNavigationBarColor(0x00000000);
        // Runs as an application panel window attached to the activity's window.
        window.setType(WindowManager.LayoutParams.TYPE_APPLICATION_PANEL);
    }

    //设置头像背景
    private void setHeadBg(UserBasicBean user) {
        // A null user leaves the background image empty.
        if (user != null) {
            GlideApp.with(getContext()).load(user.getHeadUrl()).normal().into(mBinding.ivBg);
        }
    }

    //设置用户信息
    private void setOther() {
        if (mUser != null) {
            String nickname = "";
            if (!TextUtils.isEmpty(mUser.getNickname())) {
                // Names of up to seven characters are kept as they are; a ten-character name
                // becomes its first seven characters plus "...". An empty name shows nothing.
                if (mUser.getNickname().length()<=7) {
                    nickname=mUser.getNickname();
                }else {
                    nickname = String.format("%s...", mUser.getNickname().substring(0, 7));
                }
            }
            mBinding.tvName.setText(nickname);
            mBinding.headView.setHeadUrl(mUser.getHeadUrl());
            mBinding.ivCertification.setVisibility(NumberUtil.verify(mUser.getCertified()) ? View.VISIBLE : View.GONE);
        }

        // The interaction text and its arrow appear only when setInteractionVideo supplied
        // non-empty text.
        if (!TextUtils.isEmpty(mInteractionVideo)) {
            mBinding.ivTopArrow.setVisibility(View.VISIBLE);
            mBinding.tvCopyWriting.setVisibility(View.VISIBLE);
            mBinding.tvCopyWriting.setText(mInteractionVideo);
        }

        //显示是否免费
        mBinding.ivFree.setVisibility(mFreeMinute > 0 ? View.VISIBLE : View.GONE);
        // The price shows only when there are no free minutes and the price is positive. For
        // example, 30 becomes "(30" plus the currency string plus "/次)". A negative mFreeMinute
        // shows neither the badge nor the price.
        if (mFreeMinute == 0 && coinPerMin > 0) {
            //显示金币消耗，免费就不显示
            mBinding.tvCoin.setText(String.format("(%s%s/次)", coinPerMin, getContext().getString(R.string.flavor_panbi)));
            mBinding.tvCoin.setVisibility(View.VISIBLE);
        } else {
            mBinding.tvCoin.setVisibility(View.GONE);
        }
    }

    /**
     * Decides whether doAnswer creates a VIDEO_MATCH call instead of a RECOMMEND_MAN call.
     */
    public boolean isNoWhiteFreeSourceType() {
        //发现无白名单免费
        return mSourceType == CallSourceEnum.NO_WHITE_FREE ;
    }

    @Override
    public boolean isSitFemaleFreeSourceType() {
        //打招呼无白名单免费
        return mSourceType == CallSourceEnum.GREET_VIDEO_PUSH ;
    }

    /**
     * Gates the Volcano tracking in dismiss() and picks the waiting-style track names.
     */
    @Override
    public boolean isSitFemaleSourceType() {
        return mSourceType == CallSourceEnum.GREET_VIDEO_PUSH
                ||mSourceType==CallSourceEnum.GREET_VIDEO_PUSH_OLD_MAN;
    }

    @Override
    public boolean isSlideCompensateSourceType() {
        return mSourceType == CallSourceEnum.SLIDE_COMPENSATE;
    }


    public static boolean isIsShow() {
        return mIsShow;
    }

    public void setInteractionVideo(String mInteractionVideo) {
        this.mInteractionVideo = mInteractionVideo;
    }

    /**
     * For example, an id of 42 gives {"other_id":"42"}.
     */
    @Override
    public String getTrackExt() {
        return mOtherId <= 0 ? null : String.format("{\"other_id\":\"%s\"}", mOtherId);
    }

    /**
     * The slide-compensate source is checked first; otherwise greet sources give WaitingCallWindow
     * and all others give WomenCallWindow.
     */
    @Override
    public String getTrackName() {
        if (isSlideCompensateSourceType()) {
            return  "CompensatingCallWindow";
        }
        return isSitFemaleSourceType() ? "WaitingCallWindow" : "WomenCallWindow";
    }

    /**
     * The helper name methods follow the same source priority as getTrackName.
     */
    private String getRejectTrackName() {
        if (isSlideCompensateSourceType()) {
            return  "compensating_reject";
        }
        return isSitFemaleSourceType() ? "waiting_close" : "women_call_reject";
    }

    private String getAnswerTrackName() {
        if (isSlideCompensateSourceType()) {
            return  "compensating_answer";
        }
        return isSitFemaleSourceType() ? "waiting_answer" : "women_call_answer";
    }

    private String getNotDisturbTrackName() {
        return isSitFemaleSourceType() ? "waiting_not_disturb":"not_disturb" ;
    }

}
