/*
 * Binds PromiseHeaderView's four text views and plain spacer view from a source view and clears
 * them on unbind, which may run only once per binding.
 */
package com.symeto.appcommunity.component;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appcommunity.R;

public class PromiseHeaderView_ViewBinding implements Unbinder {
  private PromiseHeaderView target;

  @UiThread
  public PromiseHeaderView_ViewBinding(PromiseHeaderView target) {
    // The single-argument constructor binds against the target's own view tree.
    this(target, target);
  }

  @UiThread
  public PromiseHeaderView_ViewBinding(PromiseHeaderView target, View source) {
    this.target = target;

    target.mTvPromise = Utils.findRequiredViewAsType(source, R.id.tvPromise, "field 'mTvPromise'", TextView.class);
    target.mTvReplyTitle = Utils.findRequiredViewAsType(source, R.id.tvReplyTitle, "field 'mTvReplyTitle'", TextView.class);
    target.mTvReply = Utils.findRequiredViewAsType(source, R.id.tvReply, "field 'mTvReply'", TextView.class);
    // The spacer is a plain View field, so it is found without a type cast, unlike the TextView
    // lookups.
    target.mVBlank = Utils.findRequiredView(source, R.id.vBlank, "field 'mVBlank'");
    target.mTvGuest = Utils.findRequiredViewAsType(source, R.id.tvGuest, "field 'mTvGuest'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PromiseHeaderView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Once target is cleared, the null check above rejects any later unbind.
    this.target = null;

    target.mTvPromise = null;
    target.mTvReplyTitle = null;
    target.mTvReply = null;
    target.mVBlank = null;
    target.mTvGuest = null;
  }
}
