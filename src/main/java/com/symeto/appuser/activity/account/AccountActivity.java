/*
 * Shows the user's wallet screen. It displays balances read from UserUtil, and its withdraw
 * buttons and tip icons depend on an AccountConfigResult that the presenter fetches. Taps lead to
 * the detail, recharge, withdraw, chat card and certification pages. initData starts the presenter
 * loads, and onResume refetches the config and redraws at once. The config callback, showCheckData
 * and the user-update bus event all redraw through initCoinView. That method first hides every
 * config-driven control and then shows each one again from the stored config, so repeated calls
 * with the same state give the same screen. Withdraw taps must pass isCanWithdrawn, which checks
 * the certification states in a fixed order.
 */
package com.symeto.appuser.activity.account;

import android.text.TextUtils;
import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.symeto.appuser.R;
import com.symeto.appuser.component.guidetips.GuideAccountWalletBean;
import com.symeto.appuser.databinding.UserActivityAccountBinding;
import com.symeto.appuser.server.result.AccountConfigResult;
import com.symeto.appuser.server.result.AccountResult;
import com.symeto.appuser.ui.contract.AccountContract;
import com.symeto.appuser.ui.presenter.AccountPresenter;
import com.symeto.appuser.utils.TransparentStatusBarUtil;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.flavor.FlavorUtil;
import com.symeto.libservice.component.guideTips.GuideHelper;
import com.symeto.libservice.manager.RealCertifiedStatusManager;
import com.symeto.libservice.server.entity.UnionOwnerBean;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.server.impl.PackageUtil;
import com.symeto.libservice.utils.HawkUtil;
import com.symeto.libservice.utils.UserUtil;
import com.dalrivel.rxbus.Subscribe;
import com.dalrivel.rxbus.ThreadMode;

@Route(path = "/user/account")
public class AccountActivity extends BasePresenterActivity<UserActivityAccountBinding, AccountPresenter>
        implements AccountContract.IView {
    /**
     * Null until the first non-null config arrives. While it is null, initCoinView leaves the tip
     * icons and withdraw buttons hidden, and taps on the two tip icons return early.
     */
    private AccountConfigResult mAccountConfigResult;
    /**
     * Recomputed on every redraw from the current union user; it decides whether rlUnion is shown.
     */
    private boolean mIsCTypeUser;

    @Override
    protected void initView() {
        super.initView();
        // The next line makes the status bar transparent, so barView is pushed down by the status
        // bar height to keep it from drawing under the bar.
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.barView);
        TransparentStatusBarUtil.setTransparentStatusBar(this);

        //指定渠道包才显示聊天卡
        if (FlavorUtil.isLiaoyuCity() || FlavorUtil.isTianaiCity() || FlavorUtil.isNearBubble()) {
            mBinding.groupChatCard.setVisibility(View.VISIBLE);
        } else {
            mBinding.groupChatCard.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initData() {
        // The results come back through the view callbacks below, which redraw through
        // initCoinView.
        getPresenter().refreshCoin();
        getPresenter().checkData();
    }

    @OnClick({
            R.id.right_image,
            R.id.tvCoinDetail,
            R.id.tvBeanDetail,
            R.id.tvRecharge,
            R.id.tvWithdraw,
            R.id.tvWithdraw2,
            R.id.ivCoinIntro,
            R.id.ivBeanIntro,
            R.id.ivGainCoinIntro,
            R.id.tvGainCoinDetail,
            R.id.tvChatCardDetail,
            R.id.tvChatCardRecharge,
            R.id.ivChatCardIntro,
            R.id.groupChatCard})
    void onClick(View view) {
        // Tracking runs before dispatch, so every bound tap is recorded, including withdraw taps
        // that stop at the certification check.
        onTrack(view);
        if (view.getId() == R.id.right_image) {
            router("/user/certifyFeeSet");
        } else if (view.getId() == R.id.tvCoinDetail) {
            // type 0 selects the coin list and type 1 the bean list; isUnion true reuses type 1
            // for the gain-coin list.
            routerCoinDetail(0, false);
        } else if (view.getId() == R.id.tvBeanDetail) {
            routerCoinDetail(1, false);
        } else if (view.getId() == R.id.tvGainCoinDetail) {
            //收益金币明细
            routerCoinDetail(1, true);
        } else if (view.getId() == R.id.tvRecharge) {
            router("/user/recharge");
        } else if (view.getId() == R.id.tvWithdraw) {
            if (!isCanWithdrawn()) {
                return;
            }
            // Users with a unionId above zero get a dialog telling them to contact their promoter
            // and are not routed. tvWithdraw2 does not make this check.
            if (UserUtil.getUserBean().getUnionId() > 0) {
                MyDialog.Builder.create(this)
                        .setContent("提现请联系推广人")
                        .setNegativeListener("确定")
                        .build()
                        .show();
            } else {
                router("/user/withdrawMethods");
            }
        } else if (view.getId() == R.id.tvWithdraw2) {
            if (!isCanWithdrawn()) {
                return;
            }
            router("/user/withdrawMethods");
        } else if (view.getId() == R.id.ivCoinIntro) {
            GuideHelper.showGuide(this, new GuideAccountWalletBean(view, getString(R.string.flavor_account_guide_explain1)));
            // After the guide is shown, the stored entry keyed by the GuideAccountWalletBean class
            // name is deleted.
            HawkUtil.deleteUser(GuideAccountWalletBean.class.getName());
        } else if (view.getId() == R.id.ivBeanIntro) {
            // The tip text comes only from the config. With no config or an empty tip nothing
            // happens, which matches initCoinView hiding the icon in the same case.
            if (mAccountConfigResult == null || TextUtils.isEmpty(mAccountConfigResult.getWithdrawTips())) {
                return;
            }
            String tips = mAccountConfigResult.getWithdrawTips();
            if (!TextUtils.isEmpty(tips)) {
                GuideHelper.showGuide(this, new GuideAccountWalletBean(view, tips));
                HawkUtil.deleteUser(GuideAccountWalletBean.class.getName());
            }
        } else if (view.getId() == R.id.ivGainCoinIntro) {
            if (mAccountConfigResult == null || TextUtils.isEmpty(mAccountConfigResult.getWithdrawSecondTips())) {
                return;
            }
            String tips = mAccountConfigResult.getWithdrawSecondTips();
            if (!TextUtils.isEmpty(tips)) {
                GuideHelper.showGuide(this, new GuideAccountWalletBean(view, tips));
                HawkUtil.deleteUser(GuideAccountWalletBean.class.getName());
            }
        } else if (view.getId() == R.id.ivChatCardIntro) {
            GuideHelper.showGuide(this, new GuideAccountWalletBean(view, getString(R.string.flavor_account_guide_explain4)));
            HawkUtil.deleteUser(GuideAccountWalletBean.class.getName());
        } else if (view.getId() == R.id.tvChatCardDetail) {
            ARouter.getInstance().build("/user/chatCardDetails").navigation();
        } else if (view.getId() == R.id.tvChatCardRecharge) {
            ARouter.getInstance().build("/user/chatCardRecharge").navigation();
        } else if (view.getId() == R.id.groupChatCard) {
            // The flag is stored under this key before leaving for the chat card page.
            HawkUtil.putUser("tagHawkChatCardUpdateHint", true);
            ARouter.getInstance().build("/user/chatCard").navigation();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The config is refetched on every resume. initCoinView runs now with the current balances
        // and any earlier config, and runs again when the new config arrives.
        getPresenter().getAccountConfig();
        initCoinView();
    }

    private void initCoinView() {
        // Balances are read fresh from UserUtil on each call, so a redraw after a user update
        // shows the latest values.
        mBinding.tvCoin.setText(String.valueOf(UserUtil.getRechargeCoin()));
        mBinding.tvBean.setText(String.valueOf(UserUtil.getGainCoin()));
        mBinding.tvBeanReward.setText(String.valueOf(UserUtil.getSendGainCoin()));
        //收益金币数显示
        mBinding.tvGainCoin.setText(String.valueOf(UserUtil.getUnionWithdrawCoin()));
        mBinding.tvChatCardNum.setText(String.valueOf(UserUtil.getBattery()));

        UnionOwnerBean unionOwnerBean = UserUtil.getUserBean().getUnionUser();
        //纯C类型用户才显示
        mIsCTypeUser = unionOwnerBean != null && !unionOwnerBean.isPresident()
                && unionOwnerBean.getType() == 2;
        mBinding.rlUnion.setVisibility(mIsCTypeUser ? View.VISIBLE : View.GONE);

        // All four controls are reset before the config check so that nothing stays shown when the
        // config is null. ivBeanIntro uses INVISIBLE and keeps its space, while the others use
        // GONE and collapse.
        mBinding.ivBeanIntro.setVisibility(View.INVISIBLE);
        mBinding.tvWithdraw.setVisibility(View.GONE);
        mBinding.tvWithdraw2.setVisibility(View.GONE);
        mBinding.ivGainCoinIntro.setVisibility(View.GONE);
        //显示配置数据
        if (mAccountConfigResult != null) {
            //提现说明
            boolean isShowWithdrawIntro = !TextUtils.isEmpty(mAccountConfigResult.getWithdrawTips()) && !PackageUtil.isAuditVersion();
            mBinding.ivBeanIntro.setVisibility(isShowWithdrawIntro ? View.VISIBLE : View.INVISIBLE);
            //提现按钮
            boolean isShowWithdrawButton = mAccountConfigResult.getWithdrawButtonShow() != null &&
                    mAccountConfigResult.getWithdrawButtonShow() && !PackageUtil.isAuditVersion();
            mBinding.tvWithdraw.setVisibility(isShowWithdrawButton ? View.VISIBLE : View.GONE);

            //收益金币提现说明
            boolean isGainCoinShowWithdrawIntro = !TextUtils.isEmpty(mAccountConfigResult.getWithdrawSecondTips()) && !PackageUtil.isAuditVersion();
            mBinding.ivGainCoinIntro.setVisibility(isGainCoinShowWithdrawIntro ? View.VISIBLE : View.GONE);
            //提现按钮
            boolean isShowSecondWithdrawButton = mAccountConfigResult.getWithdrawSecondButtonShow() != null &&
                    mAccountConfigResult.getWithdrawSecondButtonShow() && !PackageUtil.isAuditVersion();
            mBinding.tvWithdraw2.setVisibility(isShowSecondWithdrawButton ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void getAccountConfigSuccess(AccountConfigResult result) {
        // A null result is ignored, so the last good config and the current screen are kept.
        if (result == null) {
            return;
        }
        mAccountConfigResult = result;
        initCoinView();
    }

    @Override
    public void checkCodeSuccess(AccountResult result) {

    }

    @Override
    public void showCheckData() {
        initCoinView();
    }

    @Override
    public void showLoading(String msg) {
        // The dialog cannot be dismissed by the user; it uses a 500 wait time and is shown through
        // the inherited mLoadingDialog.
        LoadingDialog.Builder.create(msg)
                .setCancelable(false)
                .setWaitTime(500)
                .show(mLoadingDialog);
    }

    /**
     * Runs on the main thread because the redraw touches views.
     */
    @Subscribe(tag = "tagUserUpdate", mode = ThreadMode.MAIN)
    public void busUserUpdate(UserBean userBean) {
        initCoinView();
    }

    /**
     * 是否可以提现
     */
    private boolean isCanWithdrawn() {
        // The order matters. The case where both statuses pass NumberUtil.verify is checked first,
        // then each status on its own, then the two certified flags. For example, if only the
        // certified status passes verify and realCertified passes verifyOff, the real-name dialog
        // is shown and false is returned. True is returned only when no branch above it returns.
        if (NumberUtil.verify(UserUtil.getUserBean().getCertifiedStatus())
                && NumberUtil.verify(UserUtil.getUserBean().getRealCertifiedStatus())) {
            showMessage("自拍认证、实名认证审核中");
            return false;
        } else if (NumberUtil.verify(UserUtil.getUserBean().getCertifiedStatus())) {
            if (NumberUtil.verifyOff(UserUtil.getUserBean().getRealCertified())) {
                showNotRealCertifiedDialog("提现需要完成实名认证哦～，快去实名认证吧～");
            } else {
                showMessage("自拍认证审核中");
            }
            return false;
        } else if (NumberUtil.verify(UserUtil.getUserBean().getRealCertifiedStatus())) {
            if (NumberUtil.verifyOff(UserUtil.getUserBean().getCertified())) {
                showNotCertifiedDialog("提现需要完成自拍认证哦～，快去自拍认证吧～", "/user/certifyStatement", 1);
            } else {
                showMessage("实名认证审核中");
            }
            return false;
        }

        //自拍认证
        if (NumberUtil.verifyOff(UserUtil.getUserBean().getCertified())) {
            showNotCertifiedDialog("提现需要完成自拍认证～快去自拍认证吧～", "/user/certifyStatement", 1);
            return false;
        }
        //实名认证
        if (NumberUtil.verifyOff(UserUtil.getUserBean().getRealCertified())) {
            showNotRealCertifiedDialog("提现需要完成实名认证哦～，快去实名认证吧～");
            return false;
        }
        return true;
    }

    /**
     * Plain navigation with no extras.
     */
    private void router(String path) {
        ARouter.getInstance().build(path)
                .navigation();
    }

    /**
     * The list page reads the "type" int and the "isUnion" flag passed here.
     */
    private void routerCoinDetail(int type, boolean isUnion) {
        ARouter.getInstance()
                .build("/user/coinDetailList")
                .withInt("type", type)
                .withBoolean("isUnion", isUnion)
                .navigation();
    }

    /**
     * 显示认证Dialog
     */
    private void showNotCertifiedDialog(String content, String path, int type) {
        // The positive button closes the dialog and then navigates to path with the given type as
        // an extra; the negative button is given only a label.
        MyDialog.Builder.create(this)
                .setContent(content)
                .setPositiveListener("去认证", (dialog, which) -> {
                    dialog.dismiss();
                    ARouter.getInstance().build(path)
                            .withInt("type", type)
                            .navigation();
                })
                .setNegativeListener("不提现了")
                .build()
                .show();
    }

    /**
     * 显示实名认证Dialog
     */
    private void showNotRealCertifiedDialog(String content) {
        MyDialog.Builder.create(this)
                .setContent(content)
                .setPositiveListener("去认证", (dialog, which) -> {
                    dialog.dismiss();
                    // Instead of routing by path, this hands off to RealCertifiedStatusManager
                    // with the argument 3.
                    RealCertifiedStatusManager.Companion.getInstance().getUserAdditionalInfo(3);
                })
                .setNegativeListener("不提现了")
                .build()
                .show();
    }
}
