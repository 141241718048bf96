/*
 * This screen shows the user's current real-name details, fetched through the presenter whenever
 * the loader asks for data. A successful load stores the bean and fills the text views; a failure
 * is reported on the loader. The right_text button either warns that a review is pending or, after
 * confirmation, opens /user/identityUpdate with the loaded bean. The tax section is shown only for
 * accounts that are not the new version.
 */
package com.symeto.appuser.activity.account;

import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.appuser.R;
import com.symeto.appuser.databinding.UserActivityIdentityViewBinding;
import com.symeto.appuser.server.entity.IdentityBean;
import com.symeto.appuser.server.result.AccountResult;
import com.symeto.appuser.ui.contract.IdentityViewContract;
import com.symeto.appuser.ui.presenter.IdentityViewPresenter;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.widget.recyclerView.LoaderRecyclerView;
import com.symeto.libservice.utils.UserUtil;

/**
 * 实名认证详情查看
 */
@Route(path = "/user/identityView")
public class IdentityViewActivity extends BasePresenterActivity<UserActivityIdentityViewBinding, IdentityViewPresenter> implements IdentityViewContract.IView, LoaderRecyclerView.OnLoaderListener {

    /**
     * Null until the first successful load; onClick ignores taps until then.
     */
    private IdentityBean mIdentityBean;

    @Override
    protected void initData() {
        getPresenter().account();
    }

    @Override
    public void checkCodeSuccess(AccountResult result) {
        if (!result.isNewVersion()) {
            mBinding.llTax.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void initView() {
        super.initView();
    }

    @Override
    protected void initListener() {
        mBinding.loader.setOnLoaderListener(this);
        // onLoader is the loader's fetch hook. Results return through getInfoSuccess or
        // getInfoFail.
        mBinding.loader.autoRefresh();
    }

    @Override
    public void onLoader() {
        getPresenter().getIdentityInfo();
    }

    @Override
    public void getInfoSuccess(IdentityBean identityBean) {
        // The bean is kept so the edit dialog can forward it to the update screen.
        mIdentityBean = identityBean;
        mBinding.loader.loadSuccess();
        initIdentityInfoView(mIdentityBean);
    }

    @Override
    public void getInfoFail(String msg) {
        mBinding.loader.loadFailure(msg);
    }

    @OnClick(R.id.right_text)
    void onClick(View v) {
        onTrack(v);
        if (v.getId() == R.id.right_text) {
            if (mIdentityBean == null) {
                return;
            }
            //修改实名信息
            if (UserUtil.getUserBean().getRealCertifiedStatus() == 1) {
                MyDialog.Builder.create(this)
                        .setContent("您提交的实名认证还在审核中，\n不能再次提交，请耐心等待。")
                        .setCancelable(false)
                        .setPositiveListener("确定", (dialog, which) -> {
                            dialog.dismiss();
                        })
                        .build()
                        .show();
            } else {
                MyDialog.Builder.create(this)
                        .setContent("修改后的资料必须审核通过后\n才会生效，是否确定要修改，\n审核时间3-5个工作日")
                        .setCancelable(false)
                        .setNegativeListener(" 不改了")
                        .setPositiveListener("立刻修改", (dialog, which) -> {
                            // The "identity" key must match the update screen's @Autowired name;
                            // otherwise its field stays null and that screen finishes immediately.
                            ARouter.getInstance().build("/user/identityUpdate")
                                    .withParcelable("identity", mIdentityBean)
                                    .navigation();
                            dialog.dismiss();
                        })
                        .build()
                        .show();
            }
        }
    }

    private void initIdentityInfoView(IdentityBean bean) {
        // Values are shown as returned; a null makes the TextView display empty text.
        mBinding.tvRealName.setText(bean.getRealName());
        mBinding.tvPhoneNum.setText(bean.getPhoneNum());
        mBinding.tvIdNum.setText(bean.getIdCardNo());
        mBinding.tvAliAccount.setText(bean.getAlipayAccount());
        mBinding.tvQq.setText(bean.getQq());
    }
}
