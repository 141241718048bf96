/*
 * Runs the recharge center screen: a coin balance, an optional banner header and a list of
 * recharge items that the presenter loads whenever the recycler asks for more. Tapping an item
 * either pays at once or first asks the presenter for a server check, and doRechargeCheckSuccess
 * then shows a phone-binding dialog or pays. PayHelper carries out the payment. Its result comes
 * back through the returned Rx stream or through a one-shot RxBus event that is subscribed when
 * PayHelper calls the supplied callback. A "tagUserUpdate" event refreshes the balance and the
 * list, and finish tells CoinNotEnoughManager whether an item was tapped.
 */
package com.symeto.appuser.activity.account;

import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.symeto.appuser.R;
import com.symeto.appuser.databinding.UserActivityRechargeBinding;
import com.symeto.appuser.server.request.RechargeListRequest;
import com.symeto.appuser.server.result.RechargeCheckResult;
import com.symeto.appuser.ui.adapter.RechargeAdapter;
import com.symeto.appuser.ui.contract.RechargeContract;
import com.symeto.appuser.ui.dialog.PhoneBindDialog;
import com.symeto.appuser.ui.presenter.RechargePresenter;
import com.symeto.appuser.utils.TransparentStatusBarUtil;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.bar.BarUtil;
import com.symeto.libbase.utils.flavor.FlavorUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.widget.recyclerView.BaseRefreshLayout;
import com.symeto.libbase.widget.recyclerView.LoaderRecyclerView;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyGridLayoutManager;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.component.banner.RechargeBannerView;
import com.symeto.libservice.exceptions.PayException;
import com.symeto.libservice.helper.pay.PayHelper;
import com.symeto.libservice.manager.app.AppInfoManager;
import com.symeto.libservice.manager.user.CoinNotEnoughManager;
import com.symeto.libservice.server.entity.AdImageBean;
import com.symeto.libservice.server.entity.PayTypeBean;
import com.symeto.libservice.server.entity.RechargeBean;
import com.symeto.libservice.server.entity.SpanBean;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.server.result.RechargeJumpPayResult;
import com.symeto.libservice.utils.DynamicUtil;
import com.symeto.libservice.utils.PayUtil;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.tracker.Tracker;
import com.trello.rxlifecycle3.android.ActivityEvent;
import com.dalrivel.rxbus.RxBusExtra;
import com.dalrivel.rxbus.Subscribe;
import com.dalrivel.rxbus.ThreadMode;

import io.reactivex.disposables.Disposable;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 充值中心
 */
@Route(path = "/user/recharge")
public class RechargeActivity extends BasePresenterActivity<UserActivityRechargeBinding, RechargePresenter> implements RechargeContract.IView, LoaderRecyclerView.OnLoaderListener {
    /**
     * Both values come from the intent; zero or negative means "not given", which getBizType and
     * getBizId turn into null before they go to payment and the phone-binding dialog.
     */
    @Autowired(name = "bizType")
    int mBizType;
    @Autowired(name = "bizId")
    long mBizId;

    private RechargeAdapter mAdapter;
    private PayHelper mPayHelper;
    /**
     * Built lazily on the first initBanner call and added once as the adapter header.
     */
    RechargeBannerView mBanner;
    /**
     * Holds at most one pending RxBus pay-result subscription; stop() disposes it before a new one
     * is made and again on destroy.
     */
    private Disposable mDisposable;
    /**
     * Becomes true only after a tap on an item that has at least one pay type, and is reported to
     * leaveRecharge when the screen finishes.
     */
    private boolean mClickRecharge;

    @Override
    protected void findView() {
        super.findView();

        // The same flag chooses both the layout and the adapter's mode, so a single-column list is
        // paired with the matching item layout and other flavors get a two-column grid.
        boolean isNearBubble = FlavorUtil.isNearBubble();
        if (isNearBubble) {
            mBinding.recycler.setLayoutManager(new MyLinearLayoutManager(this));
        } else {
            mBinding.recycler.setLayoutManager(new MyGridLayoutManager(this, 2));
        }
        mAdapter = new RechargeAdapter(this, isNearBubble);
        // The same value 26 is passed to interceptBannerClick in initBanner.
        mPayHelper = new PayHelper(this, getTrackName(), 26);
    }

    @Override
    public void finish() {
        super.finish();
        // The report is made only when isOpenRecharge() is true and comes after super.finish().
        if (CoinNotEnoughManager.Companion.isOpenRecharge()) {
            CoinNotEnoughManager.Companion.getInstance().leaveRecharge(mClickRecharge);
        }
    }

    @Override
    protected void initListener() {
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            RechargeBean rechargeBean = mAdapter.getItem(position);
            // The tap is tracked before the null check, so even a position with no item is
            // recorded.
            Tracker.get().trackItemClick(this);
            if (rechargeBean == null) {
                return;
            }
            List<PayTypeBean> payTypeList = rechargeBean.getPayTypeList();
            // Items with no pay types are ignored and do not set mClickRecharge.
            if (payTypeList.isEmpty()) {
                return;
            }
            mClickRecharge = true;
            // The check runs asynchronously; the same bean and pay-type list are handed back in
            // doRechargeCheckSuccess so payment can continue there.
            if (rechargeBean.isNeedCheck()) {
                getPresenter().doRechargeCheck(rechargeBean,payTypeList);
            } else {
                pay(rechargeBean, payTypeList);
            }
        });
        mBinding.recycler.autoRefresh();
        mBinding.recycler.setOnLoaderListener(this);
    }

    @Override
    public Integer getBizType() {
        // For example, 3 gives 3, while 0 or -1 gives null so no bizType is sent.
        return mBizType > 0 ? mBizType : null;
    }

    @Override
    public Long getBizId() {
        return mBizId > 0 ? mBizId : null;
    }

    @Override
    public void initBanner(List<AdImageBean> adImageBeanList) {
        // Later calls skip this block and only replace the data, so the header is never added
        // twice.
        if (mBanner == null) {
            mBanner = new RechargeBannerView(this);
            mAdapter.addHeaderView(mBanner);
            mBanner.setTrackTag(getTrackName());
            if (FlavorUtil.isNearBubble()) {
                mBanner.setBannerSize(SizeUtils.dp2px(94), 0);
            }
            mBanner.setOnBannerClick(index -> {
                // Taps that arrive too close together are dropped when checkSingleDebouncing
                // returns false.
                if (!getPresenter().checkSingleDebouncing()) {
                    return;
                }
                AdImageBean adImageBean = mBanner.getAdImageBean(index);
                // The presenter may consume the click; if the bean is null or the presenter does
                // not consume it, the banner handles the click itself.
                if (adImageBean != null && getPresenter().interceptBannerClick(adImageBean, 26)) {
                    return;
                }
                mBanner.doClick(index);
            });
        }
        mBanner.setData(adImageBeanList);
        // Each new data set starts again from the first page.
        mBanner.onPageSelected(0);
    }

    @Override
    public void initSuccess(List<RechargeBean> data) {
        mAdapter.replaceData(data);
        mBinding.recycler.finishRefresh();
    }

    @Override
    public void initFailure(String message) {
        // An error state and message are set before the refresh ends with false, so the recycler
        // shows the failure instead of an empty list.
        mBinding.recycler.setState(BaseRefreshLayout.STATE_ERROR);
        mBinding.recycler.setErrorMessage(message);
        mBinding.recycler.finishRefresh(false);
    }

    @Override
    public void doRechargeCheckSuccess(RechargeCheckResult checkResult,RechargeBean rechargeBean,List<PayTypeBean> payTypeList) {
        // The phone-binding dialog takes precedence; if the result asks for neither the dialog nor
        // payment, the tap ends here without paying.
        if (checkResult.showPhoneBindDialog()) {
            PhoneBindDialog dialog = new PhoneBindDialog(this);
            dialog.setRechargeBean(rechargeBean,payTypeList,getBizType(),getBizId());
            dialog.show();
        }
        else if (checkResult.getCanRecharge()){
            pay(rechargeBean,payTypeList);
        }
    }

    private void pay(RechargeBean rechargeBean, List<PayTypeBean> payTypeList) {
        // The callback passes the price into the RxBus subscription so a later failure can still
        // be reported with its amount; bindUntilEvent ends the stream when the activity is
        // destroyed.
        mPayHelper.pay(1, rechargeBean.getPriceId(), rechargeBean.getSourceType(), null, payTypeList, rechargeBean.getPrice(), getBizType(), getBizId(), () -> createPaySubscription(rechargeBean.getPrice()))
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(o -> {
                            showMessage("支付成功");
                            PayUtil.INSTANCE.rechargeSuccess();
                        },
                        throwable -> {
                            // Only ServerException and PayException messages are shown to the
                            // user; any other error gets the generic text.
                            if (throwable instanceof ServerException || throwable instanceof PayException) {
                                showMessage(throwable.getMessage());
                            } else {
                                showMessage("支付失败！");
                            }
                            L.e(TAG, throwable);

                            // Only a ServerException supplies a response code, otherwise null is
                            // reported; an empty message is reported as "充值失败".
                            Integer errCode = (throwable instanceof ServerException) ? ((ServerException)throwable).getResponseCode() : null;
                            PayUtil.INSTANCE.rechargeFailed(rechargeBean.getPrice(), errCode, TextUtils.isEmpty(throwable.getMessage()) ? "充值失败" : throwable.getMessage(), getTrackName());
                        });
    }

    private void createPaySubscription(float price) {
        // Dropping the earlier subscription first means repeated pay attempts do not leave several
        // listeners reporting the same result.
        stop();
        // take(1) accepts only the first result with this tag and then completes.
        mDisposable = RxBusExtra.get()
                .take(RechargeJumpPayResult.class, "tagRechargeJumpPayResult")
                .take(1)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(result -> createPaySubscription(result, price), throwable -> {
                    showMessage(throwable.getMessage());
                    L.e(TAG, throwable);
                });
    }

    private void createPaySubscription(RechargeJumpPayResult result, float price) {
        // A null result is ignored without any message or report.
        if (result == null) {
            return;
        }
        if (result.isPaySuccess()) {
            showMessage("支付成功");
            PayUtil.INSTANCE.rechargeSuccess();
        } else {
            // An empty or null error message falls back to "支付失败！" for both the toast and the
            // failure report.
            String errMsg = !TextUtils.isEmpty(result.getErrorMsg()) ? result.getErrorMsg() : "支付失败！";
            showMessage(errMsg);
            L.e(TAG, errMsg);
            PayUtil.INSTANCE.rechargeFailed(price, result.getErrorCode(), errMsg, getTrackName());
        }
    }

    @Override
    public void onLoader() {
        // Each load requests the full view type of the recharge list.
        getPresenter().rechargeList(RechargeListRequest.VIEW_TYPE_FULL);
    }

    @Override
    public Integer getMaxItemSize() {
        return null;
    }

    @Override
    protected void initView() {
        super.initView();
        // The top margin equals the status bar height, so the bar view sits below the transparent
        // status bar set on the next line.
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.barView);
        TransparentStatusBarUtil.setTransparentStatusBar(this);
        if (FlavorUtil.isNearBubble()) {
            setBackgroundDrawable(ContextCompat.getDrawable(this, R.color.white));
        } else {
            setBackgroundDrawable(ContextCompat.getDrawable(this, R.color.C_F8F8F8));
        }
        BarUtil.setStatusBarTextColor(this, getResources().getColor(R.color.white));
        // The balance is read from UserUtil here and read again on each "tagUserUpdate" event.
        mBinding.tvCoin.setText(String.valueOf(UserUtil.getRechargeCoin()));
        //是否显示充值测试出来的标示
        if (FlavorUtil.isPsdOrPsdLive() || FlavorUtil.isKeliaoCity()) {
            mBinding.tvBottomTest.setVisibility(View.VISIBLE);
            mBinding.tvBottomTest.setText(String.format("%s%s", mBinding.tvBottomTest.getText(), AppInfoManager.get().getConfig().getOfficialWX()));
        } else
            mBinding.tvBottomTest.setVisibility(View.GONE);

        mBinding.recycler.setAdapter(mAdapter);
        mBinding.recycler.setShadowLine(R.drawable.psd_chat_edit_line_shadow);

        // The "%s" is filled with the clickable label "用户充值协议" in the primary color with no
        // underline; tapping it opens the agreement page through the web route with caching
        // disabled.
        DynamicUtil.setSpanText(mBinding.tvRechargeProtocol,
                "阅读并同意《%s》\n充值即代表你已成年，若充值遇到问题，请及时联系" + getString(R.string.flavor_customer_service),
                new SpanBean("用户充值协议", ContextCompat.getColor(this, R.color.flavor_color_primary), new ClickableSpan() {
                    @Override
                    public void updateDrawState(@NotNull TextPaint ds) {
                        ds.setUnderlineText(false);
                    }

                    @Override
                    public void onClick(@NonNull View widget) {
                        ARouter.getInstance().build("/service/web").withString("title", "用户充值协议").withBoolean("isNoCache", true).withString("url", "rules/psd_recharge.html").navigation();
                    }
                }));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The banner is released and the pay subscription disposed after the base class is
        // destroyed.
        if (mBanner != null) {
            mBanner.releaseBanner();
        }
        stop();
    }

    private void stop() {
        // The reference is cleared only when a live subscription is disposed; an already disposed
        // one is left in place.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    /**
     * Runs on the main thread; the passed user is not read, because the balance comes from
     * UserUtil and the list is reloaded.
     */
    @Subscribe(mode = ThreadMode.MAIN, tag = "tagUserUpdate")
    public void rechargeUserChange(UserBean user) {
        mBinding.tvCoin.setText(String.valueOf(UserUtil.getRechargeCoin()));
        mBinding.recycler.refreshAgain();
    }
}
