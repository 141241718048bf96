/*
 * Shows the waiting screen for an outgoing voice or video call, with the other user's profile,
 * blurred cover, per-minute price and, for video, a local camera preview. When pageType is 1 it
 * opens a recharge dialog at start and then reacts to RxBus events for recharge results, user
 * updates and a finish signal. Those events and the back button all lead to nextStep, which
 * answers at most once, posts a CallPriceBean on tagCallPriceResponse unless the payer is out of
 * money, and closes the page on refusal or for a payer without money.
 */
package com.symeto.applive.activity;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.symeto.applive.R;
import com.symeto.applive.databinding.LiveActivityCallPriceBinding;
import com.symeto.libbase.base.activity.BaseRxActivity;
import com.symeto.libbase.utils.bar.BarUtil;
import com.symeto.libbase.utils.image.ImageUtil;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.manager.ActivityCollector;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libbase.utils.view.ActivityUtil;
import com.symeto.libservice.component.floatPop.FloatPopViewUnShowCallBack;
import com.symeto.libservice.component.video.CameraBeautyPreviewView;
import com.symeto.libservice.manager.app.LevelManager;
import com.symeto.libservice.server.api.ServiceApiServer;
import com.symeto.libservice.server.entity.CallPriceBean;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.server.request.CallIdRequest;
import com.symeto.libservice.service.router.RouterUtil;
import com.symeto.libservice.ui.dialog.LiveGiftEnterRoomDialog;
import com.dalrivel.rxbus.RxBus;
import com.dalrivel.rxbus.Subscribe;
import com.dalrivel.rxbus.ThreadMode;

@Route(path = "/live/call/price")
public class CallPriceActivity extends BaseRxActivity<LiveActivityCallPriceBinding> implements FloatPopViewUnShowCallBack {

    @Autowired(name = "friendUser")
    UserBasicBean mFriendUser;
    @Autowired(name = "callType")
    int mCallType;
    @Autowired(name = "callHelperId")
    int mCallHelperId;
    @Autowired(name = "pageType")
    int mPageType;
    @Autowired(name = "isPayerNoMoney")
    boolean mIsPayerNoMoney;
    @Autowired(name = "bizId")
    long mBizId;
    @Autowired(name = "fromCallRouseDialog")
    boolean mFromCallRouseDialog;
    @Autowired(name = "rechargeSourceNew")
    int mRechargeSourceNew;

    /**
     * Stays null until nextStep first runs, then holds that run's decision and blocks every later
     * call, so the response is posted and finish reached at most once.
     */
    Boolean mInNextStep;
    /**
     * Set only when a recharge succeeds for a payer without money; the next tagUserUpdate event
     * then continues with nextStep(true), so the decision waits for fresh user data.
     */
    private boolean mRechargeSuccess;

    @Override
    protected void findView() {
        super.findView();
        ActivityUtil.keepScreen(this);
        ActivityUtil.recordSecure(this);
    }

    @Override
    public void finish() {
        super.finish();
        // The push request runs only when both flags hold; its result is ignored and any error is
        // only logged.
        if(mIsPayerNoMoney && mFromCallRouseDialog){
            //余额不足弹窗 -> 关闭 ->结束
            ServiceApiServer.get().sendVideoPush(new CallIdRequest(mBizId))
                    .subscribe(result -> { }, throwable -> L.e(TAG, throwable));
        }
    }

    @Override
    public String getTrackName() {
        if (mPageType == 1) {
            //付费人等待页
            return "CallAwaitPage";
        }
        return super.getTrackName();
    }

    @Override
    protected void initView() {
        super.initView();
        LiveGiftEnterRoomDialog.openOther();
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.name);
        BarUtil.setStatusBarTextColor(this, getResources().getColor(R.color.black));
        // initFriendData reads mFriendUser without a null check, so the friendUser extra must be
        // supplied.
        initStatusLocation();
        initFriendData();
        initLocalCamera();
        changeType();

    }

    private void changeType() {
        if (mPageType == 1) {//付费人等待页
            // Example: a payer without money and bizId 42 gets the form that carries the bizId,
            // while a funded payer, or bizId 0, gets the shorter form.
            if(mIsPayerNoMoney && mBizId > 0){
                RouterUtil.showRechargeDialog(this, 1, 1, mBizId, mRechargeSourceNew);
            } else {
                RouterUtil.showRechargeDialog(this, 1, mRechargeSourceNew);
            }
            // A payer without money does not see the price line.
            if (mIsPayerNoMoney) {
                mBinding.tvCallPriceLabel.setVisibility(View.GONE);
                mBinding.tvCallPrice.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // super is not called, so Back never closes the page by itself; on the payer page it
        // counts as a refusal and goes through nextStep(false).
        if (mPageType == 1) {//付费人等待页
            nextStep(false);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the openOther call in initView.
        LiveGiftEnterRoomDialog.closeOther();
    }

    private void initLocalCamera() {
        //视频通话添加本地镜头
        if (mCallType == 2) {
            // Waits 1000 ms for a payer without money, otherwise adds the preview at once;
            // bindUntilEventDestroy drops the timer if the page is destroyed first.
            long delay = mIsPayerNoMoney ?1000L:0L;
            RxUtil.waitMain(delay)
                    .compose(bindUntilEventDestroy())
                    .subscribe((aLong) -> {
                        CameraBeautyPreviewView previewView = new CameraBeautyPreviewView(this);
                        mBinding.smallSizePreview.addView(previewView);
                    });
        }
    }

    private void initFriendData() {
        mBinding.headView.setHeadUrl(mFriendUser.getHeadUrl());
        mBinding.name.setText(mFriendUser.getNickname());
        mBinding.atvSexAge.setSexAge(mFriendUser.getSex(), TimeUtil.computeAge(mFriendUser.getBirthday()));
        LevelManager.setLevelText(mBinding.atvLevel,mFriendUser.getStat());
        mBinding.atvCertify.setVisibility(mFriendUser.getCertified() == 1 ? View.VISIBLE : View.GONE);
        // Example: a video call with a video coin of 50 shows 50 followed by the flavor currency
        // string and /分钟.
        mBinding.tvCallPrice.setText(String.format("%s%s/分钟", getFriendCoin(), getString(R.string.flavor_panbi)));
        // Uses the certified cover scaled to 400 when it is non-empty, otherwise the default
        // cover.
        String userBg = !TextUtils.isEmpty(mFriendUser.getUserCertifiedCoverPic()) ? ImageUtil.scaleImageUrl(mFriendUser.getUserCertifiedCoverPic(), 400) : ImageUtil.formatLoadUrl(mFriendUser.getDefCoverPic());
        GlideApp.with(this)
                .load(userBg)
                .normal()
                .blur(30)
                .into(mBinding.backgroundImage);
    }

    @Subscribe(mode = ThreadMode.MAIN, tag = "tagCallPriceFinish")
    public void toFinish(Boolean isCallStarted) {
        // The Boolean payload is not read, so any post on this tag closes the page.
        ActivityCollector.get().removeActivity(this);
        finish();
    }

    @Subscribe(mode = ThreadMode.MAIN, tag = "tagCallPriceRechargeResponse")
    public void rechargeResponse(Boolean isRechargeSuccess) {
        // Example: a success for a payer without money only sets mRechargeSuccess, a success for a
        // funded payer calls nextStep(true) at once, and any failure calls nextStep(false).
        if(isRechargeSuccess && mIsPayerNoMoney){
            mRechargeSuccess = true;
        } else {
            nextStep(isRechargeSuccess);
        }
    }

    @Subscribe(mode = ThreadMode.MAIN, tag = "tagUserUpdate")
    public void busUserUpdate(UserBean user) {
        // Updates that arrive before a successful recharge do nothing.
        if(mRechargeSuccess){
            nextStep(true);
        }
    }

    private void nextStep(boolean isAccepted) {
        if(mInNextStep != null){
            return;
        }
        mInNextStep = isAccepted;
        //付费者余额大于通话价格才回传信息给被叫方
        if(!mIsPayerNoMoney) {
            CallPriceBean callPriceBean = new CallPriceBean(mCallHelperId, isAccepted);
            RxBus.get().post(callPriceBean, "tagCallPriceResponse");
        }

        // A funded payer who accepts stays on the page after posting the response.
        if(!isAccepted || mIsPayerNoMoney){//退出 或 付费者余额不足直接退出
            finish();
        }
    }

    /**
     * 初始化位置信息
     */
    private void initStatusLocation() {
        // A video call moves the text block to the left with a 14 dp margin.
        if (mCallType == 2) {//视频通话定位到左边
            ((RelativeLayout.LayoutParams) mBinding.llMain.getLayoutParams()).removeRule(RelativeLayout.CENTER_HORIZONTAL);
            ((RelativeLayout.LayoutParams) mBinding.llMain.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            ((RelativeLayout.LayoutParams) mBinding.llMain.getLayoutParams()).setMargins(SizeUtils.dp2px(14), 0, 0, 0);
            mBinding.llMain.setGravity(Gravity.LEFT);
            mBinding.headView.setVisibility(View.GONE);//视频通话等待接听时，显示本地镜头，无需显示头像
        }
    }

    private int getFriendCoin() {

        // A callType of 2 uses the video price, and any other value uses the voice price.
        if(mCallType==2){
            return mFriendUser.getVideoCoin();
        }else{
            return mFriendUser.getVoiceCoin();
        }
    }
}
