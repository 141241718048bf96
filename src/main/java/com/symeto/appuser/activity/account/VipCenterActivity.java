/*
 * Shows the VIP center for the current user, or for a friend when mFriendId is nonzero and not the
 * own id, as a refreshable list of VIP rights under a header that offers recharge plans. A refresh
 * calls the presenter's getVipInfo, whose callbacks fill the header with the user and plans and
 * fill the adapter with rights. Picking a plan runs orderVip, which turns the plan's bit flags
 * into pay types and hands them to PayHelper. A result comes back through the returned stream or
 * through an RxBusExtra event armed by createPaySubscription. Both paths end in rechargeSuccess,
 * which extends the expiry in mUser and in the bean held by UserUtil.
 */
package com.symeto.appuser.activity.account;

import android.text.TextUtils;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.symeto.appuser.R;
import com.symeto.appuser.component.VipCenterHeadView;
import com.symeto.appuser.databinding.UserActivityVipCenterBinding;
import com.symeto.appuser.server.entity.VipRightBean;
import com.symeto.appuser.ui.adapter.VipRightAdapter;
import com.symeto.appuser.ui.contract.VipCenterContract;
import com.symeto.appuser.ui.presenter.VipCenterPresenter;
import com.symeto.appuser.utils.TransparentStatusBarUtil;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.flavor.FlavorUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.widget.recyclerView.LoaderRecyclerView;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.exceptions.PayException;
import com.symeto.libservice.helper.pay.PayHelper;
import com.symeto.libservice.manager.message.im.ImUtil;
import com.symeto.libservice.server.entity.PayTypeBean;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.server.entity.VipRechargeBean;
import com.symeto.libservice.server.impl.PackageUtil;
import com.symeto.libservice.server.impl.ServerParams;
import com.symeto.libservice.server.result.RechargeJumpPayResult;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.libservice.utils.track.TrackerVolcanoUtil;
import com.trello.rxlifecycle3.android.ActivityEvent;
import com.dalrivel.rxbus.RxBus;
import com.dalrivel.rxbus.RxBusExtra;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * vip中心
 */
@Route(path = "/user/vipCenter")
public class VipCenterActivity extends BasePresenterActivity<UserActivityVipCenterBinding, VipCenterPresenter>
        implements VipCenterContract.IView, LoaderRecyclerView.OnLoaderListener {

    /**
     * Starts as the "user" extra, is replaced by UserUtil's bean in initView when viewing self,
     * and is replaced again by getUserInfoSuccess.
     */
    @Autowired(name = "user")
    UserBean mUser;// 用户
    /**
     * A value of 0, or the own user id, means the page shows the current user; that test recurs in
     * the click handler, initView and onLoader.
     */
    @Autowired(name = "friendId")
    long mFriendId;//好友id

    private VipCenterHeadView mVipCenterHeadView;
    private VipRightAdapter mAdapter;
    /**
     * Holds the one pending RxBusExtra listener for a jump-pay result; stop() disposes it before a
     * new one is armed and again on destroy.
     */
    private Disposable mDisposable;

    private PayHelper mPayHelper;

    @Override
    protected void findView() {
        super.findView();
        mPayHelper = new PayHelper(this, getTrackName());
        mBinding.recycler.setLayoutManager(new MyLinearLayoutManager(this));
        // The adapter receives mFriendId when it is built, so it sees whatever value the field
        // holds at this point.
        mAdapter = new VipRightAdapter(this, mFriendId);
        mVipCenterHeadView = new VipCenterHeadView(this);
    }

    @Override
    protected void initListener() {
        super.initListener();
        mBinding.recycler.autoRefresh();
        // Load-more is off because one getVipInfo request returns the whole rights list.
        mBinding.recycler.setEnableLoadMore(false);
        mBinding.recycler.setOnLoaderListener(this);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            VipRightBean vipRightBean = mAdapter.getItem(position);
            if (vipRightBean == null) {
                return;
            }
            // 已是VIP且查看的是自己时，除了身份标识，其他权益不跳转
            if (vipRightBean.getRightsType() != 2 && UserUtil.isVip() && (mFriendId == 0 || mFriendId == UserUtil.getUserId())){
                return;
            }
            // The "&" join assumes each right's url already has a query string; isVip reflects
            // mUser, the user being viewed, not necessarily the current user.
            ARouter.getInstance().build("/service/web")
                    .withString("title", vipRightBean.getRightsTitle())
                    .withString("url", String.format("%s&isVip=%s", vipRightBean.getUrl(), mUser.isVip() ? 1 : 0))
                    .navigation();
        });
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.cbRechargeSend) {
                if (!UserUtil.isVip()) {
                    // Redrawing the list resets the checkbox to the stored value, which undoes the
                    // tap the user just made.
                    mAdapter.notifyDataSetChanged();
                    showMessage("您还不是VIP，不能设置该功能哦");
                    return;
                }
                VipRightBean vipRightBean = mAdapter.getItem(position);
                if (vipRightBean == null) {
                    return;
                }
                // Flips the stored flag, where 0 becomes 1 and any other value becomes 0.
                vipRightBean.setValues(vipRightBean.getValues() == 0 ? 1 : 0);
                mAdapter.set(vipRightBean, position);
                mAdapter.notifyDataSetChanged();
                // The presenter persists the new value; on failure it calls setNotifyFail with
                // this position and value so the toggle can be reverted.
                getPresenter().setNotify(position, vipRightBean.getKey(), vipRightBean.getValues());
            }
        });
        mVipCenterHeadView.setOnPayVipListener(vipRechargeBean -> {
            orderVip(vipRechargeBean);
        });
    }

    /**
     * Builds the pay types the chosen plan allows and starts payment; success or failure is
     * reported with a message and a tracking event.
     */
    private void orderVip(VipRechargeBean vipRechargeBean) {
        long priceId = vipRechargeBean.getPriceId();
        int vipType = vipRechargeBean.getVipType();
        int payOptions = vipRechargeBean.getPayOptions();
        // payOptions 按位表示可用的支付方式
        List<PayTypeBean> payTypeBeanList = new ArrayList<>();
        // Flag 1 maps to type 1, flag 2 to type 2 (only when PackageUtil.isHasWxPay() holds) and
        // flag 8 to type 4; for example, options 9 gives types 1 and 4.
        if (ImUtil.isType(payOptions, 1)) {
            payTypeBeanList.add(new PayTypeBean(1));
        }
        if (ImUtil.isType(payOptions, 2) && PackageUtil.isHasWxPay()) {
            payTypeBeanList.add(new PayTypeBean(2));
        }
        if (ImUtil.isType(payOptions, 8)) {
            payTypeBeanList.add(new PayTypeBean(4));
        }
        if (payTypeBeanList.isEmpty()){
            // With no usable pay type the purchase stops without any message to the user.
            return;
        }
        // The friend id is passed as null for a self purchase; the callback arms the RxBus
        // listener for payment flows that report back as an event, and the subscription ends when
        // the activity is destroyed.
        mPayHelper.pay(3, vipType == 0 ? 9800 : 99800, priceId, mFriendId == 0 ? null : mFriendId, payTypeBeanList, vipRechargeBean.getPrice(), () ->
                createPaySubscription(vipType, vipRechargeBean.getPrice()))
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(detailId -> {
                    showMessage("支付成功");
                    rechargeSuccess(vipType);
                    mAdapter.notifyDataSetChanged();
                }, throwable -> {
                    // The tracking error code stays null unless the failure came from the server.
                    Integer errorCode = null;
                    if (throwable instanceof ServerException) {
                        errorCode = ((ServerException) throwable).getResponseCode();
                    }
                    TrackerVolcanoUtil.INSTANCE.doRechargeFailed(getTrackName(), ServerParams.get().getTimestamp(), TextUtils.isEmpty(throwable.getMessage()) ? "充值失败" : throwable.getMessage(), String.valueOf(vipRechargeBean.getPrice()), errorCode);
                    // Only server and pay errors show their own text; any other error shows the
                    // generic failure message.
                    if (throwable instanceof ServerException || throwable instanceof PayException) {
                        showMessage(throwable.getMessage());
                    }else {
                        showMessage("支付失败！");
                    }
                    L.e(TAG, throwable);
                });
    }

    @Override
    public void initView() {
        super.initView();
        if(FlavorUtil.isNearBubble()){
            setBackgroundDrawable(ContextCompat.getDrawable(getBaseContext(), R.color.C_F7F8FA));
        }else {
            setBackgroundDrawable(ContextCompat.getDrawable(getBaseContext(), R.color.white));
        }
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.barView);
        TransparentStatusBarUtil.setTransparentStatusBar(this);
        mBinding.recycler.setAdapter(mAdapter);
        mAdapter.addHeaderView(mVipCenterHeadView);
        // When viewing self, the locally stored current user replaces the injected "user" extra.
        if (mFriendId == 0 || mFriendId == UserUtil.getUserId()) {
            mUser = UserUtil.getUserBean();
        }
        if (mUser != null) {
            mVipCenterHeadView.initInfoView(mUser);
        }

        int width = ScreenUtils.getScreenWidth();
        // Keeps a 375:160 ratio with integer math; a 1080 px screen gives 1080 * 160 / 375 = 460
        // px.
        int height = width * 160 / 375;
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mBinding.ivTopMask.getLayoutParams();
        layoutParams.width = width;
        layoutParams.height = height;
        mBinding.ivTopMask.setLayoutParams(layoutParams);
    }

    /**
     * 充值跳转支付
     *
     * @param price    金额
     */
    private void createPaySubscription(int vipType, float price) {
        // Disposing first ensures at most one listener waits for a jump-pay result.
        stop();
        mDisposable = RxBusExtra.get().take(RechargeJumpPayResult.class, "tagRechargeJumpPayResult")
                .take(1)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(result -> createPaySubscription(result, vipType, price), throwable -> {
                    showMessage(throwable.getMessage());
                    L.e(TAG, throwable);
                });
    }

    private void createPaySubscription(RechargeJumpPayResult result, int vipType, float price) {
        // A null event is ignored, so no message or tracking is produced.
        if (result == null) {
            return;
        }
        if (result.isPaySuccess()) {
            showMessage("支付成功");
            rechargeSuccess(vipType);
            mAdapter.notifyDataSetChanged();
        } else {
            // Falls back to a generic message when the result carries no error text.
            String message = !TextUtils.isEmpty(result.getErrorMsg()) ? result.getErrorMsg() : "支付失败！";
            showMessage(message);
            L.e(TAG, message);
            TrackerVolcanoUtil.INSTANCE.doRechargeFailed(getTrackName(), ServerParams.get().getTimestamp(), message, String.valueOf(price), result.getErrorCode());
        }
    }

    /**
     * Extends mUser's VIP expiry by the bought period and mirrors the new type and expiry into
     * UserUtil's bean and the header.
     */
    private void rechargeSuccess(int vipType) {
        long time;
        if (vipType == 0) {
            mUser.setVipType(1);
            // vipType 0 adds 30 days, 2,592,000,000 ms; vipType 1 adds 360 days, 31,104,000,000
            // ms; the 1000L factor makes the product a long, so it cannot overflow int.
            time = 30 * 24 * 3600 * 1000L;
        } else if (vipType == 1) {
            mUser.setVipType(2);
            time = 12 * 30 * 24 * 3600 * 1000L;
        } else {
            // Any other plan type adds no time and leaves the VIP type unchanged.
            time = 0L;
        }

        // An expiry of 0 is taken as having no current VIP, so the period counts from now;
        // otherwise it extends the existing expiry, for example 0 with vipType 0 becomes now +
        // 2,592,000,000.
        if (mUser.getVipExpiringTime() == 0) {
            time += System.currentTimeMillis();
        }
        RxBus.get().post(0, "tagUserVipActivate");
        mUser.setVipExpiringTime(mUser.getVipExpiringTime() + time);
        UserBean userBean = UserUtil.getUserBean();
        // Copies mUser's values into the bean held by UserUtil so other screens read the new VIP
        // state.
        userBean.setVipType(mUser.getVipType());
        userBean.setVipExpiringTime(mUser.getVipExpiringTime());
        mVipCenterHeadView.setVipView(mUser);
    }

    @Override
    public void getVipInfoFail(String message) {
        // The failure is shown both in the list's error state and as a toast.
        mBinding.recycler.loadFailure(message);
        showMessage(message);
    }

    @Override
    public void getUserInfoSuccess(UserBean userBean) {
        // Later isVip checks in item urls and the expiry maths in rechargeSuccess use this fresh
        // bean.
        this.mUser = userBean;
        mVipCenterHeadView.setVipView(mUser);
    }

    @Override
    public void getRightListSuccess(List<VipRightBean> list) {
        if (list != null) {
            // A null list keeps the current rows, but loading is still marked finished.
            mAdapter.replaceData(list);
        }
        mBinding.recycler.loadSuccess();
    }

    @Override
    public void setNotifyFail(int position, int values) {
        // The values argument is the one that failed to save, so it is flipped back; for example,
        // a failed 1 restores 0.
        VipRightBean vipRightBean = mAdapter.getItem(position);
        if (vipRightBean == null) {
            return;
        }
        vipRightBean.setValues(values == 0 ? 1 : 0);
        mAdapter.set(vipRightBean, position);
        mAdapter.set(vipRightBean, position);
    }

    @Override
    public void showLoading(String text) {
        // The dialog waits 500 ms before it appears, cannot be dismissed by the user, and is shown
        // through the base class's mLoadingDialog.
        LoadingDialog.Builder.create(text)
                .setWaitTime(500)
                .setCancelable(false)
                .show(mLoadingDialog);
    }

    @Override
    public void getListSuccess(List<VipRechargeBean> list) {
        mVipCenterHeadView.setRechargeView(list);
    }

    @Override
    public void onLoader() {
        // A self view (mFriendId 0) loads the current user's own id.
        getPresenter().getVipInfo(mFriendId == 0 ? UserUtil.getUserId() : mFriendId);
    }

    private void stop() {
        // Nulling the reference after dispose makes later calls do nothing.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops any listener still waiting for a payment result.
        stop();
    }
}
