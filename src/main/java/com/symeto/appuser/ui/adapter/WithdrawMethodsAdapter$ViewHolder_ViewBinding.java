/*
 * Attaches the four views of a withdrawal-method card to a WithdrawMethodsAdapter.ViewHolder, then
 * releases them. The constructor resolves each id within the row and checks its type. unbind can
 * run only once, because it clears target before nulling the fields.
 */
package com.symeto.appuser.ui.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appuser.R;

public class WithdrawMethodsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private WithdrawMethodsAdapter.ViewHolder target;

  @UiThread
  public WithdrawMethodsAdapter$ViewHolder_ViewBinding(WithdrawMethodsAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mTvRecommend = Utils.findRequiredViewAsType(source, R.id.tv_recommend, "field 'mTvRecommend'", TextView.class);
    target.mTvWithdraw = Utils.findRequiredViewAsType(source, R.id.tv_withdraw, "field 'mTvWithdraw'", TextView.class);
    // tv_bg_withdraw is the view whose text colour bindView switches by method type.
    target.mTvBgWithdraw = Utils.findRequiredViewAsType(source, R.id.tv_bg_withdraw, "field 'mTvBgWithdraw'", TextView.class);
    target.mRlWithdraw = Utils.findRequiredViewAsType(source, R.id.rl_withdraw, "field 'mRlWithdraw'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WithdrawMethodsAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target here makes a repeated unbind fail at the check above.
    this.target = null;

    target.mTvRecommend = null;
    target.mTvWithdraw = null;
    target.mTvBgWithdraw = null;
    target.mRlWithdraw = null;
  }
}
