/*
 * Shows a bottom-sheet dialog that lists recharge packages in a two-column grid loaded through the
 * presenter, with an ad banner above the list. Tapping a package pays for it at once, or first
 * asks the presenter for a recharge check whose result may open a phone-binding dialog instead.
 * Payment results come back in two ways: through the PayHelper observable, and through a one-shot
 * RxBusExtra subscription kept in mDisposable for payments that leave the app. When mFromType is 1
 * (recharge during a call), each outcome, including closing the dialog, is posted as a boolean on
 * "tagCallPriceRechargeResponse", and the dialog stays open after paying.
 */
package com.symeto.appuser.ui.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.symeto.appuser.R;
import com.symeto.appuser.databinding.UserDialogRechargeBinding;
import com.symeto.appuser.server.request.RechargeListRequest;
import com.symeto.appuser.server.result.RechargeCheckResult;
import com.symeto.appuser.ui.adapter.RechargeAdapter;
import com.symeto.appuser.ui.contract.RechargeContract;
import com.symeto.appuser.ui.presenter.RechargePresenter;
import com.symeto.libbase.base.dialog.BasePresenterBottomSheetDialog;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.widget.recyclerView.LoaderRecyclerView;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyGridLayoutManager;
import com.symeto.libservice.exceptions.PayException;
import com.symeto.libservice.helper.pay.PayHelper;
import com.symeto.libservice.manager.user.CoinNotEnoughManager;
import com.symeto.libservice.server.entity.AdImageBean;
import com.symeto.libservice.server.entity.PayTypeBean;
import com.symeto.libservice.server.entity.RechargeBean;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.server.result.RechargeJumpPayResult;
import com.symeto.libservice.utils.PayUtil;
import com.symeto.tracker.Tracker;
import com.dalrivel.rxbus.RxBus;
import com.dalrivel.rxbus.RxBusExtra;
import com.dalrivel.rxbus.Subscribe;
import com.dalrivel.rxbus.ThreadMode;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class RechargeDialog extends BasePresenterBottomSheetDialog<UserDialogRechargeBinding, RechargePresenter>
        implements RechargeContract.IView, LoaderRecyclerView.OnLoaderListener {
    /**
     * Static, so it tracks whichever instance was shown or dismissed last; it is set in show() and
     * cleared in dismiss().
     */
    public static boolean isShowing;
    private int mFromType;//来源类型，1 为通话时充值
    /**
     * Nullable; passed to PayHelper and PhoneBindDialog and returned by getBizType().
     */
    private Integer mBizType;
    private Long mBizId;
    private int mRechargeSourceNew;
    private RechargeAdapter mAdapter;
    /**
     * The pending jump-pay result subscription; createPaySubscription replaces it and stop()
     * disposes it.
     */
    private Disposable mDisposable;
    private PayHelper mPayHelper;
    /**
     * True once a package with at least one pay type was tapped; dismiss() reports it to
     * CoinNotEnoughManager.
     */
    private boolean mClickRecharge;

    public RechargeDialog(@NonNull Context context) {
        // Defaults to source type 0 with no business type or ID.
        this(context, 0, null, null,0);
    }

    public RechargeDialog(@NonNull Context context,int rechargeSourceNew) {
        this(context, 0, null, null,rechargeSourceNew);
    }

    public RechargeDialog(@NonNull Context context, int type, Integer bizType, Long bizId,int rechargeSourceNew) {
        super(context, R.style.dialogBgStyle);
        this.mFromType = type;
        this.mBizType = bizType;
        this.mBizId = bizId;
        this.mRechargeSourceNew = rechargeSourceNew;
        // Must come after mFromType is assigned, because getTrackName() reads it; type 1 gives
        // PayHelper the "CallRechargeWindow" name.
        mPayHelper = new PayHelper(getContext(), getTrackName(),rechargeSourceNew);
    }

    @Override
    public void show() {
        super.show();
        isShowing = true;
    }

    @Override
    public void dismiss() {
        super.dismiss();
        isShowing = false;
        // The banner is released on every dismissal, including the automatic ones after paying or
        // after a banner click.
        mBinding.bannerView.releaseBanner();
        // A call-time dialog does not dismiss itself after paying, so here false means the user
        // closed it.
        if (mFromType == 1) {
            //通话时取消充值
            RxBus.get().post(false, "tagCallPriceRechargeResponse");
        }
        if (CoinNotEnoughManager.Companion.isOpenRecharge()) {
            CoinNotEnoughManager.Companion.getInstance().leaveRecharge(mClickRecharge);
        }

    }

    @Override
    protected void findView() {
        super.findView();
        mAdapter = new RechargeAdapter(getContext(), false);
        // Reset each time the views are set up, so a new session starts with no recharge click.
        mClickRecharge = false;
    }

    @Override
    public String getTrackName() {
        if (mFromType == 1) {
            //通话时充值
            return "CallRechargeWindow";
        }
        return super.getTrackName();
    }

    @Override
    protected void initListener() {
        // Flow for a tap: skip null items, track the click, skip items with no pay types, then
        // either check or pay.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            RechargeBean bean = mAdapter.getItem(position);
            if (bean == null) {
                return;
            }
            Tracker.get().trackItemClick(this);
            List<PayTypeBean> list = bean.getPayTypeList();
            // An item with no pay types is ignored and does not count as a recharge click.
            if (list.isEmpty()) {
                return;
            }
            mClickRecharge = true;
            // A package that needs checking goes to the presenter; its answer comes back in
            // doRechargeCheckSuccess().
            if (bean.isNeedCheck()) {
                getPresenter().doRechargeCheck(bean, list);
            } else {
                pay(bean, list);
            }
        });

        mBinding.recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Nested scrolling is on only while the list can still scroll back up; at the top
                // it is turned off.
                if (mBinding.recycler.canScrollVertically(-1)) {
                    //还可以向上移动，recyclerView能被嵌套滚动
                    mBinding.recycler.setNestedScrollingEnabled(true);
                } else {
                    mBinding.recycler.setNestedScrollingEnabled(false);
                }
            }
        });
    }


    @Override
    protected void initView() {
        super.initView();
        mBinding.recycler.setAdapter(mAdapter);
        mBinding.recycler.setLayoutManager(new MyGridLayoutManager(getContext(), 2));
        // With no item animator, replaceData swaps the cards without change animations.
        mBinding.recycler.setItemAnimator(null);
        // Each load or reload calls onLoader(), which asks the presenter for the list.
        mBinding.recycler.setOnLoaderListener(this);
        initBanner();
    }

    @Override
    protected int getMaxHeight() {
        // Call-time sources (1 and 2) get a 400dp sheet, others 500dp; getMaxItemSize() also caps
        // these at 4 items.
        if (mFromType == 1 ||
                mFromType == 2) {
            return SizeUtils.dp2px(400);
        } else {
            return SizeUtils.dp2px(500);
        }
    }

    private void initBanner() {
        mBinding.bannerView.setBannerSize(SizeUtils.dp2px(86), 0);
        mBinding.bannerView.setRound(SizeUtils.dp2px(8), SizeUtils.dp2px(8), 0, 0);
        mBinding.bannerView.setTrackTag(getTrackName());
        mBinding.bannerView.setOnBannerClick(position -> {
            // Clicks that the presenter's debounce check rejects are dropped, and the dialog stays
            // open.
            if (!getPresenter().checkSingleDebouncing()) {
                return;
            }
            AdImageBean adImageBean = mBinding.bannerView.getAdImageBean(position);
            // The banner runs its own click action unless the item is missing or the presenter
            // intercepts it; the dialog closes in every case.
            if (adImageBean == null || !getPresenter().interceptBannerClick(adImageBean, mRechargeSourceNew)) {
                mBinding.bannerView.doClick(position);
            }
            dismiss();
        });
    }

    @Override
    public void onLoader() {
        getPresenter().rechargeList(RechargeListRequest.VIEW_TYPE_HALF);
    }

    @Override
    protected void initData() {
        // The first load starts through the recycler's refresh.
        mBinding.recycler.autoRefresh();
    }

    @Override
    protected void onResume() {
        // Skips the reload while a refresh is already running, so the same request is not sent
        // twice.
        if (!mBinding.recycler.isRefreshing()) {
            onLoader();
        }
    }

    @Override
    public void initSuccess(List<RechargeBean> list) {
        // Posted to the recycler's queue, so the data swap and the loadSuccess state change run
        // together on the UI thread.
        mBinding.recycler.post(() -> {
            mAdapter.replaceData(list);
            mBinding.recycler.loadSuccess();
        });
    }

    @Override
    public void initFailure(String msg) {
        mBinding.recycler.loadFailure(msg);
    }

    private void stop() {
        // Disposes only a live subscription, so calling it repeatedly does no harm.
        if ((mDisposable != null) && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    @Subscribe(tag = "tagUserUpdate", mode = ThreadMode.MAIN)
    public void rechargeUserChange(UserBean userBean) {
        // Uses the dialog's own isShowing(), not the static field; a hidden dialog ignores user
        // updates.
        if (!isShowing()) {
            return;
        }

        mBinding.recycler.refreshAgain();
    }

    private void pay(RechargeBean bean, List<PayTypeBean> list) {
        // Pays with scene 1 and a null serial; the callback registers the jump-pay result listener
        // while payment is in progress.
        mPayHelper.pay(1, bean.getPriceId(), //支付场景、价格
                bean.getSourceType(), null, list, //来源类型、流水、渠道类别
                bean.getPrice(), mBizType, mBizId, //金额、业务类型、业务ID
                () -> createPaySubscription(bean.getPrice()) //支付过程中
        ).subscribe(coin -> {
            // Direct success path; it matches the isPaySuccess branch of the jump-pay handler.
            showMessage("支付成功");
            PayUtil.INSTANCE.rechargeSuccess();
            //回调发送的地方
            if (mFromType == 1) {
                //通话时充值成功
                RxBus.get().post(true, "tagCallPriceRechargeResponse");
            }
        }, throwable -> {
            // Server and payment exceptions show their own message; any other error shows a
            // generic text.
            if (throwable instanceof ServerException || throwable instanceof PayException) {
                showMessage(throwable.getMessage());
            } else {
                showMessage("支付失败！");
            }
            if (mFromType == 1) {
                //通话时充值失败
                RxBus.get().post(false, "tagCallPriceRechargeResponse");
            }
            L.e(TAG, throwable);

            // A response code is reported only for a ServerException; the failure text falls back
            // to "充值失败" when the message is empty.
            Integer responseCode = null;
            if (throwable instanceof ServerException) {
                responseCode = ((ServerException) throwable).getResponseCode();
            }
            PayUtil.INSTANCE.rechargeFailed(bean.getPrice(), responseCode, TextUtils.isEmpty(throwable.getMessage()) ? "充值失败" : throwable.getMessage(), getTrackName());
        });

        // Runs right after subscribing, before any result arrives, so results are still handled
        // after the dialog is dismissed; call-time dialogs stay open.
        if (mFromType != 1) {
            dismiss();
        }
    }

    @Override
    public void initBanner(List<AdImageBean> list) {
        mBinding.bannerView.setData(list);
        mBinding.bannerView.setVisibility(View.VISIBLE);
    }

    @Override
    public void doRechargeCheckSuccess(RechargeCheckResult result, RechargeBean bean, List<PayTypeBean> list) {
        // The phone-binding prompt takes priority over paying; if neither flag is set, nothing
        // happens.
        if (result.showPhoneBindDialog()) {
            PhoneBindDialog dialog = new PhoneBindDialog(getContext());
            dialog.setRechargeBean(bean, list, mBizType, mBizId);
            dialog.show();
            if (mFromType != 1) {
                dismiss();
            }
        } else if (result.getCanRecharge()) {
            pay(bean, list);
        }
    }

    private void createPaySubscription(float price) {
        // Clears the previous listener first, so only one jump-pay subscription is ever pending.
        stop();
        // take(1) ends the subscription after the first RechargeJumpPayResult on the tag.
        mDisposable = RxBusExtra.get().take(RechargeJumpPayResult.class, "tagRechargeJumpPayResult").take(1)
                .subscribe(rechargeJumpPayResult -> {
                    createPaySubscription(rechargeJumpPayResult, price);
                }, throwable -> {
                    showMessage(throwable.getMessage());
                    L.e(TAG, throwable);
                });
    }

    private void createPaySubscription(RechargeJumpPayResult rechargeJumpPayResult, float price) {
        // Returns without reporting anything when the result is null.
        if (rechargeJumpPayResult == null) {
            return;
        }
        if (rechargeJumpPayResult.isPaySuccess()) {
            showMessage("支付成功");
            PayUtil.INSTANCE.rechargeSuccess();
            //回调发送的地方
            if (mFromType == 1) {
                //通话时充值成功
                RxBus.get().post(true, "tagCallPriceRechargeResponse");
            }
        } else {
            // Uses the result's own error text, or "支付失败！" when it is empty.
            String message = TextUtils.isEmpty(rechargeJumpPayResult.getErrorMsg()) ? "支付失败！" : rechargeJumpPayResult.getErrorMsg();
            showMessage(message);

            L.e(TAG, message);
            if (mFromType == 1) {
                //通话时充值失败
                RxBus.get().post(false, "tagCallPriceRechargeResponse");
            }

            // Unlike the exception path, the error code comes from the result itself.
            PayUtil.INSTANCE.rechargeFailed(price, rechargeJumpPayResult.getErrorCode(), message, getTrackName());
        }
    }

    /**
     * 支付业务位置
     */
    @Override
    public Integer getBizType() {
        return mBizType;
    }

    /**
     * 支付业务ID
     */
    @Override
    public Long getBizId() {
        return mBizId;
    }

    /**
     * 显示的列表数
     */
    @Override
    public Integer getMaxItemSize() {
        // Call-time sources 1 and 2 show 4 items; other sources return null.
        if (mFromType == 1 || mFromType == 2) {
            return 4;
        }
        return null;
    }
}
