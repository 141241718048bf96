/*
 * Sign-in screen that receives the cumulative sign-in day count as a route extra and passes it to
 * its sign-in view in initData.
 */
package com.symeto.appuser.activity.homepage;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.BarUtils;
import com.symeto.appuser.databinding.UserActivityManNewSignInBinding;
import com.symeto.appuser.utils.TransparentStatusBarUtil;
import com.symeto.libbase.base.activity.BaseRxActivity;

@Route(path = "/user/manNewSignIn")
public class ManNewSignInActivity extends BaseRxActivity<UserActivityManNewSignInBinding> {


    @Autowired(name = "cumulativeSignDay")
    int mCumulativeSignDay;

    @Override
    protected void initData() {
        super.initData();
        mBinding.manNewSignInView.setSignInActivity(mCumulativeSignDay);
    }

    @Override
    protected void initView() {
        super.initView();
        // The status bar is made transparent, so the bar view gets a top margin equal to the
        // status bar height to stay below it.
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.barView);
        TransparentStatusBarUtil.setTransparentStatusBar(this);
    }
}
