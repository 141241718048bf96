/*
 * Looks up the four views of a gift detail row and stores them into GiftDetailAdapter.ViewHolder,
 * then nulls them on unbind. The lookups run once from ButterKnife.bind in the holder's
 * constructor; unbind may run only once.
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

public class GiftDetailAdapter$ViewHolder_ViewBinding implements Unbinder {
  private GiftDetailAdapter.ViewHolder target;

  @UiThread
  public GiftDetailAdapter$ViewHolder_ViewBinding(GiftDetailAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the layout lacks the id or the view is of another type.
    target.mHeadView = Utils.findRequiredViewAsType(source, R.id.headView, "field 'mHeadView'", HeadView.class);
    target.mTvRemark = Utils.findRequiredViewAsType(source, R.id.remarkView, "field 'mTvRemark'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.timeView, "field 'mTvTime'", TextView.class);
    target.mTvNum = Utils.findRequiredViewAsType(source, R.id.tvNum, "field 'mTvNum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GiftDetailAdapter.ViewHolder target = this.target;
    // Unbinding twice fails here, because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHeadView = null;
    target.mTvRemark = null;
    target.mTvTime = null;
    target.mTvNum = null;
  }
}
