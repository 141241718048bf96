/*
 * Lists price options for a voice or video charge: mType 2 means video, and any other value uses
 * the voice price. Loading goes through the refresh layout to the presenter's getPriceList, which
 * calls back getListSuccess or getListFail. Tapping an item either shows a certification notice, a
 * grade message or a goddess hint, or asks the presenter to set the fee. On setSuccess, the chosen
 * coin and type go back to the caller as the activity result and the screen closes.
 */
package com.symeto.appuser.activity.account;

import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.UnderlineSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.appuser.R;
import com.symeto.appuser.databinding.UserActivityFeeScaleListBinding;
import com.symeto.appuser.server.entity.FeeScaleBean;
import com.symeto.appuser.ui.adapter.FeeScaleAdapter;
import com.symeto.appuser.ui.contract.FeeScaleContract;
import com.symeto.appuser.ui.dialog.UserGoddessHintDialog;
import com.symeto.appuser.ui.presenter.FeeScalePresenter;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.widget.recyclerView.BaseRefreshLayout;
import com.symeto.libbase.widget.recyclerView.LoaderRecyclerView;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.server.entity.SpanBean;
import com.symeto.libservice.service.router.RouterUtil;
import com.symeto.libservice.utils.DynamicUtil;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.libservice.utils.track.TrackerVolcanoUtil;
import com.symeto.tracker.Tracker;

import java.util.List;

/**
 * 语音，视频收费设置界面
 */
@Route(path = "/user/feeScaleList")
public class FeeScaleListActivity extends BasePresenterActivity<UserActivityFeeScaleListBinding, FeeScalePresenter>
        implements FeeScaleContract.IView, LoaderRecyclerView.OnLoaderListener {
    /**
     * Passed unchanged to getPriceList and setFee. Locally it is only compared with 2 to choose
     * video over voice.
     */
    @Autowired(name = "type")
    int mType;
    /**
     * Starts as the routed extra but is overwritten from the cached user on every successful load.
     * Taps on the item matching this price are ignored.
     */
    @Autowired(name = "coin")
    int mCurrCoin;
    private FeeScaleAdapter mAdapter;
    private UserGoddessHintDialog mUserGoddessHintDialog;

    @Override
    protected void findView() {
        super.findView();

        mBinding.refreshLayout.setLayoutManager(new MyLinearLayoutManager(this));
        mAdapter = new FeeScaleAdapter(this);
    }

    @Override
    public void getListFail(String message) {
        mBinding.refreshLayout.finishRefresh(false);
        mBinding.refreshLayout.setState(BaseRefreshLayout.STATE_ERROR);
        mBinding.refreshLayout.setErrorMessage(message);
    }

    @Override
    public void getListSuccess(List<FeeScaleBean> data) {
        // For example, mType 2 reads getVideoCoin, and mType 1 reads getVoiceCoin.
        if (mType == 2) {
            mCurrCoin = UserUtil.getUserBean().getVideoCoin();
        } else {
            mCurrCoin = UserUtil.getUserBean().getVoiceCoin();
        }
        // The adapter gets the current price before the new rows replace the old ones, so the rows
        // are drawn with it.
        mAdapter.setInfo(mCurrCoin);
        mBinding.refreshLayout.finishRefresh();
        mAdapter.replaceData(data);
    }

    @Override
    protected void initListener() {
        mBinding.refreshLayout.autoRefresh();
        mBinding.refreshLayout.setOnLoaderListener(this);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            FeeScaleBean data = mAdapter.getItem(position);
            // The tap is tracked even when the item is null or already matches the current price.
            Tracker.get().trackItemClick(this);
            if (data == null) {
                return;
            }
            if (data.getCoin() == mCurrCoin) {
                return;
            }
            // A true isCertified leads to the certification prompt. The branches are checked in
            // order, so only the first match runs, and setFee is reached only when none of them
            // match.
            if(data.isCertified()) {//未认证，弹出提示
                dialogCertify();
            }else if(data.isCancelGrade()){
                showMessage("您已被取消女神等级");
            } else if(data.isUpgradeGoddess()){
                showUserGoddessHintDialog();
            } else {
                getPresenter().setFee(mType, data.getCoin());
            }
        });
    }

    private void dialogCertify() {
        // Status 1 shows a notice to wait for review instead of the prompt to go and certify.
        if (UserUtil.getUserBean().getCertifiedStatus() == 1) {
            MyDialog.Builder.create(this)
                    .setContent("您提交的认证申请还在审核中，还不能开启该功能哦")
                    .setCancelable(false)
                    .setPositiveListener("确定", (dialog, which) -> {
                        dialog.dismiss();
                    })
                    .build()
                    .show();
            return;
        }

        MyDialog.Builder.create(this)
                .setTrackName("PriceCertificationWindow")
                .setContent("完成自拍认证，可以调整更高价位增加收益，还能获得更多的曝光量哦～")
                .setCancelable(false)
                .setPositiveListener("去认证", (dialog, which) -> {
                    Tracker.get().trackFinalClick(dialog, "price_certification_go");
                    RouterUtil.toUserCertify();
                    dialog.dismiss();
                })
                .setNegativeListener("取消", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Tracker.get().trackFinalClick(dialog, "price_certification_cancel");
                        dialog.dismiss();
                    }
                })
                .build()
                .show();
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.refreshLayout.setAdapter(mAdapter);

        // The goddess-level link is visible only on video pricing for certified women users. Its
        // text is set below only when the user also has a goddess level.
        if(UserUtil.isAutodyneCertifiedUser() && UserUtil.isSexWoman() && mType == 2){
            mBinding.tvAscensionGoddessLevel.setVisibility(View.VISIBLE);
        }

        if(UserUtil.isAutodyneCertifiedUser() && UserUtil.isSexWoman() &&
                UserUtil.getUserBean().getUserGoddess() != null && UserUtil.getUserBean().getUserGoddess().isHaveGoddessLevel()){
            DynamicUtil.setSpanText(mBinding.tvAscensionGoddessLevel, new SpanBean("如何提升女神等级？",
                    ContextCompat.getColor(this, R.color.C_FF196B), new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    TrackerVolcanoUtil.INSTANCE.trackFinalClick(getTrackName(), "jump_goddess_click");
                    // The goddess URL is read from the cached user when the link is clicked, not
                    // when it is set up.
                    ARouter.getInstance().build("/service/web")
                            .withString("url", UserUtil.getUserBean().getUserGoddess().getGoddessUrl())
                            .navigation();
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    // Turns off ClickableSpan's default underline for the clickable text.
                    ds.setUnderlineText(false);
                }
            }, new UnderlineSpan()));
        }
    }

    @Override
    public void setSuccess(int coin) {
        // The caller gets the new coin together with the type, for example coin 30 and type 2 for
        // a video price.
        Intent intent = new Intent();
        intent.putExtra("coin", coin);
        intent.putExtra("type", mType);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void showLoading(String message) {
        // Shows a non-cancelable loading dialog in the mLoadingDialog field inherited from the
        // base activity.
        LoadingDialog.Builder.create(message)
                .setCancelTime(500)
                .setCancelable(false)
                .show(mLoadingDialog);
    }

    @Override
    public void onLoader() {
        getPresenter().getPriceList(mType);
    }

    /**
     *  显示女神等级信息弹框
     */
    private void showUserGoddessHintDialog() {
        // Uses the same eligibility check as the link in initView. If the check fails, the tap
        // does nothing.
        if(UserUtil.isAutodyneCertifiedUser() && UserUtil.isSexWoman() &&
                UserUtil.getUserBean().getUserGoddess() != null && UserUtil.getUserBean().getUserGoddess().isHaveGoddessLevel()){
            if(mUserGoddessHintDialog == null) {
                // Built once from the goddess info at that moment and reused on later taps.
                mUserGoddessHintDialog = new UserGoddessHintDialog(this, UserUtil.getUserBean().getUserGoddess());
            }

            mUserGoddessHintDialog.show();
        }
    }
}
