/*
 * Wires a GoddessViewHolder's view fields to the views inside its card layout, and releases them
 * again. The constructor stores the holder, then looks up each view in source by resource id,
 * checks that it exists and has the expected class, and assigns it to the matching holder field.
 * unbind() later nulls every one of those fields and the stored holder, so it belongs after the
 * constructor and can run only once.
 */
package com.symeto.appcommunity.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appcommunity.R;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;

public class DynamicListAdapter$GoddessViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the bound holder until unbind(); once null, the bindings count as cleared.
   */
  private DynamicListAdapter.GoddessViewHolder target;

  @UiThread
  public DynamicListAdapter$GoddessViewHolder_ViewBinding(DynamicListAdapter.GoddessViewHolder target,
      View source) {
    this.target = target;

    target.mHeadView = Utils.findRequiredViewAsType(source, R.id.head_view, "field 'mHeadView'", HeadView.class);
    target.mTvNick = Utils.findRequiredViewAsType(source, R.id.nick, "field 'mTvNick'", TextView.class);
    target.mTvSexAge = Utils.findRequiredViewAsType(source, R.id.tvSexAge, "field 'mTvSexAge'", AttributeView.class);
    target.mTvGift = Utils.findRequiredViewAsType(source, R.id.tv_gift, "field 'mTvGift'", TextView.class);
    target.mTvSign = Utils.findRequiredViewAsType(source, R.id.tv_sign, "field 'mTvSign'", TextView.class);
    target.mTvGoddess = Utils.findRequiredViewAsType(source, R.id.tv_goddess, "field 'mTvGoddess'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    // mVBg is fetched without a class check because the holder declares it as a plain View.
    target.mVBg = Utils.findRequiredView(source, R.id.item_layout, "field 'mVBg'");
    target.mLlGoddess = Utils.findRequiredViewAsType(source, R.id.ll_goddess, "field 'mLlGoddess'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DynamicListAdapter.GoddessViewHolder target = this.target;
    // A second unbind() fails here, since the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHeadView = null;
    target.mTvNick = null;
    target.mTvSexAge = null;
    target.mTvGift = null;
    target.mTvSign = null;
    target.mTvGoddess = null;
    target.mTvTime = null;
    target.mVBg = null;
    target.mLlGoddess = null;
  }
}
