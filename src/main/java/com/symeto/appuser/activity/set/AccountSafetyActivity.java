/*
 * Shows the account-security settings screen. It displays the bound phone number with its middle
 * digits masked and shows the password row only when a phone is bound. Taps on the three rows
 * start a phone-binding status check, open the password-change route or open the
 * account-cancellation route.
 */
package com.symeto.appuser.activity.set;

import android.text.TextUtils;
import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.appuser.R;
import com.symeto.appuser.R2;
import com.symeto.appuser.databinding.UserActivityAccountSafetyBinding;
import com.symeto.libbase.base.activity.TrackBaseActivity;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libservice.manager.PhoneBindStatusManager;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.tracker.Tracker;

@Route(path = "/user/accountSafety")
public class AccountSafetyActivity extends TrackBaseActivity<UserActivityAccountSafetyBinding> {

  @Override
  protected void initView() {
    super.initView();
    // Changing the password needs a bound phone, so the row is hidden when the phone number is
    // null or empty.
    if (TextUtils.isEmpty(UserUtil.getUserBean().getPhoneNum())) {
      mBinding.rlPassword.setVisibility(View.GONE);
    } else {
      mBinding.rlPassword.setVisibility(View.VISIBLE);
    }
    mBinding.tvPhoneNum.setText(NumberUtil.hideMiddleDigits(UserUtil.getUserBean().getPhoneNum()));
  }

  @Override
  protected void onResume() {
    super.onResume();
    // Re-read on every resume so that a number changed on another screen appears when the user
    // returns.
    mBinding.tvPhoneNum.setText(NumberUtil.hideMiddleDigits(UserUtil.getUserBean().getPhoneNum()));
  }

  @OnClick({R2.id.rlPhone, R2.id.rlPassword, R2.id.rlLogoff})
  public void onClick(View v) {
    onTrack(v);
    if (v.getId() == R.id.rlPhone) {
      // Records a "phone_binding" click event, then asks PhoneBindStatusManager for the binding
      // status; no navigation happens in this method.
      Tracker.get().trackFinalClick(this, "phone_binding");
      PhoneBindStatusManager.Companion.getInstance().getPhoneBindStatus();
    } else if (v.getId() == R.id.rlPassword) {
      ARouter.getInstance().build("/user/modifyPassword").navigation();
    } else if (v.getId() == R.id.rlLogoff) {
      // The same path as the @Route on AccountLogoutActivity.
      ARouter.getInstance().build("/user/accountLogout").navigation();
    }
  }
}
