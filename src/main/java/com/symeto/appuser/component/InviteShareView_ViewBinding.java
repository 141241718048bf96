/*
 * Binds InviteShareView's three child views by id with type checks and clears them on unbind,
 * which throws if the bindings were already cleared.
 */
package com.symeto.appuser.component;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appuser.R;

public class InviteShareView_ViewBinding implements Unbinder {
  private InviteShareView target;

  @UiThread
  public InviteShareView_ViewBinding(InviteShareView target) {
    this(target, target);
  }

  @UiThread
  public InviteShareView_ViewBinding(InviteShareView target, View source) {
    this.target = target;

    // findRequiredViewAsType both finds and casts, throwing IllegalStateException if the id is
    // missing or the view has another type.
    target.mIvQR = Utils.findRequiredViewAsType(source, R.id.ivQR, "field 'mIvQR'", ImageView.class);
    target.mLlInviteCode = Utils.findRequiredViewAsType(source, R.id.llInviteCode, "field 'mLlInviteCode'", LinearLayout.class);
    target.mTvInviteCode = Utils.findRequiredViewAsType(source, R.id.tvInviteCode, "field 'mTvInviteCode'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is detached before its fields are nulled, so a repeated unbind sees null and
    // throws.
    InviteShareView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvQR = null;
    target.mLlInviteCode = null;
    target.mTvInviteCode = null;
  }
}
