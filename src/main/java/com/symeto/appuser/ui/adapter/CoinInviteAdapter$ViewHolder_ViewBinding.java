/*
 * Attaches the head view and the two text fields of a CoinInviteAdapter.ViewHolder to views found
 * by id under a root view, and clears them again on unbind. Each lookup is required, so an absent
 * or wrongly typed id fails at construction. unbind may be called only once.
 */
package com.symeto.appuser.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appuser.R;
import com.symeto.libservice.component.HeadView;

public class CoinInviteAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CoinInviteAdapter.ViewHolder target;

  @UiThread
  public CoinInviteAdapter$ViewHolder_ViewBinding(CoinInviteAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mHeadView = Utils.findRequiredViewAsType(source, R.id.headView, "field 'mHeadView'", HeadView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'mTvName'", TextView.class);
    target.mTvReward = Utils.findRequiredViewAsType(source, R.id.tvReward, "field 'mTvReward'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CoinInviteAdapter.ViewHolder target = this.target;
    // Guards against a repeated unbind after the target was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHeadView = null;
    target.mTvName = null;
    target.mTvReward = null;
  }
}
