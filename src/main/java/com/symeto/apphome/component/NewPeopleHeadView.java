/*
 * Runs the home-screen header that lets a user who is not a man switch automatic calling on and
 * off, shows whether the greeting template passed audit, and briefly shows who called while
 * waiting. A tap on the check box flows through cbOpenCallClick, toAutoCall (media and
 * floating-window permission checks), autoCall (the server request) and autoCallSuccess, which
 * stores the switch, redraws the box, posts RxBus events and enters or leaves call state. The
 * mClickOpenCall flag is cleared on a tap and set back where each path ends, so further taps are
 * ignored while a request is in flight. RxBus subscribers react to server pushes by hiding the
 * caller notice, closing auto call, refreshing the audit view or showing a dialog.
 */
package com.symeto.apphome.component;

import android.animation.Animator;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.UnderlineSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.apphome.R;
import com.symeto.apphome.R2;
import com.symeto.apphome.activity.HomeActivity;
import com.symeto.apphome.databinding.HomeViewNewPeopleHeadBinding;
import com.symeto.apphome.ui.dialog.KDAApplyDialog;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.base.view.BaseRxView;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.exceptions.PermissionException;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.PermissionUtil;
import com.symeto.libbase.utils.image.anim.AnimUtil;
import com.symeto.libbase.utils.image.anim.intefaces.SimpleOnAnimatorListener;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.manager.ActivityCollector;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libservice.component.floatwindow.FloatWindowUtil;
import com.symeto.libservice.manager.app.AppInfoManager;
import com.symeto.libservice.manager.app.PermissionManager;
import com.symeto.libservice.manager.state.StateManager;
import com.symeto.libservice.server.api.InfoApiServer;
import com.symeto.libservice.server.entity.ConfigBean;
import com.symeto.libservice.server.entity.SitWaitCalledMessageBean;
import com.symeto.libservice.server.entity.SitWaitCloseBean;
import com.symeto.libservice.server.request.AutoCallRequest;
import com.symeto.libservice.server.result.SpecialFunctionResult;
import com.symeto.libservice.service.router.RouterUtil;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.libservice.utils.call.CreateCallHelper;
import com.symeto.libservice.utils.interfaces.OnCallListener;
import com.symeto.libservice.utils.text.ClickMovementMethod;
import com.symeto.tracker.Tracker;
import com.dalrivel.rxbus.RxBus;
import com.dalrivel.rxbus.RxBusExtra;
import com.dalrivel.rxbus.Subscribe;
import com.dalrivel.rxbus.ThreadMode;

import io.reactivex.disposables.Disposable;

public class NewPeopleHeadView extends BaseRxView<HomeViewNewPeopleHeadBinding> {

    /**
     * Fallback display time for the caller notice, used when the config gives no positive value;
     * configured seconds are multiplied by 1000 to match these units.
     */
    public static final long DEFAULT_SIT_WAIT_NOTICE_SHOW_TIME = 10000;

    /**
     * Timer that hides the caller notice; a new notice disposes it before starting its own.
     */
    private Disposable mDisposable;

    /**
     * 防抖--是否可以点击开启自动拨打开关
     */
    private boolean mClickOpenCall = true;

    /**
     * Holds the switch state last confirmed by the server: true after a successful open, false
     * after a close. tagSpecialDataUpdated and tagGreetMessage send a close request only while it
     * is true.
     */
    private boolean mIsExitBeforeOpenAutoCall;

    public NewPeopleHeadView(@NonNull Context context) {
        this(context, null);
    }

    public NewPeopleHeadView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NewPeopleHeadView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs,defStyleAttr);
    }



    @Override
    protected void initView() {
        // Skips all user and server logic in the layout preview.
        if (isInEditMode()){
            return;
        }
        // Men get no auto-call restore or audit view, so the inflated layout stays as it is.
        if (UserUtil.isSexMan()) {
            return;
        }
        if (UserUtil.isOpenAutoCall()){
            // Below Android N the stored switch is set to false first, so the request built from
            // isOpenAutoCall() tells the server false. For example, stored true on API 23 becomes
            // a local false and an AutoCallRequest(false).
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N){
                UserUtil.getSpecialData().setOpenAutoCall(false);
                RxUtil.runNotObservable(InfoApiServer.get()
                        .autoCall(new AutoCallRequest(UserUtil.isOpenAutoCall())));
            }else {
                //恢复开关状态并重新开启自动拨打
                mBinding.cbOpenCall.setSelected(UserUtil.isOpenAutoCall());
                mBinding.cbOpenCall.setChecked(UserUtil.isOpenAutoCall());
                // Leaves EXIT_AUTO_CALL before resuming, the same step the success path takes after
                // entering ENTER_AUTO_CALL.
                StateManager.get().exitState(StateManager.EXIT_AUTO_CALL);
                // Re-runs the permission checks and the server open, the same path a tap takes.
                toAutoCall(true);
            }
        }
        // Runs on every restore path and when auto call is off, to show either the switch or the
        // resubmit prompt.
        auditNotPass();
    }

    @Override
    protected void initListener() {
        super.initListener();
        // The touch listener lets the NoticeSpan inside tvAgainSubmit receive taps.
        mBinding.tvAgainSubmit.setOnTouchListener(ClickMovementMethod.getInstance());
    }

    @OnClick({R2.id.cbOpenCall})
    public void onClick(View v){
        if (v.getId() == R.id.cbOpenCall){
            // The box ticks itself on each tap; it shows the switch's state, which only the
            // server's answer changes (autoCallSuccess).
            mBinding.cbOpenCall.setChecked(UserUtil.isOpenAutoCall());
            // While the flag is false, extra taps only re-sync the box and start nothing.
            if (mClickOpenCall){
                //防抖
                mClickOpenCall = false;
                cbOpenCallClick();
            }
        }
    }

    /**
     * Closing needs no checks. Opening is gated by audit status: -1 (no template yet), 2 and 3
     * release the flag and route to the template screen. Statuses 0 and 1 also need free quota.
     */
    private void cbOpenCallClick() {
        if (UserUtil.isOpenAutoCall()){
            //已开启则关闭
            toAutoCall(false);
        }else {
            //0-审核中 1-审核通过 2-审核没通过 3-审核过期
            if (UserUtil.getGreetAuditStatus() == -1){
                //需要申请打招呼模板
                mClickOpenCall = true;
                ARouter.getInstance().build("/community/greetTemplate").navigation();
            }else if (UserUtil.getGreetAuditStatus() == 2){
                mClickOpenCall = true;
                showMessage("审核未通过");
                ARouter.getInstance().build("/community/greetTemplate").navigation();
            }else if (UserUtil.getGreetAuditStatus() == 3){
                mClickOpenCall = true;
                showMessage("模板已过期");
                ARouter.getInstance().build("/community/greetTemplate").navigation();
            }else  if (UserUtil.getGreetAuditStatus() == 1 || UserUtil.getGreetAuditStatus() == 0){
                //1-审核通过 0-审核中
                if (UserUtil.isHasFreeQuota()){
                    //有免费额度，开启自动拨打
                    toAutoCall(true);
                }else {
                    showMessage("今日免费额度已用完，今日不能开启");
                    mClickOpenCall = true;
                }
            }
        }
    }



    /**
     * Sends the open or close request, bound to detach. Audit status and free quota from the
     * result are stored before operateStatus is checked, so the messages below read the fresh
     * values. A refused open shows a reason (only for discover-new-man users), releases the flag
     * and stops. A refused close still reaches autoCallSuccess, so the local switch is turned off
     * anyway.
     */
    private void autoCall(boolean isOpen,boolean isFaceCheck) {
        InfoApiServer.get()
                .autoCall(new AutoCallRequest(isOpen))
                .compose(bindUntilEventDetach())
                .subscribe(result -> {
                    //再次赋值
                    UserUtil.getSpecialData().setGreetAuditStatus(result.getGreetAuditStatus());
                    UserUtil.getSpecialData().setHasFreeQuota(result.isHasFreeQuota());
                    if (!result.isOperateStatus()) {
                        if (UserUtil.getSpecialData().isDiscoverNewMan()) {
                            // Reasons are checked in order and the first match wins. For example,
                            // status 0 with no quota left shows the quota message, while status 2
                            // shows the audit message whatever the quota.
                            if (UserUtil.getGreetAuditStatus() == -1) {
                                showMessage("需申请打招呼模板");
                            } else if (UserUtil.getGreetAuditStatus() == 2) {
                                showMessage("打招呼模板审核未通过");
                            } else if (UserUtil.getGreetAuditStatus() == 3) {
                                showMessage("打招呼模板审核已过期");
                            } else if (!UserUtil.isHasFreeQuota()){
                                showMessage("今日免费额度已用完，今日不能开启");
                            }
                        }
                        if (isOpen){
                            //false-自动拨打没有开启成功
                            mClickOpenCall = true;
                            return;
                        }
                    }
                    autoCallSuccess(isOpen,isFaceCheck);
                }, e -> {
                    // Any error releases the flag. Server errors show their own text; other errors
                    // show a generic retry message.
                    mClickOpenCall = true;
                    if (e instanceof ServerException){
                        showMessage(e.getMessage());
                    }else {
                        showMessage("操作失败，请重试");
                    }
                    L.e(TAG,e);
                });
    }

    private void autoCallSuccess(boolean isOpen,boolean isFaceCheck) {
        // Recorded before the RxBus posts, so subscribers reached during this call already see the
        // new value.
        mIsExitBeforeOpenAutoCall = isOpen;
        UserUtil.getSpecialData().setOpenAutoCall(isOpen);
        mBinding.cbOpenCall.setSelected(UserUtil.isOpenAutoCall());
        mBinding.cbOpenCall.setChecked(UserUtil.isOpenAutoCall());

        //重置首页tab
        if (UserUtil.getSpecialData().isHasRichFriendList()){
            // Resets the home tabs to index 0 only for users whose rich-friend-list flag is set.
            RxBus.get().post(0,"tagHomeTabReset");
        }

        //同步打招呼状态
        RxBus.get().post(isOpen,"tagOpenAutoCallPattern");

        // Sticky posts reach the message fragment and message head view even if they subscribe
        // after this point.
        RxBus.get().postSticky(isOpen,"tagOpenAutoCallPatternStickyMessageFragment");

        RxBus.get().postSticky(isOpen,"tagOpenAutoCallPatternStickyMsgHeadView");


        //人脸检测关闭时只同步状态
        if (isFaceCheck){
            mClickOpenCall = true;
            return;
        }

        // Closing while in auto-call state hangs up the call screen. An open goes through
        // enterState(ENTER_AUTO_CALL); a close without an active auto call only releases the
        // debounce flag.
        if (!isOpen && StateManager.get().isAutoCall()) {
            //自动拨打的关闭，需要关闭视频界面
            RouterUtil.closeCall(false);
            mClickOpenCall = true;
        } else if (isOpen) {
            // ENTER_AUTO_CALL must be entered before the call starts. If entering fails, any open
            // auto call is closed.
            StateManager.get().enterState(StateManager.ENTER_AUTO_CALL)
                    .subscribe(userStateResult -> {
                        // Leaves the exit state right after entering, then starts the call.
                        StateManager.get().exitState(StateManager.EXIT_AUTO_CALL);
                        //开始自动拨打
                        CreateCallHelper.startAutoCall(getContext());
                        mClickOpenCall = true;
                    }, (e)->{
                        //进入状态出现异常，关闭当前通话
                        if (StateManager.get().isAutoCall()) {
                            RouterUtil.closeCall(false);
                        }
                        mClickOpenCall = true;
                    });
        } else {
            mClickOpenCall = true;
        }
    }

    /**
     * 处理点击开启，自动拨打逻辑
     */
    public void toAutoCall(boolean isAutoCall){
        // Opening needs media permission first, then floating-window permission; only when both
        // pass is the server request sent. Closing hides the caller notice first, then requests
        // the close.
        if (isAutoCall){
            Tracker.get().trackClick(this,"on_automatically_cal");
            PermissionManager.checkMediaPermission(new OnCallListener() {
                @Override
                public void onCall() {
                    FloatWindowUtil.checkFloatWindowPermission(getContext())
                        .subscribe(bol->{
                            // Without floating-window permission the user is sent to grant it. The
                            // open is not retried here, so the user must tap again.
                            if (bol){
                                autoCall(true,false);
                            }else {
                                mClickOpenCall = true;
                                FloatWindowUtil.applyFloatWindowPermission(getContext());
                            }
                        },e->{
                            mClickOpenCall = true;
                            if (e instanceof PermissionException){
                                FloatWindowUtil.showErrorDialog(getContext(),e.getMessage());
                            }else {
                                FloatWindowUtil.showErrorDialog(getContext(),"校验悬浮窗权限出错");
                            }
                            L.e(TAG,e);
                        });
                }
                @Override
                public void onFailed() {
                    // On media permission failure the debounce flag is reset here.
                    mClickOpenCall = true;
                    // Sends the user to the settings dialog for the media permissions.
                    PermissionUtil.showToSettingDialog(PermissionUtil.PERMISSIONS_MEDIA);
                }
            });
        }else {
            Tracker.get().trackClick(this,"off_automatically_call");
            //主动关闭自动拨打，清除打开自动拨打那的状态
            tagSitWaitCalledGone(1);
            autoCall(false,false);
        }
    }

    /**
     * Status 2 (rejected) or 3 (expired) hides the switch and shows a tappable resubmit prompt;
     * any other status shows the switch again. Called on init, after a template is submitted and
     * after server pushes of type 3 or 5.
     */
    public void auditNotPass(){
        if (UserUtil.getGreetAuditStatus() == 2){

            mBinding.cbOpenCall.setVisibility(GONE);
            mBinding.llAgainSubmit.setVisibility(VISIBLE);

            drawText("审核未通过，点击重新提交");
        }else if (UserUtil.getGreetAuditStatus() == 3){

            mBinding.cbOpenCall.setVisibility(GONE);
            mBinding.llAgainSubmit.setVisibility(VISIBLE);

            drawText("模板已过期，点击重新提交");
        }else {
            mBinding.cbOpenCall.setVisibility(VISIBLE);
            mBinding.llAgainSubmit.setVisibility(GONE);
        }
    }

    /**
     * Builds the label with an underline and a click span, then sets it on the resubmit text.
     */
    private void drawText(String string){
        SpannableStringBuilder sb = new SpannableStringBuilder(string);
        formatProtocol(string,sb);
        mBinding.tvAgainSubmit.setText(sb);
    }
    public void formatProtocol(String label,SpannableStringBuilder sb){

        if (TextUtils.isEmpty(label)){
            return;
        }
        //设置下划线
        int startIndex =  label.indexOf("点");

        UnderlineSpan protocolSpan = new UnderlineSpan();
        sb.setSpan(protocolSpan,startIndex,startIndex+6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The click span shares the underline's range, so the underlined words are the tappable
        // part.
        sb.setSpan(getSpan(),startIndex,startIndex+6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    private  NoticeSpan getSpan() {
        return new NoticeSpan(()->{
            ARouter.getInstance().build("/community/greetTemplate").navigation();
        });

    }
    /**
     * Tracks the click, then delegates to the listener, which routes to the greeting template
     * screen. updateDrawState does not call super, so ClickableSpan's link color and underline are
     * not applied; the text is drawn white and the underline comes from the separate
     * UnderlineSpan.
     */
    public static class NoticeSpan extends ClickableSpan {
        private OnAgainCommitListener mOnAgainCommitListener;
        public NoticeSpan(OnAgainCommitListener  onAgainCommitListener) {
            mOnAgainCommitListener = onAgainCommitListener;
        }

        @Override
        public void onClick(@NonNull View widget) {
            Tracker.get().trackClick(this, "submit_ag_click");
            mOnAgainCommitListener.onAgainCommit();
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.parseColor("#FFFFFF"));
        }
    }
    public interface OnAgainCommitListener {
        void onAgainCommit();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the notice animation. The hide timer and server calls are already ended by
        // bindUntilEventDetach.
        AnimUtil.cancel(mBinding.callWait);
    }

    @Subscribe(mode = ThreadMode.MAIN, tag = "tagSitWaitCalledVisible")
    public void tagSitWaitCalledVisible(SitWaitCalledMessageBean bean) {
        ConfigBean configBean = AppInfoManager.get().getConfig();
        long time = DEFAULT_SIT_WAIT_NOTICE_SHOW_TIME;
        // A missing config or a time of zero or less keeps the 10000 default; a configured 5
        // becomes 5000.
        if (configBean != null && configBean.getSitWaitNoticeShowTime() > 0){
            time = configBean.getSitWaitNoticeShowTime() * 1000;
        }
        AnimUtil.sitWaitCalledAnim(mBinding.callWait, 800, time)
                .addListener(new SimpleOnAnimatorListener() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        // Makes the notice visible again once the animation ends; the timer below
                        // hides it later.
                        mBinding.callWait.setVisibility(VISIBLE);
                    }
                });

        mBinding.headView.setHeadUrl(bean.getHeadUrl());
        mBinding.headView.enabledClickPressed();
        mBinding.headView.enabledToUserHome(bean.getCallUserId());
        mBinding.tvNickName.setText(bean.getNickname());

        mBinding.ivPaid.setVisibility(bean.isGainReward() ? VISIBLE : GONE);
        mBinding.tvId.setText(String.format("ID:%s", bean.getCallUserId()));
        // Cancels any earlier timer, so an older notice cannot hide this one early.
        disposable();
        mDisposable = RxUtil.waitMain(time)//到时隐藏
                .compose(bindUntilEventDetach())
                .subscribe((l)->{
                    mBinding.callWait.setVisibility(GONE);
                });
    }

    /**
     * Disposes and clears a live timer; does nothing when it is null or already disposed.
     */
    private void disposable(){
        if (!isDisposable()) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    private boolean isDisposable() {
        return mDisposable == null || mDisposable.isDisposed();
    }

    @Subscribe(mode = ThreadMode.MAIN, tag = "tagSitWaitCalledGone")
    public void tagSitWaitCalledGone(Integer type) {
        // Cancels both the animation and the timer; otherwise either could show or hide the notice
        // again later.
        AnimUtil.cancel(mBinding.callWait);
        disposable();
        mBinding.callWait.setVisibility(GONE);
    }


    @Subscribe(tag = "tagCallFaceCheckClose")
    public void tagCallFaceCheckClose(Integer code){
        //人脸认证失败--开启失败
        autoCall(false,true);
    }

    @Subscribe(tag = "tagSpecialDataUpdated",mode = ThreadMode.MAIN)
    public void tagSpecialDataUpdated(SpecialFunctionResult result){
        // Closes only when the last confirmed state was open and the updated server data says
        // closed.
        if (mIsExitBeforeOpenAutoCall){
            //这里只针对关闭
            if (!result.isOpenAutoCall()){
                autoCall(false,false);
            }
        }
    }

    @Subscribe(tag = "tagSitWaitCloseMessage",mode = ThreadMode.MAIN)
    public void tagGreetMessage(SitWaitCloseBean bean){
        /*
        坐等扩展类型，1-人脸检测关闭，2-关闭坐等，3-打招呼过期 ,4-免费额度发完，5--审核拒绝，6-移除新人白名单
        */
        //坐等拨打的隐藏
        tagSitWaitCalledGone(1);
        if (bean.getExtType() == 6){
            //移除白名单
            showRemoveSitWhiteDialog(bean);
            UserUtil.getSpecialData().setDiscoverNewMan(false);
            RxBus.get().post(1,"tagRemoveWhiteFemale");
        }

        //是否开启了自动拨打
        if (mIsExitBeforeOpenAutoCall){
            //关闭自动拨打
            autoCall(false,false);
        }

        if (bean.getExtType() == 1){
            showMessage("人脸脱离屏幕，关闭自动拨打模式");
        }else if (bean.getExtType() == 2){
            showMessage("关闭坐等模式");
        }else if (bean.getExtType() == 3){
            showMessage("打招呼资料过期，关闭自动拨打模式");
            UserUtil.getSpecialData().setGreetAuditStatus(3);
            auditNotPass();
        }else if (bean.getExtType() == 4){
            showMessage("免费额度用完，关闭自动拨打模式");
            UserUtil.getSpecialData().setHasFreeQuota(false);
        }else if (bean.getExtType() == 5){
            showMessage("打招呼模板审核拒绝，关闭自动拨打模式");
            UserUtil.getSpecialData().setGreetAuditStatus(2);
            auditNotPass();
        }else if (bean.getExtType() == 6 && TextUtils.isEmpty(bean.getContent())){
            showMessage("移除新人白名单，关闭自动拨打模式");
        }
    }

    @Subscribe(mode = ThreadMode.MAIN, tag = "tagOpenAutoCallNow")
    public void tagOpenAutoCallNow(Integer code){
        // Acts only while this view is visible and the home activity exists and is not finishing.
        // It passes that activity to finishAll, then simulates a tap, which runs the same debounce
        // and open path as a user tap.
        if (getVisibility() == VISIBLE){
            BaseActivity baseActivity = ActivityCollector.get().getActivity(HomeActivity.class);
            if (baseActivity != null && !baseActivity.isFinishing()){
                ActivityCollector.get().finishAll(baseActivity);
                mBinding.cbOpenCall.performClick();
            }
        }
    }



    @Subscribe(tag = "tagGreetTemplateCommitSuccess")
    public void tagGreetTemplateCommitSuccess(Integer code){
        //模板提交成功，刷新审核状态显示
        auditNotPass();
    }


    /**
     * Needs non-empty content. While a state is active, it waits for the first tagExitState event,
     * then 500 more, and retries; the retry can wait again if a state is still active. The dialog
     * attaches to the last activity that is not finishing, and each button appears only when its
     * title is non-empty.
     */
    private void showRemoveSitWhiteDialog(SitWaitCloseBean bean) {
        if (TextUtils.isEmpty(bean.getContent())){
            return;
        }
        if (StateManager.get().isActived()){
            //没有退出的状态，等退出后再弹出
            RxBusExtra.get().take(Integer.class,"tagExitState")
                    .take(1)
                    .compose(bindUntilEventDetach())
                    .subscribe(integer -> {
                        RxUtil.waitMain(500)
                                .compose(bindUntilEventDetach())
                                .subscribe(aLong -> {
                                    showRemoveSitWhiteDialog(bean);
                                });
                    });
            return;
        }
        BaseActivity baseActivity = ActivityCollector.get().getLastActivityExceptFinishing();
        if (baseActivity == null){
            return;
        }

        MyDialog.Builder  builder = MyDialog.Builder.create(baseActivity)
                .setTitle(bean.getTitle())
                .setContent(bean.getContent());
        if (!TextUtils.isEmpty(bean.getCancelTitle())){
            builder.setNegativeListener(bean.getCancelTitle(), (di,which)->{
                RouterUtil.gotoRouter(bean.getCancelRouterUrl());
                di.dismiss();
            });
        }
        if (!TextUtils.isEmpty(bean.getConfirmTitle())){
            builder.setPositiveListener(bean.getConfirmTitle(), (di,which)-> {
                // A confirm title containing "申请" opens the apply dialog instead of following the
                // confirm route.
                if (bean.getConfirmTitle().contains("申请")){
                    new KDAApplyDialog(baseActivity).show();
                }else {
                    RouterUtil.gotoRouter(bean.getConfirmRouterUrl());
                }

                di.dismiss();
            });
        }
        MyDialog myDialog = builder.build();
        myDialog.show();
    }

}
